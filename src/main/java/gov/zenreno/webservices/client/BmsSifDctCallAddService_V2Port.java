/*
 * Port interface that adds isAlive and addExchangeCallDraft to the three department-list
 * operations of BmsSifDctCallAddServicePort; the port name sent is
 * {NS}BmsSifDctCallAddService_V2Port, so handlers registered for that port run on its calls.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifDctCallAddService_V2 웹서비스의 포트 인터페이스.
 */
public interface BmsSifDctCallAddService_V2Port extends Remote {

	public boolean isAlive() throws RemoteException;
	/**
	 * beanTypes collects the draft request and response beans, with their property types, once per
	 * port interface and caches the set.
	 */
	public BmsLnkIniDctExchangeCallDraftResVO addExchangeCallDraft(BmsLnkIniDctExchangeCallDraftReqVO inputVO) throws RemoteException;
	public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO inputVO) throws RemoteException;
	public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO inputVO) throws RemoteException;
	public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO inputVO) throws RemoteException;
}
