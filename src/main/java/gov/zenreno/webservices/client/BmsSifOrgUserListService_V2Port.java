/*
 * Remote port of the V2 user-list service, with a liveness probe and two user-list queries that
 * both take the same request type.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewRes2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifOrgUserListService_V2 웹서비스의 포트 인터페이스.
 */
public interface BmsSifOrgUserListService_V2Port extends Remote {

	public boolean isAlive() throws RemoteException;
	/**
	 * Returns the Res2VO shape, while the department query below answers the same request with
	 * ResVO.
	 */
	public BmsLnkIniOrgUserInfoViewRes2VO getAllUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws RemoteException;
	public BmsLnkIniOrgUserInfoViewResVO getDeptUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws RemoteException;
}
