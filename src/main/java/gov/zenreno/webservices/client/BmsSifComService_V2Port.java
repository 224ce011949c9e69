/*
 * Port interface whose method names become SOAP operation names in NS, with each argument sent as
 * in0; PortStub in BmsSifAxisService turns each call into one Axis Call.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BmsSifComService_V2 웹서비스의 포트 인터페이스.
 */
public interface BmsSifComService_V2Port extends Remote {

	/**
	 * Sent as xsd:boolean, then converted back to boolean by JavaUtils.convert.
	 */
	public boolean isAlive() throws RemoteException;
	/**
	 * Renaming a method changes the operation sent; overloading one would send two methods under
	 * the same name.
	 */
	public BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO inputVO) throws RemoteException;
	public BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO inputVO) throws RemoteException;
	public BmsLnkIniComGetAttachResVO getExchangeFile(BmsLnkIniComGetAttachReqVO inputVO) throws RemoteException;
	public BmsLnkIniComAddFileUpLoadInfoResVO addFileUpLoadInfo(BmsLnkIniComAddFileUpLoadInfoReqVO inputVO) throws RemoteException;
}
