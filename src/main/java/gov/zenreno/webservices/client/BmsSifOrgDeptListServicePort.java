/*
 * Remote port for organisation lookups. It can return the user list of a department, every
 * department, the first-level departments, or the sub-departments of a given department. Each call
 * sends one request value object and returns the matching response object. Any failure of the
 * remote call surfaces as RemoteException. Unlike most ports in this package, it declares no
 * isAlive probe.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifOrgDeptListService 웹서비스의 포트 인터페이스.
 */
public interface BmsSifOrgDeptListServicePort extends Remote {

	/**
	 * Shares the user-info request and response types with the user-info ports of the V2 services.
	 */
	public BmsLnkIniOrgUserInfoViewResVO getByDeptUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws RemoteException;
	public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO inputVO) throws RemoteException;
	public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO inputVO) throws RemoteException;
	public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO inputVO) throws RemoteException;
}
