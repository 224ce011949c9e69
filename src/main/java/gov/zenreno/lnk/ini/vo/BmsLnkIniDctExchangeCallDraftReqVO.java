/*
 * Pairs a login record with an exId string as request input; no field is validated, so a null exId
 * reaches whatever sends this object.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniDctExchangeCallDraftReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	private String exId;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public String getExId() {
		return exId;
	}

	public void setExId(String exId) {
		this.exId = exId;
	}
}
