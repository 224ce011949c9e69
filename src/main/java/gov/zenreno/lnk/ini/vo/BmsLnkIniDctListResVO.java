/*
 * Holds the shared result record, an int totCnt and an array of document records, each settable on
 * its own.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniDctListResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	/**
	 * Stored apart from rdocVos, so totCnt need not equal rdocVos.length; for example totCnt may
	 * read 0 while rdocVos holds 3 entries, since nothing here links the two.
	 */
	private int totCnt;
	private BmsLnkIniDctRdocVO[] rdocVos;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public int getTotCnt() {
		return totCnt;
	}

	public void setTotCnt(int totCnt) {
		this.totCnt = totCnt;
	}

	public BmsLnkIniDctRdocVO[] getRdocVos() {
		return rdocVos;
	}

	public void setRdocVos(BmsLnkIniDctRdocVO[] rdocVos) {
		this.rdocVos = rdocVos;
	}
}
