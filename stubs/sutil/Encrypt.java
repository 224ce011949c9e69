/*
 * Stand-in for the outside sutil library, which cannot be had here. It is not the library's
 * algorithm: a reversible encoding of its own (AES with a fixed key, written as hex), so that a
 * value encoded with PropertyEncrypt decodes in the JDBC connects.
 */
package sutil;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Encrypt {

	private static final SecretKeySpec KEY = new SecretKeySpec(
			"sutil-stand-in-k".getBytes(StandardCharsets.US_ASCII), "AES");

	public static String com_Encode(String plain) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, KEY);
			StringBuilder hex = new StringBuilder();
			for (byte b : cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static String com_Decode(String hex) {
		try {
			byte[] data = new byte[hex.length() / 2];
			for (int i = 0; i < data.length; i++) {
				data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			}
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, KEY);
			return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
