/*
 * Remote port of the V2 user-info view service, offering two lookups: one by login id that returns
 * a user-id result, and one that returns full user information.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserIdViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserIdViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifOrgUserInfoViewService_V2 웹서비스의 포트 인터페이스.
 */
public interface BmsSifOrgUserInfoViewService_V2Port extends Remote {

	public BmsLnkIniOrgUserIdViewResVO getUserIdView(BmsLnkIniOrgUserIdViewReqVO inputVO) throws RemoteException;
	/**
	 * Takes the same request type as the user-list port's department query, so one request object
	 * can serve either.
	 */
	public BmsLnkIniOrgUserInfoViewResVO getUserInfoView(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws RemoteException;
}
