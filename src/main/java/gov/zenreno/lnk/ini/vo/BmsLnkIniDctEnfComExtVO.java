/*
 * Holds an orgId and orgName string pair, nested singly in the Dct view response; the two fields
 * are set independently and never cross-checked.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniDctEnfComExtVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgId;
	private String orgName;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
}
