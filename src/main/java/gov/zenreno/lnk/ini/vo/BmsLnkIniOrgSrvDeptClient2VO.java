/*
 * Wraps a single array of department entries, shared by the all-dept and first-dept responses; the
 * getter hands back the stored array, not a copy, and it is null until set.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniOrgSrvDeptClient2VO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniOrgSrvDeptClientList2VO[] orgSrvDeptClientList2Vos;

	public BmsLnkIniOrgSrvDeptClientList2VO[] getOrgSrvDeptClientList2Vos() {
		return orgSrvDeptClientList2Vos;
	}

	public void setOrgSrvDeptClientList2Vos(BmsLnkIniOrgSrvDeptClientList2VO[] orgSrvDeptClientList2Vos) {
		this.orgSrvDeptClientList2Vos = orgSrvDeptClientList2Vos;
	}
}
