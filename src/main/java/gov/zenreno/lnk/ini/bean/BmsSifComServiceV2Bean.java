package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.BmsLnkIniAddAttachFileHandler;
import gov.zenreno.lnk.ini.BmsLnkIniComAddFileUpLoadInfoHandler;
import gov.zenreno.lnk.ini.BmsLnkIniFileDownLoadHandler;
import gov.zenreno.lnk.ini.BmsLnkIniTempFileDownLoadHandler;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeLinkFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeResultID;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifComService_V2;
import gov.zenreno.webservices.client.BmsSifComService_V2Port;
import gov.zenreno.webservices.client.BmsSifComService_V2_Impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 *  이음길 웹서비스 프록시 클래스.
 *
 */
  
public class BmsSifComServiceV2Bean {

	/**
	 * Both fields stay null if init fails, so later calls throw NullPointerException; most methods
	 * catch it and return null.
	 */
	private BmsSifComService_V2Port port;
	private BmsSifComService_V2 service;

	/**
	 * The endpoint is the service URL with "?WSDL" kept on, set as the stub's address in init.
	 */
	private String WSDL = "http://" + WebSvcResource.getDefaultURL()+"/bms/service/BmsSifComService_V2?WSDL";
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";
	
	/**
	 * The constructor never throws; a failed init shows only as a printed stack trace.
	 */
	public BmsSifComServiceV2Bean() {
		init();
	}

	/**
	 * 서비스 프록시를 초기화한다. 
	 */
	private void init() {
		try {
			service =new BmsSifComService_V2_Impl();
			port = service.getBmsSifComService_V2Port();
			//client proxy 객체가 바라보고 있는 서비스 end point를 info파일에 있는 end point로 변경시킨다.
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 이음길 웹서비스 유효성 체크 
	 * @return
	 * @throws Exception
	 */
	public boolean isAlive() throws Exception {
		// Returns false on any failure, including a null port, rather than throwing.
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
	 * 교환문서번호 발급 서비스 
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO Inputvo)
		throws Exception {
		//이음길 공통 응답 VO
		BmsLnkIniComExchangeIdResVO retVO = null;
		// Returns null when the call fails, so callers must check for null.
		try {
			//web service AP를 호출 한다.
			retVO=  port.getExchangeID(Inputvo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVO;
	}	


	/**
	 * 첨부 파일 처리 서비스(일반) 
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
		public BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO Inputvo) throws Exception {
			//이음길 공통 응답 VO
			BmsLnkIniCommonResVO retVO = null;
			// The handler chain is set on the shared service, so the last method called decides
			// which handler later calls use.
			try {

				//getHandlerRegistry() 
				//서비스의 Handler Registry 를 반환함. Handler Registry는 port에 대한 handler chain을 저장하고 있음
				//BmsLnkIniAddAttachFileHandler: SOAP Message Handler Chain에 헤더 아이템 삽입을 위한 클라이언트 핸들러를 등록한다.
				HandlerRegistry registry = service.getHandlerRegistry();
				QName portName = new QName("http://hamoni.mogaha.go.kr/bms", "BmsSifComService_V2Port");
				List<HandlerInfo> hList = new ArrayList<HandlerInfo>();
				hList.add(new HandlerInfo(BmsLnkIniAddAttachFileHandler.class, null, null));
				registry.setHandlerChain(portName, hList);
				

				//web service AP를 호출 한다.
				retVO=  port.addExchangeFileInfo(Inputvo);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return retVO;		
		}


	
	/**
	 * 이음길 첨부파일 조회 
	 * @param Inputvo
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniComGetAttachResVO getExchangeFile(
			BmsLnkIniComGetAttachReqVO Inputvo) throws Exception {
			//이음길 공통 응답 VO
			BmsLnkIniComGetAttachResVO retVO = null;
			try {

				//getHandlerRegistry() 
				//서비스의 Handler Registry 를 반환함. Handler Registry는 port에 대한 handler chain을 저장하고 있음
				//BmsLnkIniFileDownLoadHandler : SOAP Message Handler Chain에 클라이언트 핸들러를 등록한다.
				HandlerRegistry registry = service.getHandlerRegistry();
				QName portName = new QName("http://hamoni.mogaha.go.kr/bms", "BmsSifComService_V2Port");
				List<HandlerInfo> hList = new ArrayList<HandlerInfo>();
				hList.add(new HandlerInfo(BmsLnkIniFileDownLoadHandler.class, null, null));
				registry.setHandlerChain(portName, hList);

				//web service AP를 호출 한다.
				retVO=  port.getExchangeFile(Inputvo);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return retVO;
	}



		/**
		 * 이음길 첨부파일 조회( Temp 경로)
		 * @param Inputvo
		 * @return
		 * @throws Exception
		 */
		public BmsLnkIniComGetAttachResVO getTempExchangeFile(
				BmsLnkIniComGetAttachReqVO Inputvo) throws Exception {
				//이음길 공통 응답 VO
				BmsLnkIniComGetAttachResVO retVO = null;
				try {

					//getHandlerRegistry() 
					//서비스의 Handler Registry 를 반환함. Handler Registry는 port에 대한 handler chain을 저장하고 있음
					//BmsLnkIniTempFileDownLoadHandler : Temp 경로용 클라이언트 핸들러를 Handler Chain에 등록한다.
					HandlerRegistry registry = service.getHandlerRegistry();
					QName portName = new QName("http://hamoni.mogaha.go.kr/bms", "BmsSifComService_V2Port");
					List<HandlerInfo> hList = new ArrayList<HandlerInfo>();
					hList.add(new HandlerInfo(BmsLnkIniTempFileDownLoadHandler.class, null, null));
					registry.setHandlerChain(portName, hList); 

					//web service AP를 호출 한다.
					retVO=  port.getExchangeFile(Inputvo);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return retVO;
		}	

		
		

		/**
		 * 첨부 파일 업로드 서비스  
		 * @param Inputvo
		 * @return
		 * @throws Exception
		 */
			public BmsLnkIniComAddFileUpLoadInfoResVO addFileUpLoadInfo(BmsLnkIniComAddFileUpLoadInfoReqVO Inputvo) throws Exception {
				//이음길 공통 응답 VO
				BmsLnkIniComAddFileUpLoadInfoResVO retVO = null;
				try {
					// Inputvo is dereferenced inside the try, so a null argument is caught and the
					// method returns null.
					System.out.println("Inputvo:"+Inputvo.getFileTitle());
					//getHandlerRegistry() 
					//서비스의 Handler Registry 를 반환함. Handler Registry는 port에 대한 handler chain을 저장하고 있음
					//BmsLnkIniComAddFileUpLoadInfoHandler: SOAP Message Handler Chain에 클라이언트 핸들러를 등록한다.
					HandlerRegistry registry = service.getHandlerRegistry();
					QName portName = new QName("http://hamoni.mogaha.go.kr/bms", "BmsSifComService_V2Port");
					List<HandlerInfo> hList = new ArrayList<HandlerInfo>();
					hList.add(new HandlerInfo(BmsLnkIniComAddFileUpLoadInfoHandler.class, null, null));
					registry.setHandlerChain(portName, hList);
					

					//web service AP를 호출 한다.
					retVO=  port.addFileUpLoadInfo(Inputvo);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return retVO;		
			}	
			
			
	/**
	 * 첨부 파일 정보를 이음길에 등록한다. 
	 * @param loginVO
	 * @param exIdVO
	 * @param file
	 * @return
	 * @throws Exception
	 */	
	public BmsLnkIniCommonResVO addFullExchangeFile(BmsLnkIniLoginVO loginVO,BmsLnkIniComExchangeResultID exIdVO,String file) throws Exception{
		BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVO = new BmsLnkIniComExchangeLinkFileVO();
		// A null exIdVO throws here, outside any catch.
		exchangeLinkFileVO.setExID(exIdVO.getExId());
		//여기에서 전달되는 파라미터는 C:\ABC or /user_temp_ABC 같은 파일의 물리적 경로 다.
		exchangeLinkFileVO.setFileTitle(file);
		
		//첨부 파일 서비스 요청 VO
		BmsLnkIniComAddAttachReqVO attachReqVO = new BmsLnkIniComAddAttachReqVO();
		attachReqVO.setLoginVo(loginVO);
		attachReqVO.setExchangeLinkFileVo(exchangeLinkFileVO);
		
		return addExchangeFileInfo(attachReqVO);
	}
	
	
	
	/**
	 * 첨부 파일 업로드 정보를 이음길에 전송한다.
	 * @param loginVO
	 * @param userId
	 * @param exIdVO
	 * @param file
	 * @return
	 */
	public BmsLnkIniComAddFileUpLoadInfoResVO addFileUpload(BmsLnkIniLoginVO loginVO,String userId,BmsLnkIniComExchangeResultID exIdVO,String file) throws Exception{
		
		BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVO = new BmsLnkIniComExchangeLinkFileVO();
		exchangeLinkFileVO.setExID(exIdVO.getExId());
		exchangeLinkFileVO.setUserID(userId);
		//여기에서 전달되는 파라미터는 C:\ABC or /user_temp_ABC 같은 파일의 물리적 경로 다.
		exchangeLinkFileVO.setFileTitle(file);
		
		//첨부 파일 서비스 요청 VO
		BmsLnkIniComAddFileUpLoadInfoReqVO uploadInfoReqVO = new BmsLnkIniComAddFileUpLoadInfoReqVO();
		uploadInfoReqVO.setLoginVo(loginVO);
		// Keeps the text after the last '/' or '\', so "/tmp/a.hwp" and "C:\tmp\a.hwp" become "a.hwp".
		uploadInfoReqVO.setFileTitle(file.substring(Math.max(file.lastIndexOf("/"), file.lastIndexOf("\\")) + 1));
		uploadInfoReqVO.setExchangeLinkFileVo(exchangeLinkFileVO);
		return addFileUpLoadInfo(uploadInfoReqVO);
	}	
	
	
	
	}
