/*
 * Request VO for registering a memo: the login VO, an exchange id, receivers, a task, the memo
 * itself, task information and attach files, held as plain properties. Setters store and getters
 * return the same references, with no checks, defaults or copies, so arrays stay shared with the
 * caller.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniAddMemoRegisterReqVO implements Serializable {

	/**
	 * An explicit value keeps the serialization identifier from being recomputed when fields
	 * change, so older serialized forms still load.
	 */
	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	private String exid;
	/**
	 * Receivers, task information and attach files are arrays that stay null until set; there is
	 * no default empty array.
	 */
	private BmsLnkIniMemReceiverVO[] memReceiverVo;
	private BmsLnkIniMemTaskVO memTaskVo;
	private BmsLnkIniMemVO memVo;
	private BmsLnkIniComTaskInformationVO[] taskInformationVo;
	private BmsLnkIniAttachFileVO[] attachFileVo;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public String getExid() {
		return exid;
	}

	public void setExid(String exid) {
		this.exid = exid;
	}

	public BmsLnkIniMemReceiverVO[] getMemReceiverVo() {
		return memReceiverVo;
	}

	public void setMemReceiverVo(BmsLnkIniMemReceiverVO[] memReceiverVo) {
		this.memReceiverVo = memReceiverVo;
	}

	public BmsLnkIniMemTaskVO getMemTaskVo() {
		return memTaskVo;
	}

	public void setMemTaskVo(BmsLnkIniMemTaskVO memTaskVo) {
		this.memTaskVo = memTaskVo;
	}

	public BmsLnkIniMemVO getMemVo() {
		return memVo;
	}

	public void setMemVo(BmsLnkIniMemVO memVo) {
		this.memVo = memVo;
	}

	public BmsLnkIniComTaskInformationVO[] getTaskInformationVo() {
		return taskInformationVo;
	}

	public void setTaskInformationVo(BmsLnkIniComTaskInformationVO[] taskInformationVo) {
		this.taskInformationVo = taskInformationVo;
	}

	public BmsLnkIniAttachFileVO[] getAttachFileVo() {
		return attachFileVo;
	}

	public void setAttachFileVo(BmsLnkIniAttachFileVO[] attachFileVo) {
		this.attachFileVo = attachFileVo;
	}
}
