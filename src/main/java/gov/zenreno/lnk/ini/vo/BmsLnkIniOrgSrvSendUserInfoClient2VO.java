/*
 * Plain JavaBean of four String properties used as the user-info part of
 * BmsLnkIniOrgSubDeptLViewReqVO; beanTypes reaches it through that request's property and maps it
 * as {NS}BmsLnkIniOrgSrvSendUserInfoClient2VO.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniOrgSrvSendUserInfoClient2VO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgId;
	private String systemCode;
	/**
	 * Stored exactly as given; no address format, null or blank check happens here.
	 */
	private String reqIp;
	private String userId;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getReqIp() {
		return reqIp;
	}

	public void setReqIp(String reqIp) {
		this.reqIp = reqIp;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
