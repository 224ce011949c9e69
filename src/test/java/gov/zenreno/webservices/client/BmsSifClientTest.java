/*
 * Runs the web service client, the file handlers and the local server together through the beans.
 * One test uploads a random file under a fresh exchange id, fetches it through both the exchange
 * and temporary calls, and compares the bytes in both configured store directories. Another shows
 * that an unknown login id yields a reply with an error code rather than an exception.
 */
package gov.zenreno.webservices.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import gov.zenreno.lnk.ini.bean.BmsSifComServiceV2Bean;
import gov.zenreno.lnk.ini.bean.BmsSifOrgUserInfoViewServiceV2Bean;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import bms.standin.StandInTestBase;

/**
 * The web service client, the file handlers and the stand-in host together, through the beans.
 */
public class BmsSifClientTest extends StandInTestBase {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** getExchangeID, addFullExchangeFile, getExchangeFile / getTempExchangeFile give back the same bytes. */
	@Test
	public void fileRoundTrip() throws Exception {
		BmsSifComServiceV2Bean bean = new BmsSifComServiceV2Bean();
		BmsLnkIniComExchangeIdResVO id = bean.getExchangeID(login());
		assertEquals("INI0000", id.getCommonResVo().getRecptRsltCd());

		// 100000 random bytes make any truncation or altered byte break the array comparison.
		byte[] content = new byte[100000];
		new Random().nextBytes(content);
		// nanoTime keeps the name unique, since the received copies land under the same name in
		// shared store directories.
		File sent = tmp.newFile("roundtrip-" + System.nanoTime() + ".bin");
		Files.write(sent.toPath(), content);
		assertEquals("INI0000", bean.addFullExchangeFile(login(), id.getExchangeResultIdVo(), sent.getPath()).getRecptRsltCd());

		BmsLnkIniComGetAttachReqVO get = new BmsLnkIniComGetAttachReqVO();
		get.setLoginVo(login());
		get.setExId(id.getExchangeResultIdVo().getExId());
		assertEquals("INI0000", bean.getExchangeFile(get).getCommonResVo().getRecptRsltCd());
		assertEquals("INI0000", bean.getTempExchangeFile(get).getCommonResVo().getRecptRsltCd());
		// getExchangeFile writes to ONNARA.fileStorePath and getTempExchangeFile to
		// ONNARA.TMP.fileStorePath; each copy must match the sent bytes.
		for (String dir : new String[] { "ONNARA.fileStorePath", "ONNARA.TMP.fileStorePath" }) {
			File received = new File(WebSvcResource.getProperty(dir), sent.getName());
			try {
				assertArrayEquals(dir, content, Files.readAllBytes(received.toPath()));
			} finally {
				// Each received copy is deleted even when the comparison fails, so the next run
				// starts clean.
				received.delete();
			}
		}
	}

	@Test
	public void unknownLoginIdIsAnError() throws Exception {
		BmsLnkIniOrgSrvUserInfoClient2VO client = new BmsLnkIniOrgSrvUserInfoClient2VO();
		client.setLoginId("no-such-login-id");
		BmsLnkIniOrgUserInfoViewReqVO req = new BmsLnkIniOrgUserInfoViewReqVO();
		req.setLoginVo(login());
		req.setOrgSrvUserInfoClient2Vo(client);
		BmsLnkIniOrgUserInfoViewResVO res = new BmsSifOrgUserInfoViewServiceV2Bean().getUserInfoView(req);
		assertNotNull(res);
		// A non-null reply carrying a code other than "INI0000" is how an unknown login surfaces.
		assertNotEquals("INI0000", res.getCommonResVo().getRecptRsltCd());
	}
}
