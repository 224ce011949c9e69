/*
 * Holds four strings, systemId, authKey, loginId and deptCd, and is the first field of every
 * request holder here, so each request carries these values.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniLoginVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String systemId;
	/**
	 * Not transient, so serializing this object writes authKey along with the other fields.
	 */
	private String authKey;
	private String loginId;
	private String deptCd;

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getDeptCd() {
		return deptCd;
	}

	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
}
