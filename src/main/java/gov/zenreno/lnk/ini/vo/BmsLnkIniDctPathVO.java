/*
 * Describes one step in the Dct view response's path array: an int pathOrder plus a deptId and
 * deptName pair.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniDctPathVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here sorts the path array by this value, so an entry's array index and its pathOrder
	 * can differ.
	 */
	private int pathOrder;
	private String deptId;
	private String deptName;

	public int getPathOrder() {
		return pathOrder;
	}

	public void setPathOrder(int pathOrder) {
		this.pathOrder = pathOrder;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
}
