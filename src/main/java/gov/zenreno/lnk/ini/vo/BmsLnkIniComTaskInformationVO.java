/*
 * Holds two free-text strings, infoText and infoType; infoType is plain text rather than an enum,
 * so no set of allowed values is enforced.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniComTaskInformationVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String infoText;
	private String infoType;

	public String getInfoText() {
		return infoText;
	}

	public void setInfoText(String infoText) {
		this.infoText = infoText;
	}

	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}
}
