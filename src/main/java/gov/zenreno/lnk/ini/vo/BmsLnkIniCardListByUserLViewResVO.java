/*
 * Pairs the shared result record with an array of task records; both start null, and the getter
 * hands back the same array object the setter received, so edits through it change this holder.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniCardListByUserLViewResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	private BmsLnkIniMemTaskVO[] memTaskVos;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public BmsLnkIniMemTaskVO[] getMemTaskVos() {
		return memTaskVos;
	}

	public void setMemTaskVos(BmsLnkIniMemTaskVO[] memTaskVos) {
		this.memTaskVos = memTaskVos;
	}
}
