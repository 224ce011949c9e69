/*
 * Wraps the remote memo service through one JAX-RPC stub that the constructor addresses from
 * WebSvcResource.getDefaultURL() and every method calls through. Most methods copy a login object
 * and a few keys into a request object and return the remote response unchanged, letting
 * RemoteException reach the caller. addMemoRegister runs a longer sequence: it obtains an exchange
 * id through BmsSifComServiceV2Bean, uploads an attachment with that exchange result, and then
 * registers a memo built from fixed receiver, task, author and attachment values. isAlive reports
 * false instead of throwing.
 */
package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniAttachFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCardListByUserLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeResultID;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComTaskInformationVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReceiverVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemTaskVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReceiverGroupLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReceiverGroupLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardListByTaskCardLViewReqVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifMemAddService;
import gov.zenreno.webservices.client.BmsSifMemAddServicePort;
import gov.zenreno.webservices.client.BmsSifMemAddService_Impl;

import java.io.File;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public class BmsSifMemAddServiceBean {
	
	private BmsSifMemAddServicePort port;
	private BmsSifMemAddService service; 
	/**
	 * Built before the constructor runs, so init() can apply it as the stub's endpoint address.
	 */
	private String WSDL = new StringBuilder("http://").append(WebSvcResource.getDefaultURL())
			.append("/bms/service/BmsSifMemAddService?WSDL").toString();
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";

	public BmsSifMemAddServiceBean() {
		init();
	}
	
	private void init() {
		try {
			service = new BmsSifMemAddService_Impl();
			// The next line sets the standard JAX-RPC endpoint property so requests reach the
			// configured host rather than the stub's default address.
			port = service.getBmsSifMemAddServicePort();
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
		} catch (Exception e) {
			// If setup fails the error is only printed and port may stay null; the lookup methods
			// below do not catch exceptions, so calls through a null port would throw from them.
			e.printStackTrace();
		}
	}
	
	/**
	 * Exposes the configured stub so callers can call the port directly with the same endpoint
	 * setting.
	 */
	public BmsSifMemAddServicePort getPort() {
		return port;
	}	
	
	/**
	 * 서버 접근 여부 확인
	 */
	public boolean isAlive() throws Exception {

		boolean isAlive = false;
		try {						
			// Any Exception is printed and the outer Throwable catch absorbs everything else, so
			// the method returns false on failure rather than throwing.
			try{
				isAlive = port.isAlive();
			}catch(Exception e){
				e.printStackTrace();
			}			
		} catch(Throwable e){			
		}
		return isAlive;
	}
	
	
	/**
	 * 기관홈페이지 수신자리스트용 사용자 카드리스트 조회
	 * @param loginVO
	 * @return
	 * @throws RemoteException
	 */
	public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO loginVO) throws RemoteException{
		//1)사용자 카드정보 조회
		BmsLnkIniCardListByUserLViewResVO retVO = port.getOrgCardByUserListView(loginVO);
		return retVO;
	}	
	
	/**
	 * 프로젝트리스트용 사용자 카드리스트 조회
	 * @param loginVO
	 * @param cardid
	 * @return
	 * @throws RemoteException
	 */
	public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniLoginVO loginVO, String cardid) throws RemoteException{
		//1)사용자 카드정보 조회
		BmsLnkIniPjtCardListByTaskCardLViewReqVO reqVO = new BmsLnkIniPjtCardListByTaskCardLViewReqVO();
		// Unlike the other card lookups, this request carries the card id alongside the login,
		// wrapped in a dedicated request object.
		reqVO.setLoginVo(loginVO);
		reqVO.setCardId(cardid);
		BmsLnkIniCardListByUserLViewResVO retVO = port.getPjtCardByUserListView(reqVO);
		return retVO;
	}	
	
	/**
	 * 태스크카드 리스트용 사용자 카드리스트 조회
	 * @param loginVO
	 * @return
	 * @throws RemoteException
	 */
	public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO loginVO) throws RemoteException{
		//1)사용자 카드정보 조회
		BmsLnkIniCardListByUserLViewResVO retVO = port.getTaskCardByUserListView(loginVO);
		return retVO;
	}
	
	/**
	 * 메모 수신자 그룹 정보조회
	 * @param loginVO
	 * @param uid
	 * @param groupId
	 * @return
	 * @throws RemoteException
	 */
	public BmsLnkIniMemoReceiverGroupLViewResVO getMemoReceiverGroupListView(BmsLnkIniLoginVO loginVO, String uid, String groupId) throws RemoteException {
		BmsLnkIniMemoReceiverGroupLViewReqVO groupLViewReqVO = new BmsLnkIniMemoReceiverGroupLViewReqVO();
			groupLViewReqVO.setLoginVo(loginVO);
			groupLViewReqVO.setUserId(uid);
			// Null and empty group ids both leave the group id unset in the request, so those two
			// inputs produce the same query.
			if(groupId != null && !"".equals(groupId)){
				groupLViewReqVO.setGroupId(groupId);
			}
		BmsLnkIniMemoReceiverGroupLViewResVO retVO = port.getMemoReceiverGroupListView(groupLViewReqVO);
		return retVO;
	}	
	
	
	/**
	 * 지정한 사용자에게 메모를 등록한다. 메모작성 테스트
	 * @return
	 * @throws Exception
	 */
	public BmsLnkIniAddMemoRegisterResVO addMemoRegister(BmsLnkIniLoginVO loginVO) throws Exception {

		//reqInfo정보
		BmsLnkIniAddMemoRegisterResVO retVO = null;
		// The exchange id has to exist first, because it goes onto the memo request and the same
		// exchange result is handed to the file upload below.
		BmsSifComServiceV2Bean sifComServiceV2Bean = new BmsSifComServiceV2Bean();
		BmsLnkIniComExchangeResultID exchangeResultId = sifComServiceV2Bean.getExchangeID(loginVO)
		.getExchangeResultIdVo();
		// A null result from getExchangeResultIdVo() makes this line throw before any request is
		// built.
		String exId = exchangeResultId.getExId();
		System.out.println("생성연계id--->>>>"+exId);
		
		// The request is assembled from four parts (receivers, linked task card, memo body and
		// task information), plus the attachment list added after the upload.
		BmsLnkIniAddMemoRegisterReqVO inputVO = new BmsLnkIniAddMemoRegisterReqVO();
		inputVO.setLoginVo(loginVO);
		inputVO.setExid(exId);//6.연계ID
		
		// Only one receiver is built, so the receiver array sent with the request has exactly one
		// element.
		BmsLnkIniMemReceiverVO receiverVO1 = new BmsLnkIniMemReceiverVO();
		receiverVO1.setUserId("47117DA8124E109911D08D24786FFFF8");//1.수신자 아이디
		receiverVO1.setUserName("연계검토자");//1.수신자 이름
		receiverVO1.setDutyName("행정주사");//2.수신자 직위
		receiverVO1.setGradeId("00093");//3.수신자 직급아이디
		receiverVO1.setDeptId("1311A10");//4.수신자 부서아이디
		receiverVO1.setDeptName("행정정보연계 연계테스트팀");//5.수신자 부서
		receiverVO1.setReceiveType("보고");//6.수신구분
		receiverVO1.setIsNewOpinionrcv("Y");//7.신의견수신여부
		receiverVO1.setIsReceive("Y");//8.수신자확인여부        
		BmsLnkIniMemReceiverVO[] receiverVOs = {receiverVO1};
		inputVO.setMemReceiverVo(receiverVOs);
		
		BmsLnkIniMemTaskVO memTaskVO = new BmsLnkIniMemTaskVO();
		memTaskVO.setTcardId("TRD301A3DB5C04E49F11D0988C278FFFF80");//1.연동태스크카드 아이디
		memTaskVO.setTcardname("온-나라 시스템 행정정보연계 확산");//2.연동태스크 카드명        
		inputVO.setMemTaskVo(memTaskVO);
		
		BmsLnkIniMemVO memVO = new BmsLnkIniMemVO();
		memVO.setTitle("테스트기관 메모보고 테스트 20110720 첨부테스트");
		memVO.setContents("메모본문");
		memVO.setAuthorId("576E18C57ED9CF6411D085C1811FFFF8");
		memVO.setAuthorName("연계기안자");
		memVO.setDeptId("1311A10");
		memVO.setDeptName("연계테스트팀");
		memVO.setDutyName("행정주사보");
		memVO.setIsAttach("Y");
		memVO.setPositionId("");//비워서 보낸다.
		memVO.setGradeId("00094");
		memVO.setDisplayName("행정정보연계 연계테스트팀");
		inputVO.setMemVo(memVO);
		
		// Task information is an array on the request; here it holds a single entry with type "M".
		BmsLnkIniComTaskInformationVO taskInformationVO = new BmsLnkIniComTaskInformationVO();
		taskInformationVO.setInfoText("메모보고");//1.INFO_TEXT 정보
		taskInformationVO.setInfoType("M");//2.INFO_TYPE 정보        
		BmsLnkIniComTaskInformationVO[] taskInformationVOs = {taskInformationVO};
		inputVO.setTaskInformationVo(taskInformationVOs);
        
		// A second BmsSifComServiceV2Bean is created for the upload, and it is given the same
		// exchangeResultId that supplied the memo's exchange id.
		BmsSifComServiceV2Bean v2 = new BmsSifComServiceV2Bean();
		String fullPath = "D:/test/send/attach_attach_onnara1-1.jpg";
		// The upload runs before the memo is registered; if it throws, the memo request is never
		// sent.
		v2.addFullExchangeFile(loginVO, exchangeResultId, fullPath);
		
		BmsLnkIniAttachFileVO attachVO = new BmsLnkIniAttachFileVO();
		attachVO.setFileOrder(1);//1.FirstInputAttach[FileOrder]
		// Both file names repeat the last segment of fullPath by hand, so changing fullPath does
		// not update them.
		attachVO.setCFileName("attach_attach_onnara1-1.jpg");//2.FirstInputAttach[CFileName]        
		attachVO.setSFileName("attach_attach_onnara1-1.jpg");//3.FirstInputAttach[SFileName]
		File file = new File(fullPath);
		// When fullPath does not name an existing regular file the size stays 0 and the attachment
		// entry is still sent.
		long fsize = 0;
		if(file.isFile()){
			fsize = file.length();
		}
		attachVO.setFSize(fsize);//4.FirstInputAttach[FSize]
		attachVO.setInDt("2011-07-11");//5.FirstInputAttach[InDt]
		attachVO.setInId("576E18C57ED9CF6411D085C1811FFFF8");//6.FirstInputAttach[InId]
		BmsLnkIniAttachFileVO[] attachVOs = {attachVO};
		inputVO.setAttachFileVo(attachVOs);
		
		
		// The remote call is made once, after every part is set, and its response is returned
		// without checking the result code.
		retVO = port.addMemoRegister(inputVO);
		return retVO;
	}	
}
