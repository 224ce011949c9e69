/*
 * Request bean combining the login bean with a BmsLnkIniOrgSrvUserInfoClient2VO; bean
 * introspection follows the orgSrvUserInfoClient2Vo property, so that class is mapped whenever
 * this one is.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniOrgUserInfoViewReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	/**
	 * Held by reference and may be null.
	 */
	private BmsLnkIniOrgSrvUserInfoClient2VO orgSrvUserInfoClient2Vo;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public BmsLnkIniOrgSrvUserInfoClient2VO getOrgSrvUserInfoClient2Vo() {
		return orgSrvUserInfoClient2Vo;
	}

	public void setOrgSrvUserInfoClient2Vo(BmsLnkIniOrgSrvUserInfoClient2VO orgSrvUserInfoClient2Vo) {
		this.orgSrvUserInfoClient2Vo = orgSrvUserInfoClient2Vo;
	}
}
