/*
 * Wraps an array of user records; when reached from a port method, xmlType maps the array as
 * {NS}ArrayOfBmsLnkIniOrgUserInfoListVO.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniOrgUserInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniOrgUserInfoListVO[] orgUserInfoListVos;

	/**
	 * Returns the stored array itself, so changes to its elements are shared with this VO.
	 */
	public BmsLnkIniOrgUserInfoListVO[] getOrgUserInfoListVos() {
		return orgUserInfoListVos;
	}

	public void setOrgUserInfoListVos(BmsLnkIniOrgUserInfoListVO[] orgUserInfoListVos) {
		this.orgUserInfoListVos = orgUserInfoListVos;
	}
}
