/*
 * Request bean passed as in0 to getSubDeptListView on both BmsSifDctCallAddService ports, pairing
 * the login bean with the user-info bean; BmsSifAxisService maps it as
 * {NS}BmsLnkIniOrgSubDeptLViewReqVO.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniOrgSubDeptLViewReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	/**
	 * Held by reference and may be left null; this class does no check.
	 */
	private BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public BmsLnkIniOrgSrvSendUserInfoClient2VO getOrgSrvSendUserInfoClient2Vo() {
		return orgSrvSendUserInfoClient2Vo;
	}

	public void setOrgSrvSendUserInfoClient2Vo(BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo) {
		this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
	}
}
