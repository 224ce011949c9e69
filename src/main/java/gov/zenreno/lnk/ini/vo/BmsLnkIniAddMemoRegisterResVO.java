/*
 * Response VO of memo registration: the common result VO, which the example's print reads, and the
 * id of the registered memo, both plain properties that stay null until set.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniAddMemoRegisterResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	private String memoId;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public String getMemoId() {
		return memoId;
	}

	public void setMemoId(String memoId) {
		this.memoId = memoId;
	}
}
