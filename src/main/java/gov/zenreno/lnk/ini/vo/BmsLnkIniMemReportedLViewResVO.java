/*
 * Pairs the shared result record with a list holder whose only content is an array of memo
 * records, so memos are read via getMemServiceListVo().getMemoVO(), and each step may return null.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniMemReportedLViewResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	private BmsLnkIniMemServiceListVO memServiceListVo;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public BmsLnkIniMemServiceListVO getMemServiceListVo() {
		return memServiceListVo;
	}

	public void setMemServiceListVo(BmsLnkIniMemServiceListVO memServiceListVo) {
		this.memServiceListVo = memServiceListVo;
	}
}
