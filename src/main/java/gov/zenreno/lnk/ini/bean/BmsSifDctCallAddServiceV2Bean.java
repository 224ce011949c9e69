package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2Port;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2_Impl;

import javax.xml.rpc.Stub;

/**
 * V2 proxy that adds draft registration and a liveness check to the department-list calls.
 */
public class BmsSifDctCallAddServiceV2Bean {

	private BmsSifDctCallAddService_V2Port port;
	private BmsSifDctCallAddService_V2 service;

	/**
	 * Built per instance from WebSvcResource; the same string becomes the stub endpoint in init.
	 */
	private String WSDL = "http://" + WebSvcResource.getDefaultURL()+"/bms/service/BmsSifDctCallAddService_V2?WSDL";
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";
	
	public BmsSifDctCallAddServiceV2Bean() {
		init();
	}

	/**
	 * 서비스 프록시를 초기화한다. 
	 */
	private void init() {
		try {
			service =new BmsSifDctCallAddService_V2_Impl();
			port = service.getBmsSifDctCallAddService_V2Port();
			//client proxy 객체가 바라보고 있는 서비스 end point를 info파일에 있는 end point로 변경시킨다.
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 이음길 전송 문서 등록  
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniDctExchangeCallDraftResVO addExchangeCallDraft(
			BmsLnkIniDctExchangeCallDraftReqVO Inputvo) throws Exception {
		//이음길 응답 VO
		BmsLnkIniDctExchangeCallDraftResVO retVO = null;
		// A null return means the call failed; the cause appears only on stderr.
		try {
			//web service AP를 호출 한다.
			retVO=  port.addExchangeCallDraft(Inputvo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVO;
		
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
	 * 이음길 웹서비스 유효성 체크 
	 * @return
	 * @throws Exception
	 */
	public boolean isAlive() throws Exception {
		// The outer Throwable catch also swallows Errors, so this method never throws despite its
		// signature.
		boolean isAlive = false;
		try {
			try {
				isAlive = port.isAlive();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Throwable e) {
		}
		return isAlive;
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
		// Returns null on failure, the same as the other list calls.
		try {
			//web service AP를 호출 한다.
			retVO=  port.getSubDeptListView(Inputvo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVO;
	}	
	
}
