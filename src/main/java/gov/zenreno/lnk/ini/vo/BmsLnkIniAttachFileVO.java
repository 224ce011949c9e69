/*
 * Holds one attached file's record as plain mutable fields: an int order, two file-name strings, a
 * long size and two strings, with no validation or derived values.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniAttachFileVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private int fileOrder;
	private String cFileName;
	private String sFileName;
	private long fSize;
	private String inDt;
	private String inId;

	public int getFileOrder() {
		return fileOrder;
	}

	public void setFileOrder(int fileOrder) {
		this.fileOrder = fileOrder;
	}

	/**
	 * Under java.beans naming this getter and setter pair exposes the property as CFileName,
	 * keeping the capital C, because the two letters after get are both upper case; the same holds
	 * for SFileName and FSize.
	 */
	public String getCFileName() {
		return cFileName;
	}

	public void setCFileName(String cFileName) {
		this.cFileName = cFileName;
	}

	public String getSFileName() {
		return sFileName;
	}

	public void setSFileName(String sFileName) {
		this.sFileName = sFileName;
	}

	public long getFSize() {
		return fSize;
	}

	public void setFSize(long fSize) {
		this.fSize = fSize;
	}

	public String getInDt() {
		return inDt;
	}

	public void setInDt(String inDt) {
		this.inDt = inDt;
	}

	public String getInId() {
		return inId;
	}

	public void setInId(String inId) {
		this.inId = inId;
	}
}
