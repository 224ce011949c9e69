/*
 * Remote port of the document view service, with a liveness probe and one view call that takes a
 * request object and returns the view result.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifDctViewService 웹서비스의 포트 인터페이스.
 */
public interface BmsSifDctViewServicePort extends Remote {

	public boolean isAlive() throws RemoteException;
	/**
	 * The request is sent as one object and the answer comes back as one object; transport
	 * failures surface as RemoteException.
	 */
	public BmsLnkIniDctViewResVO getDocumentView(BmsLnkIniDctViewReqVO inputVO) throws RemoteException;
}
