/*
 * Describes one receiver entry with nine string fields covering user, department and receive
 * details; it is the element type of the receiver arrays in the memo view and receiver-group
 * responses.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniMemReceiverVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * userId and deptId are stored apart from userName and deptName, and no setter keeps each id
	 * and name pair consistent.
	 */
	private String userId;
	private String userName;
	private String dutyName;
	private String gradeId;
	private String deptId;
	private String deptName;
	private String receiveType;
	/**
	 * isNewOpinionrcv and isReceive are strings rather than booleans, so any text is stored and
	 * nothing maps it to true or false.
	 */
	private String isNewOpinionrcv;
	private String isReceive;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDutyName() {
		return dutyName;
	}

	public void setDutyName(String dutyName) {
		this.dutyName = dutyName;
	}

	public String getGradeId() {
		return gradeId;
	}

	public void setGradeId(String gradeId) {
		this.gradeId = gradeId;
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

	public String getReceiveType() {
		return receiveType;
	}

	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}

	public String getIsNewOpinionrcv() {
		return isNewOpinionrcv;
	}

	public void setIsNewOpinionrcv(String isNewOpinionrcv) {
		this.isNewOpinionrcv = isNewOpinionrcv;
	}

	public String getIsReceive() {
		return isReceive;
	}

	public void setIsReceive(String isReceive) {
		this.isReceive = isReceive;
	}
}
