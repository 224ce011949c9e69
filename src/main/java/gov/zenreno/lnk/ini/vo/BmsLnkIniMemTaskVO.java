/*
 * Holds a tcardId and tcardname string pair, used singly in the memo view response and as array
 * elements in the card-list response.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniMemTaskVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tcardId;
	private String tcardname;

	public String getTcardId() {
		return tcardId;
	}

	public void setTcardId(String tcardId) {
		this.tcardId = tcardId;
	}

	public String getTcardname() {
		return tcardname;
	}

	public void setTcardname(String tcardname) {
		this.tcardname = tcardname;
	}
}
