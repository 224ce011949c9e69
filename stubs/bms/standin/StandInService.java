/*
 * Stand-in for the document-management web service host (BMS), not the host: what the stand-in
 * services share. No lambdas in the served classes: Axis 1.4 reads their bytecode and does not
 * know the constant-pool entries lambdas bring.
 */
package bms.standin;

import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;

import javax.servlet.http.HttpServlet;

import org.apache.axis.MessageContext;
import org.apache.axis.transport.http.HTTPConstants;

public abstract class StandInService {

	static final String OK = "INI0000";
	static final String ERROR = "INI9999";

	public boolean isAlive() {
		return true;
	}

	/** The store of the server that serves the current call. */
	static StandInStore store() {
		HttpServlet servlet = (HttpServlet) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLET);
		return (StandInStore) servlet.getServletContext().getAttribute(StandInStore.class.getName());
	}

	static BmsLnkIniCommonResVO ok() {
		return result(OK, null);
	}

	static BmsLnkIniCommonResVO error(String what) {
		return result(ERROR, what);
	}

	private static BmsLnkIniCommonResVO result(String code, String errConts) {
		BmsLnkIniCommonResVO res = new BmsLnkIniCommonResVO();
		res.setRecptRsltCd(code);
		res.setRecptDthms(StandInStore.now());
		res.setErrConts(errConts);
		return res;
	}

	static boolean empty(String s) {
		return s == null || s.trim().length() == 0;
	}
}
