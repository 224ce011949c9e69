/*
 * Shared result record nested in every class here whose name ends in ResVO, holding three strings,
 * recptRsltCd, recptDthms and errConts, kept as raw text with no parsing or checking; each reads
 * null until set.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniCommonResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String recptRsltCd;
	private String recptDthms;
	private String errConts;

	public String getRecptRsltCd() {
		return recptRsltCd;
	}

	public void setRecptRsltCd(String recptRsltCd) {
		this.recptRsltCd = recptRsltCd;
	}

	public String getRecptDthms() {
		return recptDthms;
	}

	public void setRecptDthms(String recptDthms) {
		this.recptDthms = recptDthms;
	}

	public String getErrConts() {
		return errConts;
	}

	public void setErrConts(String errConts) {
		this.errConts = errConts;
	}
}
