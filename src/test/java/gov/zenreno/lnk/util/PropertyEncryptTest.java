/*
 * Runs PropertyEncrypt's main with captured output: "-enc" must print a value whose part after the
 * first ':' decodes back to the input, and "-dec" must print a refusal message.
 */
package gov.zenreno.lnk.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import sutil.Encrypt;

public class PropertyEncryptTest {

	@Test
	public void encodesForTheConnectsAndRefusesToDecode() throws Exception {
		String encoded = run("-enc", "secret");
		assertEquals("secret", Encrypt.com_Decode(encoded.substring(encoded.indexOf(':') + 1)));
		assertEquals("암호 디코딩은 지원하지 않습니다.", run("-dec", encoded));
	}

	/** What PropertyEncrypt prints for the arguments, without the line end. */
	private static String run(String... argv) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.out is swapped for a UTF-8 buffer and restored in finally, so a failing main
		// cannot leave output redirected.
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			PropertyEncrypt.main(argv);
		} finally {
			System.setOut(out);
		}
		return buf.toString("UTF-8").trim();
	}
}
