/*
 * Groups the shared result record with one memo record, an array of receiver records, one task
 * record and an array of attached-file records.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniMemAllViewResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	private BmsLnkIniMemVO memVo;
	/**
	 * Both arrays come back as the same reference the setter stored, so they may be null and edits
	 * to their elements show through.
	 */
	private BmsLnkIniMemReceiverVO[] memReceiverVo;
	/**
	 * A single task record here, whereas the card-list response holds an array of the same
	 * BmsLnkIniMemTaskVO type.
	 */
	private BmsLnkIniMemTaskVO memTaskVo;
	private BmsLnkIniAttachFileVO[] attachFileVo;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public BmsLnkIniMemVO getMemVo() {
		return memVo;
	}

	public void setMemVo(BmsLnkIniMemVO memVo) {
		this.memVo = memVo;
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

	public BmsLnkIniAttachFileVO[] getAttachFileVo() {
		return attachFileVo;
	}

	public void setAttachFileVo(BmsLnkIniAttachFileVO[] attachFileVo) {
		this.attachFileVo = attachFileVo;
	}
}
