package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifDctCallAddService;
import gov.zenreno.webservices.client.BmsSifDctCallAddServicePort;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_Impl;

import javax.xml.rpc.Stub;

/**
 * Proxy for the department-list service; every method returns null when the call fails.
 */
public class BmsSifDctCallAddServiceBean {

	private BmsSifDctCallAddServicePort port;
	private BmsSifDctCallAddService service;

	/**
	 * The host comes from WebSvcResource when the instance is created, so a changed setting needs
	 * a new bean.
	 */
	private String WSDL = "http://" + WebSvcResource.getDefaultURL()+"/bms/service/BmsSifDctCallAddService?WSDL";
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";
	
	public BmsSifDctCallAddServiceBean() {
		init();
	}

	/**
	 * 서비스 프록시를 초기화한다. 
	 */
	private void init() {
		try {
			service =new BmsSifDctCallAddService_Impl();
			port = service.getBmsSifDctCallAddServicePort();
			//client proxy 객체가 바라보고 있는 서비스 end point를 info파일에 있는 end point로 변경시킨다.
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 전체 부서 리스트 조회 웹서비스 
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(
			BmsLnkIniOrgAllDeptLViewReqVO Inputvo) throws Exception {
		//이음길 응답 VO
		BmsLnkIniOrgAllDeptLViewResVO retVO = null;
		// Any exception, including a null port, is printed and turns into a null return.
		try {
			//web service AP를 호출 한다.
			retVO=  port.getAllDeptListView(Inputvo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVO;
		
	}	
	

	/**
	 * 중앙부서 리스트 조회 웹서비스 
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(
			BmsLnkIniOrgFirstDeptLViewReqVO Inputvo) throws Exception {
		//이음길 응답 VO
		BmsLnkIniOrgFirstDeptLViewResVO retVO = null;
		try {
			//web service AP를 호출 한다.
			retVO=  port.getFirstDeptListView(Inputvo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVO;
	}
	
	
	/**
	 * 산하기관 리스트 조회 웹서비스 
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(
			BmsLnkIniOrgSubDeptLViewReqVO Inputvo) throws Exception {
		//이음길 응답 VO
		BmsLnkIniOrgSubDeptLViewResVO retVO = null;
		try {
			//web service AP를 호출 한다.
			retVO=  port.getSubDeptListView(Inputvo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVO;
	}	
	
}
