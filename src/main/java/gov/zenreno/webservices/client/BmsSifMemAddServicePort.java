/*
 * Remote port of the memo-add service, covering both the lookups a memo form needs and the
 * registration of the memo itself. The three card-list calls share one result type. The
 * organisation and task lists are asked with the login alone, while the project list takes its own
 * request object. The receiver-group call and the registration call each take a dedicated request
 * object, and every call can fail with RemoteException from the transport.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCardListByUserLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReceiverGroupLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReceiverGroupLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardListByTaskCardLViewReqVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifMemAddService 웹서비스의 포트 인터페이스.
 */
public interface BmsSifMemAddServicePort extends Remote {

	public boolean isAlive() throws RemoteException;
	public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO inputVO) throws RemoteException;
	/**
	 * Unlike its two neighbours, this call takes a request object rather than the bare login, yet
	 * it returns the same card-list result type.
	 */
	public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniPjtCardListByTaskCardLViewReqVO inputVO) throws RemoteException;
	public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO inputVO) throws RemoteException;
	public BmsLnkIniMemoReceiverGroupLViewResVO getMemoReceiverGroupListView(BmsLnkIniMemoReceiverGroupLViewReqVO inputVO) throws RemoteException;
	/**
	 * Registers one memo and returns its result, which includes the new memo id that
	 * BmsSifBeansTest later searches for.
	 */
	public BmsLnkIniAddMemoRegisterResVO addMemoRegister(BmsLnkIniAddMemoRegisterReqVO inputVO) throws RemoteException;
}
