/*
 * Pairs a login record with a dctDocId string; the same field name appears in the document record
 * and the call-draft response, so a value read from either can be set here.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniDctViewReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	private String dctDocId;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public String getDctDocId() {
		return dctDocId;
	}

	public void setDctDocId(String dctDocId) {
		this.dctDocId = dctDocId;
	}
}
