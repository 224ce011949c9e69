/*
 * Wraps the remote organization service that lists departments and the users in them. The
 * constructor prepares one JAX-RPC stub addressed from WebSvcResource.getDefaultURL(), and each of
 * the four lookups passes its request object unchanged to the matching port operation. Every
 * lookup prints any exception and returns null, so callers must treat null as a failed call.
 */
package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifOrgDeptListServicePort;
import gov.zenreno.webservices.client.BmsSifOrgDeptListService_Impl;

import javax.xml.rpc.Stub;

public class BmsSifOrgDeptListServiceBean {

	private BmsSifOrgDeptListServicePort port;
	/**
	 * Held as the generated implementation class rather than an interface, and used only in init()
	 * to obtain the port.
	 */
	private BmsSifOrgDeptListService_Impl service; 
	private String WSDL = new StringBuilder("http://").append(WebSvcResource.getDefaultURL())
			.append("/bms/service/BmsSifOrgDeptListService?WSDL").toString();
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";
	
	public BmsSifOrgDeptListServiceBean() {
		init();
	}
	
	private void init() {
		try {
			service = new BmsSifOrgDeptListService_Impl();
			// The next line sets the standard JAX-RPC endpoint property so calls go to the
			// configured host; the address string is built by the field initializer before init()
			// runs.
			port = service.getBmsSifOrgDeptListServicePort();
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
		} catch (Exception e) {
			// A setup failure is only printed; port may then be null, and each lookup below
			// catches the resulting exception and returns null.
			e.printStackTrace();
		}
	}
	/**
	 * 부서단위 사용자정보 리스트 서비스 
	 */
	public BmsLnkIniOrgUserInfoViewResVO getByDeptUserInfoListView(
			BmsLnkIniOrgUserInfoViewReqVO inputVO)
	throws Exception {
    	
    	BmsLnkIniOrgUserInfoViewResVO retVO = null;
    	try {
    		// The caller's request object goes to the remote operation as is, and any exception
    		// leaves retVO null.
    		retVO = port.getByDeptUserInfoListView(inputVO);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
        return retVO;
    }
	
	/**
	 * 부서 전체 리스트 서비스 
	 */
	public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO Inputvo)
	throws Exception {
    	BmsLnkIniOrgAllDeptLViewResVO retVO = null;
    	try {
    		retVO = port.getAllDeptListView(Inputvo);
    	}catch(Exception e){
    		e.printStackTrace();	
    	}
        return retVO;
    }
	
	/**
	 * 1층 부서 리스트 서비스 
	 */
	public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO Inputvo)
	throws Exception {
		BmsLnkIniOrgFirstDeptLViewResVO retVO = null;
		try {
			retVO = port.getFirstDeptListView(Inputvo);
		}catch(Exception e){
			e.printStackTrace();
		}
		return retVO;
	}
	
	/**
	 * 1층 하위 부서 리스트 서비스 
	 */
	public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO Inputvo)
		throws Exception {
    	
    	BmsLnkIniOrgSubDeptLViewResVO retVO = null;
    	try {
    		retVO = port.getSubDeptListView(Inputvo);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    	return retVO;
    }
}
