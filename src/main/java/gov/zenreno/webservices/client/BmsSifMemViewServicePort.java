/*
 * Remote port of the memo view service: isAlive checks reachability, and getMemoAllInfoView
 * returns the full memo information for a request object.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniMemAllViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemAllViewResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifMemViewService 웹서비스의 포트 인터페이스.
 */
public interface BmsSifMemViewServicePort extends Remote {

	public boolean isAlive() throws RemoteException;
	public BmsLnkIniMemAllViewResVO getMemoAllInfoView(BmsLnkIniMemAllViewReqVO inputVO) throws RemoteException;
}
