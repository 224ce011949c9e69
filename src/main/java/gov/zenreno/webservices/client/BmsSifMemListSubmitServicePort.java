/*
 * Remote port of the memo list-submit service: isAlive checks reachability, and
 * getMemoReportedListView returns the reported-memo list for a request object.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifMemListSubmitService 웹서비스의 포트 인터페이스.
 */
public interface BmsSifMemListSubmitServicePort extends Remote {

	public boolean isAlive() throws RemoteException;
	public BmsLnkIniMemReportedLViewResVO getMemoReportedListView(BmsLnkIniMemReportedLViewReqVO inputVO) throws RemoteException;
}
