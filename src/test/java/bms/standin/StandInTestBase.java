package bms.standin;

import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.util.WebSvcResource;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Tests against the web service stand-in on its sample data, started on the port of the settings'
 * defaultUrl (/WAS/user_work/config, put there by setup.sh), so that port must be free.
 */
public abstract class StandInTestBase {

	private static BmsStandInServer standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		String url = WebSvcResource.getDefaultURL();
		// The port is whatever follows the last ':' of defaultUrl, so a defaultUrl ending in :8080
		// gives 8080; anything after the port number makes parseInt throw.
		standIn = BmsStandInServer.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)), "stubs/bms-standin-data.txt");
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		// Null when startup failed, so this hook does not hide that failure behind a
		// NullPointerException.
		if (standIn != null) standIn.stop();
	}

	/** The login of the settings, as the batch builds it. */
	protected static BmsLnkIniLoginVO login() {
		// Built fresh on each call, so a test that changes its login object does not affect the
		// others.
		BmsLnkIniLoginVO login = new BmsLnkIniLoginVO();
		login.setSystemId(WebSvcResource.getProperty("sysId"));
		login.setAuthKey(WebSvcResource.getProperty("authKey"));
		login.setLoginId(WebSvcResource.getProperty("testLoginId"));
		login.setDeptCd(WebSvcResource.getProperty("testDeptCd"));
		return login;
	}
}
