package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifDctDeptListService;
import gov.zenreno.webservices.client.BmsSifDctDeptListServicePort;
import gov.zenreno.webservices.client.BmsSifDctDeptListService_Impl;

import javax.xml.rpc.Stub;

/**
 * Proxy for the registry-list service; AliveTest uses it to check that the endpoint is reachable.
 */
public class BmsSifDctDeptListServiceBean {

	private BmsSifDctDeptListServicePort port;
	private BmsSifDctDeptListService service;

	private String WSDL = "http://" + WebSvcResource.getDefaultURL()+"/bms/service/BmsSifDctDeptListService?WSDL";
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";
	
	public BmsSifDctDeptListServiceBean() {
		init();
	}

	/**
	 * Returns the "?WSDL" URL that init also sets as the stub endpoint.
	 */
	public String getWSDLURL() {
		return WSDL;
		
	}
	
	/**
	 * 서비스 프록시를 초기화한다. 
	 */
	private void init() {
		// On failure, port stays null and isAlive returns false.
		try {
			service =new BmsSifDctDeptListService_Impl();
			port = service.getBmsSifDctDeptListServicePort();
			//client proxy 객체가 바라보고 있는 서비스 end point를 info파일에 있는 end point로 변경시킨다.
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 정부문서통합 관리시스템 ( 문서등록대장 )목록 코드 목록 조회 서비스 요청
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniDctListResVO getDctByDeptidListView(
			BmsLnkIniDctListReqVO Inputvo)  throws Exception {
		//이음길 응답 VO
		BmsLnkIniDctListResVO retVO = null;
		// Returns null on failure, so it cannot be told apart from a null server response.
		try {
			//web service AP를 호출 한다.
			retVO=  port.getDctByDeptidListView(Inputvo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVO;
	}
	
	
	/**
	 * 부서별 문서등록대장 카운트 조회 서비스
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniDctListResVO getDctByDeptidCntView(
			BmsLnkIniDctListReqVO Inputvo) throws Exception {
		//이음길 응답 VO
		BmsLnkIniDctListResVO retVO = null;
		try {
			//web service AP를 호출 한다.
			retVO=  port.getDctByDeptidCntView(Inputvo);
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
		// Returns false, never an exception, when the port is null or the call fails.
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
}
