/*
 * Holds three strings, exID, userID and fileTitle, and is nested in the add-attach and upload-info
 * request holders.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniComExchangeLinkFileVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Spelled exID here while sibling classes use exId, so code that maps by property name must
	 * match each spelling.
	 */
	private String exID;
	private String userID;
	private String fileTitle;

	public String getExID() {
		return exID;
	}

	public void setExID(String exID) {
		this.exID = exID;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getFileTitle() {
		return fileTitle;
	}

	public void setFileTitle(String fileTitle) {
		this.fileTitle = fileTitle;
	}
}
