/*
 * Describes one entry in the Dct view response's file array with an int order, a name and a long
 * size.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniDctFileVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The int and long fields default to 0, so an entry whose order or size was never set reads 0,
	 * not null.
	 */
	private int fileOrder;
	private String fileName;
	private long fileSize;

	public int getFileOrder() {
		return fileOrder;
	}

	public void setFileOrder(int fileOrder) {
		this.fileOrder = fileOrder;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
}
