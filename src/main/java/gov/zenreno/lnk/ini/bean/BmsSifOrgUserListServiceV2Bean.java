/*
 * Calls a remote web service that lists departments and their users, through a generated JAX-RPC
 * stub. The stub is built once in init, called from the constructor, and aimed at an address made
 * from WebSvcResource.getDefaultURL(). isAlive probes the service, and the two list methods hand
 * their request object to the port unchanged. Every method prints exceptions and falls back to
 * false or null instead of rethrowing them.
 */
package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewRes2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifOrgUserListService_V2;
import gov.zenreno.webservices.client.BmsSifOrgUserListService_V2Port;
import gov.zenreno.webservices.client.BmsSifOrgUserListService_V2_Impl;

public class BmsSifOrgUserListServiceV2Bean {

	private BmsSifOrgUserListService_V2Port port;
	private BmsSifOrgUserListService_V2 service;
	private String WSDL = "http://"+WebSvcResource.getDefaultURL()+"/bms/service/BmsSifOrgUserListService_V2?WSDL";
	private String RPC_END_POINT = javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY;

	BmsLnkIniLoginVO loginVO = null;
	
    /**
     * 생성자
     */
	public BmsSifOrgUserListServiceV2Bean(){
    	init();
    }

	/**
     * OPEN API 테스트 연결
     * @return 연결 여부
     * @throws Exception
     */
    public boolean isAlive() throws Exception {
    	
        // Starts false so that any failed probe reports the service as not alive.
        boolean isAlive = false;
        
        // The outer catch also takes Errors, such as a missing class, and drops them without
        // printing, leaving false.
        try{
            try{
            	
            	isAlive = port.isAlive();
            	
            }catch(Exception e){
                e.printStackTrace();
            }
        } catch (Throwable e) {
        }
        
        return isAlive;
    }	

    /**
     * 로그인VO 설정
     */
    public void setLoginVO(BmsLnkIniLoginVO loginVO) {
    	this.loginVO = loginVO;
    }

    /**
     * 초기화
     */
    private void init(){
        try {
        	
            service = new  BmsSifOrgUserListService_V2_Impl();
            // If setup throws, port stays null and every later call fails inside its try block,
            // returning null or false.
            port = service.getBmsSifOrgUserListService_V2Port();
            ((javax.xml.rpc.Stub)port)._setProperty(RPC_END_POINT, WSDL);

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 부서 정보 및 사용자 정보 및 추가정보 조회
     * @return 부서 정보 및 사용자 정보 및 추가정보 
     * @throws Exception
     */
    public BmsLnkIniOrgUserInfoViewRes2VO getAllUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws Exception {
        
    	BmsLnkIniOrgUserInfoViewRes2VO retVO = null;
    	
        try{

        	// Null on any failure. The response type here differs from getDeptUserInfoListView,
        	// which returns the plain response object.
        	retVO = port.getAllUserInfoListView(inputVO);
            
        }catch(Exception e){
            e.printStackTrace();
        }
        
        return retVO;
    }

    /**
     * 부서 정보 및 사용자 정보 조회
     * @return 부서 정보 및 사용자 정보
     * @throws Exception
     */
    public BmsLnkIniOrgUserInfoViewResVO getDeptUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws Exception {
        
    	BmsLnkIniOrgUserInfoViewResVO retVO = null;
    	
        try{
        	
            retVO = port.getDeptUserInfoListView(inputVO);
            
        }catch(Exception e){
            e.printStackTrace();
        }
        
        return retVO;
    }
}
