/*
 * Port interface whose two query operations share one request and one response bean and differ
 * only in the operation name sent.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifDctDeptListService 웹서비스의 포트 인터페이스.
 */
public interface BmsSifDctDeptListServicePort extends Remote {

	public boolean isAlive() throws RemoteException;
	public BmsLnkIniDctListResVO getDctByDeptidListView(BmsLnkIniDctListReqVO inputVO) throws RemoteException;
	/**
	 * Same types as the list call; only the operation name {NS}getDctByDeptidCntView differs.
	 */
	public BmsLnkIniDctListResVO getDctByDeptidCntView(BmsLnkIniDctListReqVO inputVO) throws RemoteException;
}
