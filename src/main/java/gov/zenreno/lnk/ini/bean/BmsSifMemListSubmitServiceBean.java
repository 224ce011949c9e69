/*
 * Wraps the remote reported-memo list service with one JAX-RPC stub that the constructor addresses
 * from WebSvcResource.getDefaultURL(). getCurrentMemoId searches by title within the year taken
 * from a yyyyMMdd string and picks a memo whose registration date matches that exact day.
 * getMemoReportedListView fetches the first page for a fixed year and turns each memo into a map.
 * Both print the response's result code and per-memo details to standard output and let
 * RemoteException propagate.
 */
package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemServiceListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifMemListSubmitService;
import gov.zenreno.webservices.client.BmsSifMemListSubmitServicePort;
import gov.zenreno.webservices.client.BmsSifMemListSubmitService_Impl;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.Stub;

public class BmsSifMemListSubmitServiceBean {

	private BmsSifMemListSubmitServicePort port;
	private BmsSifMemListSubmitService service; 
	/**
	 * Evaluated before the constructor body, so init() can set it as the stub's endpoint.
	 */
	private String WSDL = new StringBuilder("http://").append(WebSvcResource.getDefaultURL())
			.append("/bms/service/BmsSifMemListSubmitService?WSDL").toString();
	private String RPC_END_POINT = "javax.xml.rpc.service.endpoint.address";

	public BmsSifMemListSubmitServiceBean() {
		init();
	}
	
	private void init() {
		try {
			service = new BmsSifMemListSubmitService_Impl();
			// The next line points the stub at the configured host through the standard JAX-RPC
			// endpoint property.
			port = service.getBmsSifMemListSubmitServicePort();
			((Stub) port)._setProperty(RPC_END_POINT, WSDL);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public boolean isAlive() throws Exception {

		boolean isAlive = false;
		try {						
			try{
				// Failures are printed or silently absorbed, so any error yields false.
				isAlive = port.isAlive();
			}catch(Exception e){
				e.printStackTrace();
			}			
		} catch(Throwable e){			
		}
		return isAlive;
	}
	
	public BmsSifMemListSubmitServicePort getPort() {
		return port;
	}
	
	/**
	 * 제목으로 조회한 메모 중 작성일자(yyyyMMdd)가 일치하는 memoId를 가져오는 작업
	 * @param loginVO
	 * @param yyyyMMdd
	 * @param title
	 * @return - 일자가 일치하는 마지막 memoId, 없으면 빈 문자열
	 * @throws RemoteException 
	 */
	public String getCurrentMemoId(BmsLnkIniLoginVO loginVO, String yyyyMMdd, String title) throws RemoteException {
		BmsLnkIniMemReportedLViewReqVO reqVO = new BmsLnkIniMemReportedLViewReqVO();
		reqVO.setLoginVo(loginVO);
		//1)기본적으로 제목 으로 기본 조회
		reqVO.setSearchtype("title");
		// Only the first four characters become the search year, so yyyyMMdd needs at least four
		// characters; the full day is compared later.
		reqVO.setYearSearch(yyyyMMdd.substring(0,4));
		// Only page 1 with 10 entries is requested, so a matching memo beyond the tenth result is
		// never found.
		reqVO.setPageno(1);
		reqVO.setPagesize(10);
		reqVO.setSchString1(title);
		
		BmsLnkIniMemReportedLViewResVO resVO = port.getMemoReportedListView(reqVO);
		
		BmsLnkIniCommonResVO commonResVO = resVO.getCommonResVo();
		// The result code is printed but not checked; the method goes on to read the memo list
		// regardless.
		System.out.println(commonResVO.getRecptRsltCd() + ":" + commonResVO.getRecptDthms() + ":" + commonResVO.getErrConts());
		
		BmsLnkIniMemServiceListVO listVO = resVO.getMemServiceListVo();
		// A null list or null memo array makes the loop below throw.
		BmsLnkIniMemVO[] memVOs = listVO.getMemoVO();
		String memoId = "";
		for(int i=0;i<memVOs.length;i++){
			System.out.println("memoId:"+memVOs[i].getMemoId()); //memoId
			System.out.println("getAuthorId:"+memVOs[i].getAuthorId()); //getAuthorId memVOs
			System.out.println("date:"+memVOs[i].getIndt().substring(0, 8));
			// Each memo's registration timestamp needs at least eight characters; its first eight
			// are compared with yyyyMMdd, and since every match overwrites memoId, the last
			// matching memo in list order wins, leaving "" when none match.
			if(yyyyMMdd.equals(memVOs[i].getIndt().substring(0, 8))){
				memoId = memVOs[i].getMemoId();
			}
		}
		
		return memoId;
	}
	
	public List getMemoReportedListView(BmsLnkIniLoginVO loginVO) throws RemoteException{
		BmsLnkIniMemReportedLViewReqVO reqVO = new BmsLnkIniMemReportedLViewReqVO();
		reqVO.setLoginVo(loginVO);
		// The year and page are fixed and no search type is set, so this requests only the first
		// 10 memos of that year.
		reqVO.setYearSearch("2011");
		reqVO.setPageno(1);
		reqVO.setPagesize(10);
		
		BmsLnkIniMemReportedLViewResVO resVO = port.getMemoReportedListView(reqVO);
		
		BmsLnkIniCommonResVO commonResVO = resVO.getCommonResVo();
		System.out.println(commonResVO.getRecptRsltCd() + ":" + commonResVO.getRecptDthms() + ":" + commonResVO.getErrConts());
		
		BmsLnkIniMemServiceListVO listVO = resVO.getMemServiceListVo();
		BmsLnkIniMemVO[] memVOs = listVO.getMemoVO();
		List list = new ArrayList();
		for(int i=0;i<memVOs.length;i++){
			// Each memo becomes a raw HashMap; callers must use these exact keys, including
			// "deptCd" for the department id, "AuthorName" with a capital A and "display" for the
			// display name.
			Map map = new HashMap();			
			map.put("title",memVOs[i].getTitle()); //제목
			map.put("memoId",memVOs[i].getMemoId()); //memoId
			map.put("indt",memVOs[i].getIndt()); //indt
			map.put("authorId",memVOs[i].getAuthorId()); //getAuthorId
			map.put("deptCd",memVOs[i].getDeptId()); //getDeptId
			map.put("AuthorName",memVOs[i].getAuthorName());
			map.put("display",memVOs[i].getDisplayName());
			map.put("updt",memVOs[i].getUpdt());
			map.put("cnts", memVOs[i].getContents());
			System.out.println(map);
			list.add(map);
		}
		return list;
	}
}
