/*
 * Groups a shared result record, one document record, arrays of path and file entries and one org
 * record; every nested type implements Serializable, so the whole graph serializes together.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 응답 VO.
 */
public class BmsLnkIniDctViewResVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniCommonResVO commonResVo;
	private BmsLnkIniDctRdocVO rdocVo;
	/**
	 * Arrays are returned by reference, not copied, so changing an element through getPathVo or
	 * getFileVo changes this holder too; either array may also be null.
	 */
	private BmsLnkIniDctPathVO[] pathVo;
	private BmsLnkIniDctFileVO[] fileVo;
	private BmsLnkIniDctEnfComExtVO enfComExtVo;

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public BmsLnkIniDctRdocVO getRdocVo() {
		return rdocVo;
	}

	public void setRdocVo(BmsLnkIniDctRdocVO rdocVo) {
		this.rdocVo = rdocVo;
	}

	public BmsLnkIniDctPathVO[] getPathVo() {
		return pathVo;
	}

	public void setPathVo(BmsLnkIniDctPathVO[] pathVo) {
		this.pathVo = pathVo;
	}

	public BmsLnkIniDctFileVO[] getFileVo() {
		return fileVo;
	}

	public void setFileVo(BmsLnkIniDctFileVO[] fileVo) {
		this.fileVo = fileVo;
	}

	public BmsLnkIniDctEnfComExtVO getEnfComExtVo() {
		return enfComExtVo;
	}

	public void setEnfComExtVo(BmsLnkIniDctEnfComExtVO enfComExtVo) {
		this.enfComExtVo = enfComExtVo;
	}
}
