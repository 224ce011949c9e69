/*
 * Has the same two fields and types as the all-dept response: the shared result record and an org
 * holder wrapping an array of department entries.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniOrgFirstDeptLViewResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	/**
	 * The getter returns the nested holder itself, so reading the array takes two calls, each of
	 * which may return null.
	 */
	private BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public BmsLnkIniOrgSrvDeptClient2VO getOrgSrvDeptClient2Vo() {
		return orgSrvDeptClient2Vo;
	}

	public void setOrgSrvDeptClient2Vo(BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
		this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
	}
}
