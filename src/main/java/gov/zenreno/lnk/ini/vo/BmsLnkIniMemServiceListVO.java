/*
 * Wraps a single array of memo records; the getter returns the stored array itself, not a copy.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniMemServiceListVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniMemVO[] memoVO;

	public BmsLnkIniMemVO[] getMemoVO() {
		return memoVO;
	}

	public void setMemoVO(BmsLnkIniMemVO[] memoVO) {
		this.memoVO = memoVO;
	}
}
