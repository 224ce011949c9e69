/*
 * Pairs a login record with a deptId string as list request input; deptId is free text, and a null
 * value is stored and returned as is.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniDctListReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	private String deptId;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
}
