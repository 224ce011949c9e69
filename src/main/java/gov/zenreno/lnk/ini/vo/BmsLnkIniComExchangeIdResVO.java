/*
 * Combines the shared result record with a nested record holding one exId string; reading the
 * identifier takes two calls, getExchangeResultIdVo().getExId(), and the first returns null when
 * nothing was set.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniComExchangeIdResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	private BmsLnkIniComExchangeResultID exchangeResultIdVo;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public BmsLnkIniComExchangeResultID getExchangeResultIdVo() {
		return exchangeResultIdVo;
	}

	public void setExchangeResultIdVo(BmsLnkIniComExchangeResultID exchangeResultIdVo) {
		this.exchangeResultIdVo = exchangeResultIdVo;
	}
}
