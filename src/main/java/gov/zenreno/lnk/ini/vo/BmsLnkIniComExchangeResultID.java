/*
 * Holds one exId string, nested inside the exchange-id response holder; it stays null until
 * setExId runs.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniComExchangeResultID implements Serializable {

	private static final long serialVersionUID = 1L;

	private String exId;

	public String getExId() {
		return exId;
	}

	public void setExId(String exId) {
		this.exId = exId;
	}
}
