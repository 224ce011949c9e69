/*
 * Carries a login record, a file title and an exchange-link file record together; nothing copies
 * or checks the values it stores.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniComAddFileUpLoadInfoReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	/**
	 * Separate from the fileTitle inside the exchange-link file record; the two are set
	 * independently and nothing here keeps them equal.
	 */
	private String fileTitle;
	private BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public String getFileTitle() {
		return fileTitle;
	}

	public void setFileTitle(String fileTitle) {
		this.fileTitle = fileTitle;
	}

	public BmsLnkIniComExchangeLinkFileVO getExchangeLinkFileVo() {
		return exchangeLinkFileVo;
	}

	public void setExchangeLinkFileVo(BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo) {
		this.exchangeLinkFileVo = exchangeLinkFileVo;
	}
}
