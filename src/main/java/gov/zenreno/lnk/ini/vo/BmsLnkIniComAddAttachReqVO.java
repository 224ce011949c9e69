/*
 * Bundles a login record with an exchange-link file record into one request object; both nested
 * types implement Serializable, so the whole graph serializes, and either field stays null until
 * set.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniComAddAttachReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	private BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public BmsLnkIniComExchangeLinkFileVO getExchangeLinkFileVo() {
		return exchangeLinkFileVo;
	}

	public void setExchangeLinkFileVo(BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo) {
		this.exchangeLinkFileVo = exchangeLinkFileVo;
	}
}
