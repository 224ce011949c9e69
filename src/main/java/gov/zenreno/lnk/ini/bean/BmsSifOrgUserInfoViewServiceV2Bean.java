/*
 * Calls a remote web service for organisation user data through a generated JAX-RPC client stub.
 * The constructor runs init, which creates the generated service, takes its port and points the
 * stub at an address built from WebSvcResource.getDefaultURL() and a fixed service path. Every
 * later call reuses that one port. Each public method passes its request object straight to the
 * port, prints any exception and returns what it has. Failures therefore show up as null results
 * or an empty map, not as thrown exceptions.
 */
package gov.zenreno.lnk.ini.bean;

import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserIdViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserIdViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;
import gov.zenreno.webservices.client.BmsSifOrgUserInfoViewService_V2Port;
import gov.zenreno.webservices.client.BmsSifOrgUserInfoViewService_V2_Impl;

import java.util.HashMap;
import java.util.Map;

/**
 * 조직검색 관련 
 * 
 */
public class BmsSifOrgUserInfoViewServiceV2Bean {

	private BmsSifOrgUserInfoViewService_V2Port port;
    private BmsSifOrgUserInfoViewService_V2_Impl service;

    /**
     * Field initializers run before the constructor body, so this address is already set when init
     * passes it to the stub.
     */
    private String WSDL = "http://"+WebSvcResource.getDefaultURL()+"/bms/service/BmsSifOrgUserInfoViewService_V2?WSDL";
    /**
     * Standard JAX-RPC property key that a stub reads to decide which address it sends requests
     * to.
     */
    private String RPC_END_POINT = javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY;

    /**
     * 생성자
     */
    public BmsSifOrgUserInfoViewServiceV2Bean(){
    	init();
    }


    /**
     * 초기화
     */
    private void init(){
        try {
        	
            // If anything here throws, the exception is only printed and port stays null. Later
            // calls then fail inside their own try blocks and return null or an empty map.
            service = new  BmsSifOrgUserInfoViewService_V2_Impl();
            port = service.getBmsSifOrgUserInfoViewService_V2Port();
            ((javax.xml.rpc.Stub)port)._setProperty(RPC_END_POINT, WSDL);

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * ID체크 
     */    
    public BmsLnkIniOrgUserIdViewResVO getUserIdView(BmsLnkIniOrgUserIdViewReqVO inputVO) throws Exception {
    
    	BmsLnkIniOrgUserIdViewResVO retVO =null;
    	
    	try{

    		// A thrown exception leaves retVO null, so callers must check for null even though the
    		// signature declares Exception.
    		retVO = port.getUserIdView(inputVO);

        }catch(Exception e){
            e.printStackTrace();
        }
    	
        return retVO;
    }
    
    /**
     * 사용자 상세 정보 
     */    
    public BmsLnkIniOrgUserInfoViewResVO getUserInfoView(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws Exception {
    	
    	BmsLnkIniOrgUserInfoViewResVO retVO =null;
    	
    	try{

    		// Same remote call that getUserInfoMap makes, but here the response object is returned
    		// whole.
    		retVO = port.getUserInfoView(inputVO);

        }catch(Exception e){
            e.printStackTrace();
        }
    	
        return retVO;
    }
    
    
    /**
     * 사용자 상세 정보 MAP형태
     */    
    public Map getUserInfoMap(BmsLnkIniOrgUserInfoViewReqVO inputVO) throws Exception {
    	
    	// Created before the call so that a failure anywhere below still yields an empty, non-null
    	// map.
    	Map userInfoMap = new HashMap();
    	
    	try{

    		BmsLnkIniOrgUserInfoViewResVO resVO = port.getUserInfoView(inputVO);
    		// A null response, info object or list array throws inside the try and leaves the map
    		// empty.
    		BmsLnkIniOrgUserInfoVO infoVO = resVO.getOrgUserInfoVo();
    		BmsLnkIniOrgUserInfoListVO [] listVOs = infoVO.getOrgUserInfoListVos();
    		
    		// Every pass writes the same keys, so only the last element survives. With two list
    		// entries, deptId ends up as the second entry's value; an empty array leaves the map
    		// empty.
    		for(int i=0;i<listVOs.length;i++){
    			userInfoMap.put("classCode", listVOs[i].getClassCode());
    			userInfoMap.put("className", listVOs[i].getClassName());
    			userInfoMap.put("deptId", listVOs[i].getDeptId());
    			userInfoMap.put("deptName", listVOs[i].getDeptName());
    			userInfoMap.put("duty", listVOs[i].getDuty());
    			userInfoMap.put("email", listVOs[i].getEmail());
    			userInfoMap.put("grade", listVOs[i].getGrade());
    			userInfoMap.put("gradeName", listVOs[i].getGradeName());
    			userInfoMap.put("jobGubun", listVOs[i].getJobGubun());
    			userInfoMap.put("jobGubunName", listVOs[i].getJobGubunName());
    			userInfoMap.put("jobType", listVOs[i].getJobType());
    			userInfoMap.put("jobTypeName", listVOs[i].getJobTypeName());
    			userInfoMap.put("loginId", listVOs[i].getLoginId());
    			userInfoMap.put("mobilePhone", listVOs[i].getMobilePhone());
    			userInfoMap.put("officePhone", listVOs[i].getOfficePhone());
    			userInfoMap.put("userId", listVOs[i].getUserId());
    			// userOrder is an int, so it is boxed and turned into text: an order of 3 is
    			// stored as "3".
    			userInfoMap.put("userOrder", (new Integer(listVOs[i].getUserOrder())).toString());
    			
        	}
    		
        }catch(Exception e){
            e.printStackTrace();
        }
    	
        return userInfoMap;
    }

}
