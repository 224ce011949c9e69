/*
 * Wraps the remote memo-detail service: the constructor prepares one JAX-RPC stub addressed from
 * WebSvcResource.getDefaultURL(), isAlive probes it and returns false on any failure, and
 * getMemoAllInfoView fetches the full record of one memo by id.
 */
package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemAllViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemAllViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifMemViewService;
import gov.zenreno.webservices.client.BmsSifMemViewServicePort;
import gov.zenreno.webservices.client.BmsSifMemViewService_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public class BmsSifMemViewServiceBean {

	private BmsSifMemViewServicePort port;
	private BmsSifMemViewService service; 
	private String WSDL = new StringBuilder("http://").append(WebSvcResource.getDefaultURL())
			.append("/bms/service/BmsSifMemViewService?WSDL").toString();
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";

	public BmsSifMemViewServiceBean() {
		init();
	}
	
	private void init() {
		try {
			service = new BmsSifMemViewService_Impl();
			// The next line replaces the stub's default endpoint with the address in the WSDL
			// field, which is initialized before this constructor-time call.
			port = service.getBmsSifMemViewServicePort();
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public boolean isAlive() throws Exception {

		boolean isAlive = false;
		try {						
			try{
				isAlive = port.isAlive();
			}catch(Exception e){
				e.printStackTrace();
			}			
		} catch(Throwable e){			
		}
		return isAlive;
	}

	public BmsLnkIniMemAllViewResVO getMemoAllInfoView(BmsLnkIniLoginVO loginVO, String memoId) throws RemoteException{
		BmsLnkIniMemAllViewReqVO reqVO = new BmsLnkIniMemAllViewReqVO();
		reqVO.setLoginVo(loginVO);
		// The type flag is always "1" and the memo id is passed unchecked; RemoteException from
		// the call reaches the caller.
		reqVO.setIsType("1");
		reqVO.setMemoId(memoId);
		BmsLnkIniMemAllViewResVO retVO = port.getMemoAllInfoView(reqVO);
		return retVO;
	}
}
