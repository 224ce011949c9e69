/*
 * Wraps the remote document-detail web service behind one JAX-RPC client stub that the constructor
 * prepares and every method reuses. The constructor builds the service, takes its port and points
 * it at an address composed from WebSvcResource.getDefaultURL(). getDocumentView fetches a
 * response, and the four extractor methods each pull one part out of that response only when its
 * result code is "INI0000". isAlive probes the same port and reports false on any failure.
 */
package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctEnfComExtVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctPathVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRdocVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifDctViewService;
import gov.zenreno.webservices.client.BmsSifDctViewServicePort;
import gov.zenreno.webservices.client.BmsSifDctViewService_Impl;

import javax.xml.rpc.Stub;

public class BmsSifDctViewServiceBean {
	private BmsSifDctViewServicePort port;
	private BmsSifDctViewService service;
	/**
	 * Field initializers run before the constructor body, so this address is already built when
	 * init() applies it.
	 */
	private String WSDL = new StringBuilder("http://").append(WebSvcResource.getDefaultURL())
			.append("/bms/service/BmsSifDctViewService?WSDL").toString();
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";
	
	public BmsSifDctViewServiceBean() {
		init();
	}
	
	private void init() {
		try {
			service = new BmsSifDctViewService_Impl();
			// The next line overrides the stub's standard JAX-RPC endpoint address property, so
			// calls go to the host from WebSvcResource instead of the address built into the stub.
			port = service.getBmsSifDctViewServicePort();
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
		} catch (Exception e) {
			// A failure here is only printed; port can stay null, and later port calls then fail
			// inside their own try blocks.
			e.printStackTrace();
		}
	}
	
	/**
	 * 연계공문상세 조회 서비스
	 */
	public BmsLnkIniDctViewResVO getDocumentView(
			BmsLnkIniDctViewReqVO Inputvo)
			throws Exception {

		BmsLnkIniDctViewResVO retVO = null;
		try {
			// Any exception, including one from a null port, is printed and swallowed, so callers
			// get null both for a failed call and for an empty response.
			retVO = port.getDocumentView(Inputvo);
		}catch(Exception e){
			e.printStackTrace();
		}
		return retVO;
	}
	
	/**
	 * 응답이 정상(INI0000)일 때 Rdoc 정보 반환
	 */
	public BmsLnkIniDctRdocVO getRdocVo(BmsLnkIniDctViewResVO resVO) {
		BmsLnkIniCommonResVO commonResVO = resVO.getCommonResVo();	
		// Comparing from the constant side sends a null result code to the else branch; resVO and
		// its common response must themselves be non-null.
		if("INI0000".equals(commonResVO.getRecptRsltCd())){
			return resVO.getRdocVo();
		}else{			
			return null;
		}
	}
	
	/**
	 * 전자접수 경로정보 조회
	 */
	public BmsLnkIniDctPathVO[] getPathVo(BmsLnkIniDctViewResVO resVO) {
		BmsLnkIniCommonResVO commonResVO = resVO.getCommonResVo();	
		if("INI0000".equals(commonResVO.getRecptRsltCd())){
			return resVO.getPathVo();
		}else{			
			return null;
		}
	}
	
	/**
	 * 전자접수 파일정보 조회
	 */
	public BmsLnkIniDctFileVO[] getFileVo(BmsLnkIniDctViewResVO resVO) {
		BmsLnkIniCommonResVO commonResVO = resVO.getCommonResVo();	
		if("INI0000".equals(commonResVO.getRecptRsltCd())){
			return resVO.getFileVo();
		}else{			
			return null;
		}
	}
	
	/**
	 * 외부기관 상세정보 조회
	 */
	public BmsLnkIniDctEnfComExtVO getEnfComExtVo(BmsLnkIniDctViewResVO resVO) {
		BmsLnkIniCommonResVO commonResVO = resVO.getCommonResVo();	
		if("INI0000".equals(commonResVO.getRecptRsltCd())){
			return resVO.getEnfComExtVo();
		}else{			
			return null;
		}
	}
	
	public boolean isAlive() throws Exception {

		boolean isAlive = false;
		try {						
			// The inner catch prints Exception failures and the outer catch silently absorbs any
			// other Throwable, so the result stays false unless the call returns true.
			try{
				isAlive = port.isAlive();
			}catch(Exception e){
				e.printStackTrace();
			}			
		} catch(Throwable e){			
		}
		return isAlive;
	}
}
