/*
 * Describes one document record, used both as an element of the Dct list response array and as the
 * single record in the Dct view response; all six fields are strings.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniDctRdocVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dctDocId;
	private String exId;
	private String title;
	private String deptId;
	private String authorId;
	/**
	 * Text, not a date type, so its format is whatever the setter received and no parsing happens
	 * here.
	 */
	private String indt;

	public String getDctDocId() {
		return dctDocId;
	}

	public void setDctDocId(String dctDocId) {
		this.dctDocId = dctDocId;
	}

	public String getExId() {
		return exId;
	}

	public void setExId(String exId) {
		this.exId = exId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getAuthorId() {
		return authorId;
	}

	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	public String getIndt() {
		return indt;
	}

	public void setIndt(String indt) {
		this.indt = indt;
	}
}
