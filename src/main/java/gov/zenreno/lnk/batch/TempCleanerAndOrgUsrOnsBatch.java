/*
 * Rebuilds two organization and user tables from a remote organization service, then empties a
 * configured temporary directory. The constructor looks up one configured user, whose userId is
 * stamped on every later service request. process() opens the shared connection, truncates both
 * tables, switches to manual commit and walks the org tree depth first. Each department row is
 * inserted and committed, followed by its users and then its children. main() runs process()
 * before the directory cleanup and registers a shutdown hook that closes the connection field if
 * it is still open.
 */
package gov.zenreno.lnk.batch;

import gov.zenreno.lnk.ini.bean.BmsSifDctCallAddServiceV2Bean;
import gov.zenreno.lnk.ini.bean.BmsSifOrgUserInfoViewServiceV2Bean;
import gov.zenreno.lnk.ini.bean.BmsSifOrgUserListServiceV2Bean;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClientList2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvSendUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;
import gov.zenreno.lnk.util.Log4Common;
import gov.zenreno.lnk.util.StopWatch;
import gov.zenreno.lnk.util.WebSvcResource;

import java.io.File;
import java.io.IOException;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

import sutil.Encrypt;

/**
 * 
 *  온나라조직배치 클래스
 * <pre>
 * 
 * 1. 주요기능
 * 	 -- getConnection()		: 설정값으로부터 DB 커넥션을 가져온다. 
 *   -- process()			: 조직과 사용자 테이블을 교체하는 프로세스 처리. 
 *   
 * 
 * 2. 구성항목
 *   -- Log4Common			: 로거 클래스로서, log.error, log.debug 를 통한 로깅 가능 
 *   
 *   -- WebSvcResource		: 설정을 다루는 클래스. getProperty() 로서 값을 읽어올 수 있음. 
 *   
 * </pre>
 *
 */
public class TempCleanerAndOrgUsrOnsBatch {
	
	/* 로거 선언 */
	static Logger	log				=	Log4Common.getLogger("TempCleanerAndOrgUsrOnsBatch.class");
	/**
	 * Login settings passed in by main(); copied onto every service request and the source of the
	 * start department for the tree walk.
	 */
	BmsLnkIniLoginVO loginVO		=   null;
	/**
	 * Service client shared by both tree-walk methods for the top-level and sub-department list
	 * calls; created at the end of the constructor.
	 */
	BmsSifDctCallAddServiceV2Bean	cli2	=   null;
	
	/* DB 관련 */
	Connection			con			= null;
	/**
	 * Closed by closeForcely() when non-null; insertOrg and insertUsers declare their own local
	 * statements of the same name.
	 */
	PreparedStatement	pstmt		= null;	 
	/**
	 * User attributes keyed by names such as "userId" and "deptId", filled once by the
	 * constructor; only "userId" is read later, as the requesting user on every service call.
	 */
	Map usrMap			=	null;				
	
	/* 생성자 */
	public TempCleanerAndOrgUsrOnsBatch(BmsLnkIniLoginVO loginVO) { 
		this.loginVO = loginVO;		
		
		
		// 기본 지정된 사용자정보를 가져온다. 
		try {
			// Looks up the login user in its own department; the result must be in place before
			// process(), since every request built later reads userId from this map.
			usrMap = getUserInfoMap(loginVO, loginVO.getLoginId(), loginVO.getDeptCd());
			if(log.isDebugEnabled()){
				log.debug(loginVO.getLoginId() + ":::" + usrMap);
			}
		} catch (Exception e) {
			// Only exceptions that escape getUserInfoMap land here; failures of the service call
			// itself are caught inside it and yield an empty map.
			log.fatal(e);
			e.printStackTrace();
		}
		
		// Created after the lookup, so the client exists even when the lookup above threw.
		cli2 = new BmsSifDctCallAddServiceV2Bean();		
	}
	
	/** 
	 * 설정된 JDBC 정보로 DB에 연결하는 메소드
	 * @return DB 커넥션
	 * @exception Exception 드라이버 로딩 또는 연결 실패 시
	 * */
	public Connection getConnection() throws Exception {
		// Driver class, URL, account and password all come from WebSvcResource; the password value
		// passes through Encrypt.com_Decode before DriverManager receives it.
		if("Y".equals(WebSvcResource.isDevMode())){
			// Class.forName loads the JDBC driver class named in configuration so it is registered
			// before DriverManager is asked for a connection.
			Class.forName(WebSvcResource.getProperty("PMS.JDBC.DRIVER"));
			return DriverManager.getConnection(WebSvcResource.getProperty("PMS.JDBC.URL"),WebSvcResource.getProperty("PMS.JDBC.ID"),Encrypt.com_Decode(WebSvcResource.getProperty("PMS.JDBC.PW")));
		}else{
			Class.forName(WebSvcResource.getProperty("PMS.JDBC.DRIVER"));
			return DriverManager.getConnection(WebSvcResource.getProperty("PMS.JDBC.URL"),WebSvcResource.getProperty("PMS.JDBC.ID"),Encrypt.com_Decode(WebSvcResource.getProperty("PMS.JDBC.PW")));
		}
	}
	
	/**
	 * JVM 종료시 특정 이벤트를 처리하는 메소드 
	 * 이 프로그램에서는 DB에 연결되어 있는 pstmt와 con을 강제종료 시킨다. 
	 * */
	public void closeForcely(){
		
		// Runs from the shutdown hook registered in main(), so it also runs after a normal finish;
		// by then process() has already closed and nulled con.
		if(log.isDebugEnabled()){
			log.debug(" jvm exit shutdown 실행 ");				
		}
		
		try {
			// Fields are set to null after closing so a repeated call finds nothing to close.
			if(con != null){
				con.close();
				con = null;
			}
			
			if(pstmt != null){
				pstmt.close();
				pstmt = null;
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * insert에 관한 처리를 progress 형태로 이루어지게 하는 메소드 
	 * */
	public void process(){
		// The order matters: connect, truncate, disable auto-commit, then walk the tree.
		try{
			log.info("TN_ONNARA_NSO_ORG/TN_ONNARA_NSO_USER PROCESS START.... !!!");
			
			// Assigned to the field so the tree walk can hand it to insertOrg and insertUsers, and
			// so the shutdown hook can reach it.
			con = getConnection();
			if(log.isDebugEnabled()){
				log.debug(getClass()+": process con 획득 ["+new Date()+"]");
			}
			
			// The truncates run while the connection is still in the JDBC default auto-commit
			// mode, so both tables are emptied before any insert. Because every insert method
			// commits on its own, a failure partway leaves the earlier departments loaded and the
			// removed data is not restored.
			initOrgUsers();
			// From here each insertOrg and insertUsers call decides its own commit or rollback.
			con.setAutoCommit(false);
			
			// Any exception from a service call or an insert ends the whole walk here; nothing
			// after the failing department is loaded.
			callDeptLViewV2();			
		}catch(Exception e){
			log.fatal(e);
			e.printStackTrace();
		}finally{
			log.info(getClass()+": process con 종료 ["+new Date()+"]");
			try{
				if(con!=null) {
					// Auto-commit is restored before closing so the connection is returned in its
					// default mode.
					con.setAutoCommit(true);
					con.close();
					con = null;
				}
			}catch(SQLException e){
				e.printStackTrace();
			}
		}
	}	
	
	/**
	 * TN_ONNARA_NSO_ORG, TN_ONNARA_NSO_USER table 의 이전 데이터를 지우는 메소드 
	 * return type은 없음
	 * */
	public void initOrgUsers() throws SQLException{
		// Empties TN_ONNARA_NSO_ORG first and TN_ONNARA_NSO_USER second, each with its own
		// Statement; requires the con field set by process().
		StringBuffer sql1 = new StringBuffer("");
		sql1.append	   ("TRUNCATE TABLE TN_ONNARA_NSO_ORG");
		
		StringBuffer sql2 = new StringBuffer("");
		sql2.append	   ("TRUNCATE TABLE TN_ONNARA_NSO_USER");
		
		Statement stmt = null;
		try{
			
			stmt = con.createStatement();
			stmt.executeUpdate(sql1.toString());
			// Closing and nulling after each statement means the finally block only closes a
			// statement left open by a failure.
			stmt.close();
			stmt = null;
			
			stmt = con.createStatement();
			stmt.executeUpdate(sql2.toString());
			stmt.close();
			stmt = null;
		
			log.info("TN_ONNARA_NSO_ORG/TN_ONNARA_NSO_USER table initializing...... completed !!");
			
		}catch(SQLException e){
			// A failed truncate is logged and rethrown, so process() stops before any insert.
			log.fatal(e);
			throw e;
		}finally{
			if(stmt != null){
				try {
					stmt.close();
					stmt = null;
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	
	/**
	 * 조직 정보를 DB에 넣고 커밋하는 메소드 
	 * return type은 없음
	 * @param con DB 커넥션
	 * @param vo 조직 정보
	 * @exception Exception 실패 시 롤백 후 던진다
	 * */
	public void insertOrg(Connection con, BmsLnkIniOrgSrvDeptClientList2VO vo ) throws Exception{
		
		// Writes one organization row and commits it at once, so each department is stored before
		// its users are inserted. Thirty-one values are bound, and the last two columns, rec_indt
		// and rec_updt, take the database sysdate.
		StringBuffer sql = new StringBuffer("");
		sql.append		("INSERT INTO TN_ONNARA_NSO_ORG (										\n");
		sql.append		("		   	act_gubun, org_id, org_name, 							\n");
		sql.append		("		   	parent_org_id, org_type, org_order, 					\n");
		sql.append		("		   	top_orgid, description, description_id, 				\n");
		sql.append		("		   	when_created, when_deleted, is_deleted, 				\n");
		sql.append		("		   	chief_id, fax, chief_position, 							\n");
		sql.append		("		   	homepage, zip_code, address, 							\n");
		sql.append		("		   	address_detail, telephone, sub_org_type, 				\n");
		sql.append		("		   	display_name, org_kind, org_kind_name, 					\n");
		sql.append		("			doc_dept_id, doc_dept_name, doc_system_info, 			\n");
		sql.append		("			relay_type, tot_cnt, act_result_code, 					\n");
		sql.append		("			act_result_name, rec_indt, rec_updt) 					\n");
		sql.append		("VALUES ( 														 		\n");
		sql.append		("		   	?, ?, ?, 												\n");
		sql.append		("		   	?, ?, ?,  												\n");
		sql.append		("		    ?, ?, ?,  												\n");
		sql.append		("		    ?, ?, ?,  												\n");
		sql.append		("		    ?, ?, ?, 												\n");
		sql.append		("		   	?, ?, ?,  												\n");
		sql.append		("		    ?, ?, ?, 												\n");
		sql.append		("			?, ?, ?,  												\n");
		sql.append		("			?, ?, ?, 												\n");
		sql.append		("			?, ?, ?, 												\n");
		sql.append		("			?, sysdate, sysdate   ) 										\n");
		
		PreparedStatement pstmt = null;
		
		try {
			
			// Parameter order must match the column list above. Positions 6, 21 and 29 (org_order,
			// sub_org_type, tot_cnt) are bound as ints and all others as strings.
			pstmt = con.prepareStatement(sql.toString());
			pstmt.setString(1,  vo.getActGubun());
			pstmt.setString(2,  vo.getOrgId());
			pstmt.setString(3,  vo.getOrgName());
			pstmt.setString(4,  vo.getParentOrgId());
			pstmt.setString(5,  vo.getOrgType());
			pstmt.setInt   (6,  vo.getOrgOrder());
			pstmt.setString(7,  vo.getTopOrgId());
			pstmt.setString(8,  vo.getDescription());
			pstmt.setString(9,  vo.getDescriptionId());
			pstmt.setString(10, vo.getWhenCreated());
			pstmt.setString(11, vo.getWhenDeleted());
			pstmt.setString(12, vo.getIsDeleted());
			pstmt.setString(13, vo.getChiefId());
			pstmt.setString(14, vo.getFax());
			pstmt.setString(15, vo.getChiefPosition());
			pstmt.setString(16, vo.getHomePage());
			pstmt.setString(17, vo.getZipCode());
			pstmt.setString(18, vo.getAddress());
			pstmt.setString(19, vo.getAddressDetail());
			pstmt.setString(20, vo.getTelephone());
			pstmt.setInt   (21, vo.getSubOrgType());
			pstmt.setString(22, vo.getDisplayName());
			pstmt.setString(23, vo.getOrgKind());
			pstmt.setString(24, vo.getOrgKindName());
			pstmt.setString(25, vo.getDocDeptId());
			pstmt.setString(26, vo.getDocDeptName());
			pstmt.setString(27, vo.getDocSystemInfo());
			pstmt.setString(28, vo.getRelayType());
			pstmt.setInt   (29, vo.getTotCnt());
			pstmt.setString(30, vo.getActResultCode());
			pstmt.setString(31, vo.getActResultName());
			
			pstmt.executeUpdate();
			
			con.commit();
			
			System.out.println(vo.getOrgId() + "[" + vo.getOrgName() + "] commit....");
			
		}catch(SQLException e){
			try {
				con.rollback();
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
			throw new Exception(e);
		}catch(Exception e){
			try {
				con.rollback();
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
			throw new Exception(e);
		}finally{
			// Runs on success and failure alike; the statement is closed but the connection stays
			// open for the next department.
			System.out.println(getClass()+": insertOrg pstmt.close ["+new Date()+"]");			
			if(pstmt != null){
				try {
					pstmt.close();
					pstmt = null;
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
		
	}	
	
	
	/**
	 * 사용자 정보를 일괄로 DB에 넣고 커밋하는 메소드 
	 * return type은 없음
	 * @param con DB 커넥션
	 * @param vos 사용자 정보 목록
	 * @exception Exception 실패 시 롤백 후 던진다
	 * */
	public void insertUsers(Connection con, BmsLnkIniOrgUserInfoListVO[] vos) throws Exception{
		// There are 47 columns: 45 bound parameters plus two sysdate values. Parameter 42 (updt)
		// is the only one converted by to_date. It must be a 14-digit year-to-second string in the
		// pattern yyyyMMddhh24miss, or the whole batch fails.
		StringBuffer sql = new StringBuffer("");
		sql.append		("INSERT INTO TN_ONNARA_NSO_USER    (              		\n");
		sql.append		("	user_id, login_id, user_name,  						\n");
		sql.append		("	dept_id, dept_name, resident_no,  					\n");
		sql.append		("	position, position_name, password,  				\n");
		sql.append		("	user_order, im_gubun, im_gubun_name,  				\n");
		sql.append		("	is_deleted, is_concurrent, position_detail,  		\n");
		sql.append		("	approval_password, email, duty,  					\n");
		sql.append		("	homepage, office_phone, office_fax,  				\n");
		sql.append		("	office_zip, office_addr, office_addr_detail,  		\n");
		sql.append		("	mobile_phone, home_phone, home_zip,  				\n");
		sql.append		("	home_addr, home_addr_detail, grade,  				\n");
		sql.append		("	grade_name, grade_short_name, job_type,  			\n");
		sql.append		("	job_type_name, job_gubun, job_gubun_name, 			\n");
		sql.append		("	class_code, class_name, inid, 						\n");
		sql.append		("	indt, upid, updt,  									\n");
		sql.append		("	totcnt, act_result_code, act_result_name,  			\n");
		sql.append		("	rec_indt, rec_updt)  								\n");
		sql.append		("VALUES (  										\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?, 											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?, 											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	?, ?,  to_date(?,'yyyyMMddhh24miss'),    			\n");
		sql.append		("	?, ?, ?,  											\n");
		sql.append		("	sysdate, sysdate)  									  ");
		
		PreparedStatement pstmt = null;
		try{				
			// One statement is prepared and reused: each user's 45 values overwrite the previous
			// ones before addBatch(), so every user in the department is sent in a single
			// executeBatch().
			pstmt = con.prepareStatement(sql.toString());
			
			// A null or empty array, as getUsersByDept returns for a department without user data,
			// executes nothing and commits nothing.
			if(vos != null && vos.length > 0){
				for(int i=0; i<vos.length; i++){
					pstmt.setString(1,  vos[i].getUserId());
					pstmt.setString(2,  vos[i].getLoginId());
					pstmt.setString(3,  vos[i].getUserName());
					pstmt.setString(4,  vos[i].getDeptId());
					pstmt.setString(5,  vos[i].getDeptName());
					// Bound as an empty string regardless of the source record, so no value from
					// the service reaches this column.
					pstmt.setString(6,  "");  // for resident_no
					pstmt.setString(7,  vos[i].getPosition());
					pstmt.setString(8,  vos[i].getPositionName());
					pstmt.setString(9,  vos[i].getPassword());
					// Positions 10, 13, 14 and 43 are bound as ints, and the rest as strings.
					pstmt.setInt   (10, vos[i].getUserOrder());
					pstmt.setString(11, vos[i].getImGubun());
					pstmt.setString(12, vos[i].getImGubunName());
					pstmt.setInt   (13, vos[i].getIsDeleted());
					pstmt.setInt   (14, vos[i].getIsConcurrent());
					pstmt.setString(15, vos[i].getPositionDetail());
					pstmt.setString(16, vos[i].getApprovalPassword());
					pstmt.setString(17, vos[i].getEmail());
					pstmt.setString(18, vos[i].getDuty());
					pstmt.setString(19, vos[i].getHomePage());
					pstmt.setString(20, vos[i].getOfficePhone());
					pstmt.setString(21, vos[i].getOfficeFax());
					pstmt.setString(22, vos[i].getOfficeZip());
					pstmt.setString(23, vos[i].getOfficeAddr());
					pstmt.setString(24, vos[i].getOfficeAddrDetail());
					pstmt.setString(25, vos[i].getMobilePhone());
					pstmt.setString(26, vos[i].getHomePhone());
					pstmt.setString(27, vos[i].getHomeZip());
					pstmt.setString(28, vos[i].getHomeAddr());
					pstmt.setString(29, vos[i].getHomeAddrDetail());
					pstmt.setString(30, vos[i].getGrade());
					pstmt.setString(31, vos[i].getGradeName());
					pstmt.setString(32, vos[i].getGradeShortName());
					pstmt.setString(33, vos[i].getJobType());
					pstmt.setString(34, vos[i].getJobTypeName());
					pstmt.setString(35, vos[i].getJobGubun());
					pstmt.setString(36, vos[i].getJobGubunName());
					pstmt.setString(37, vos[i].getClassCode());
					pstmt.setString(38, vos[i].getClassName());
					pstmt.setString(39, vos[i].getInId());
					// inDt at position 40 is bound as a plain string, unlike upDt two positions
					// later.
					pstmt.setString(40, vos[i].getInDt());
					pstmt.setString(41, vos[i].getUpId());
					pstmt.setString(42, vos[i].getUpDt());
					pstmt.setInt   (43, vos[i].getTotCnt());
					pstmt.setString(44, vos[i].getActResultCode());
					pstmt.setString(45, vos[i].getActResultName());
					
					pstmt.addBatch();
				}
				
				// The whole department is committed together. If any row fails, the rollback below
				// discards all of this department's users, while its org row, committed earlier by
				// insertOrg, stays.
				pstmt.executeBatch();
				con.commit();
			}	
		}catch(BatchUpdateException e){
			try {
				con.rollback();
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
			throw new Exception(e);
		}catch(SQLException e){
			try {
				con.rollback();
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
			throw new Exception(e);
		}catch(Exception e){
			try {
				con.rollback();
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
			throw new Exception(e);
		}finally{
			System.out.println(getClass()+": insertUsers pstmt.close ["+new Date()+"]");			
			if(pstmt != null){
				try {
					pstmt.close();
					pstmt = null;
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}	
	}
	
	/**
	 * 기본 조직도 정보를 가져와 insertOrg 를 하는 메소드 완성
	 * return type은 없음
	 * */
	public void callDeptLViewV2() throws Exception{						
		
		// The starting org is the login department, system code and IP come from configuration,
		// and the user is the one found by the constructor.
		BmsLnkIniOrgSrvSendUserInfoClient2VO	cli2VO			=	new BmsLnkIniOrgSrvSendUserInfoClient2VO();	

		cli2VO.setOrgId(loginVO.getDeptCd());
		cli2VO.setSystemCode(WebSvcResource.getProperty("systemCode"));
		cli2VO.setReqIp(WebSvcResource.getProperty("systemIp"));
		cli2VO.setUserId((String)usrMap.get("userId"));
		
		BmsLnkIniOrgFirstDeptLViewReqVO			reqVO			=	new BmsLnkIniOrgFirstDeptLViewReqVO();							
		reqVO.setLoginVo(loginVO);				
								
		if(log.isDebugEnabled()){
			log.debug("authKey:"+(loginVO.getAuthKey() == null ? null : "****")); 	
		}
				
		if(log.isDebugEnabled()){		
			log.debug("loginId:"+loginVO.getLoginId()); 	
		}
				
		if(log.isDebugEnabled()){		
			log.debug("deptCd:"+loginVO.getDeptCd()); 	
		} 
		
		if(log.isDebugEnabled()){		
			log.debug("sysemId:"+loginVO.getSystemId()); 	
		}			
		
		reqVO.setOrgSrvSendUserInfoClient2Vo(cli2VO);

		// One remote call returns the first-level departments under the login department.
		BmsLnkIniOrgFirstDeptLViewResVO			resVO			=	cli2.getFirstDeptListView(reqVO);								
		
		// The result code is only logged at debug level; the department list below is read in
		// every case.
		BmsLnkIniOrgSrvDeptClient2VO			deptCli2VO		=	resVO.getOrgSrvDeptClient2Vo(); 	
		BmsLnkIniCommonResVO					comResVO		=	resVO.getCommonResVo(); 	
		
		if(log.isDebugEnabled()){		
			log.debug(comResVO.getRecptRsltCd() + ":" + comResVO.getRecptDthms() + ":" + comResVO.getErrConts());
		}

		BmsLnkIniOrgSrvDeptClientList2VO[]		deptL2VO		=	deptCli2VO.getOrgSrvDeptClientList2Vos();
		
		// Depth-first order: each department's row is inserted and committed, then its users, then
		// its whole subtree, before the next sibling. Example: with [A of type 2, B of type 1] the
		// sequence is A, A's users, A's subtree, B, B's users.
		for(int i=0; i<deptL2VO.length; i++){
			deptL2VO[i].getOrgSrvDeptClientDetailList2Vos();												
							
			if(log.isDebugEnabled()){		
				log.debug(i + " FRIST -->["+deptL2VO[i].getOrgName()+"]"+deptL2VO[i].getDescription()+":"+deptL2VO[i].getOrgOrder()+":"+deptL2VO[i].getOrgType());											
			}										
			
			insertOrg(con, deptL2VO[i]);
			
			insertUsers(con, getUsersByDept(deptL2VO[i].getOrgId()));
			
			// Departments whose orgType is "1" are not expanded at this level; every other type
			// is.
			if(!"1".equals(deptL2VO[i].getOrgType())){  //부서all
				callSubDeptLViewV2(deptL2VO[i].getOrgId());				
			}
		}							
	}			
		
	/**
	 * 하위 조직도 정보를 가져와 insertOrg 를 하는 메소드 완성  
	 * return type은 없음
	 * @param parentOrgId 상위 조직 ID
	 * */
	public void callSubDeptLViewV2(String parentOrgId) throws Exception
	{					
		BmsLnkIniOrgSubDeptLViewReqVO		reqVO		=	new BmsLnkIniOrgSubDeptLViewReqVO();												
		reqVO.setLoginVo(loginVO);
		
		BmsLnkIniOrgSrvSendUserInfoClient2VO	cli2VO			=	new BmsLnkIniOrgSrvSendUserInfoClient2VO();											
		
		cli2VO.setOrgId(parentOrgId);
		
		
		cli2VO.setSystemCode(WebSvcResource.getProperty("systemCode"));
		cli2VO.setReqIp(WebSvcResource.getProperty("systemIp"));  
		cli2VO.setUserId((String)usrMap.get("userId")); 			
		
		reqVO.setOrgSrvSendUserInfoClient2Vo(cli2VO);
			
		// Each call makes one remote request for the direct children of parentOrgId.
		BmsLnkIniOrgSubDeptLViewResVO		subDeptLView	=	cli2.getSubDeptListView(reqVO);			
		
		// A null response or a null department holder ends recursion for this branch, as does a
		// child list of length zero.
		if(subDeptLView != null){
			BmsLnkIniOrgSrvDeptClient2VO		deptCli2VO	=	subDeptLView.getOrgSrvDeptClient2Vo();// 부서대상 
			
			if(deptCli2VO != null){
				
				BmsLnkIniOrgSrvDeptClientList2VO[]		deptCliL2VO	=	deptCli2VO.getOrgSrvDeptClientList2Vos();				
				
				for(int j=0; j<deptCliL2VO.length; j++){// 부서대상
						
					if(log.isDebugEnabled()){		 			
						log.debug("SUB -->["+deptCliL2VO[j].getOrgName()+"]"+deptCliL2VO[j].getDescription()+":"+deptCliL2VO[j].getOrgOrder()+":"+deptCliL2VO[j].getOrgType());								
					}										
								
					insertOrg(con, deptCliL2VO[j]);
					insertUsers(con, getUsersByDept(deptCliL2VO[j].getOrgId()));
					
					// Unlike the top level, every child is expanded regardless of orgType, so
					// recursion depth follows the depth of the org tree and each department costs
					// one more remote call.
					callSubDeptLViewV2(deptCliL2VO[j].getOrgId()); // 부서대상 2차이상 구현.															
				}
			}
		}
	}		
	
	/**
	 * 서비스를 호출하여 부서의 사용자 목록을 리턴해주는 메소드 
	 * resVO 의 형태 = BmsLnkIniOrgUserInfoVO 
	 * @param deptId str형태의 deptId
	 * @return 사용자 목록, 없으면 null
	 * */
	public BmsLnkIniOrgUserInfoListVO[] getUsersByDept(String deptId) throws Exception{			
		
		// A new service bean is created for every department.
		BmsSifOrgUserListServiceV2Bean	bean	= new BmsSifOrgUserListServiceV2Bean();
		
		BmsLnkIniOrgSrvUserInfoClient2VO	cli2VO	= new BmsLnkIniOrgSrvUserInfoClient2VO();

		cli2VO.setOrgId(deptId);
		cli2VO.setSystemCode(WebSvcResource.getProperty("systemCode"));
		// Unlike the tree-walk requests, this request also carries the login ID.
		cli2VO.setLoginId(loginVO.getLoginId());
		cli2VO.setSystemIp(WebSvcResource.getProperty("systemIp"));
		cli2VO.setUserId((String)usrMap.get("userId"));

		BmsLnkIniOrgUserInfoViewReqVO			reqVO	=	new BmsLnkIniOrgUserInfoViewReqVO();
		reqVO.setLoginVo(loginVO);
		reqVO.setOrgSrvUserInfoClient2Vo(cli2VO);
				
		BmsLnkIniOrgUserInfoViewResVO			userResVO	=	bean.getDeptUserInfoListView(reqVO);												
		
		BmsLnkIniOrgUserInfoVO					userInfoVO		=	userResVO.getOrgUserInfoVo();
		userResVO.getCommonResVo();
		
		// Returns null when the response carries no user holder; insertUsers treats that as
		// nothing to insert.
		if(userInfoVO !=null){
			BmsLnkIniOrgUserInfoListVO[]			usersVO			=	userInfoVO.getOrgUserInfoListVos();
			
			for(int i=0;i<usersVO.length;i++){
				if(log.isDebugEnabled()){		 			
					log.debug("사람:"+usersVO[i].getDeptId()+":"+usersVO[i].getUserName());
				}
			}
			return usersVO;
		}
		return null;
	}
	
	/**
	 * 설정된 ONNARA 임시 디렉토리 하위에 있는 모든 파일과 디렉토리를 
	 * 삭제해주는 메소드
	 * return type은 없음
	 * */
	public void onnaraTempDirClean() throws IOException{
			
	    // The path is read from configuration on each call. Only the directory's contents are
	    // removed; the directory itself remains.
	    String  temp = WebSvcResource.getProperty("ONNARA.TMP.fileStorePath");
	    
		File tmpFile = new File(temp); 
		
		// A missing directory is logged as an error and nothing is thrown.
		if(tmpFile.exists()){
			// listFiles() returns null when the path is not a directory or cannot be read; that
			// case is treated like an empty directory and logged at debug level.
			File[] inFiles = tmpFile.listFiles();
			
			if(inFiles !=null && inFiles.length>0){
				for(int i=0;i<inFiles.length;i++){
					// Directories are removed recursively by FileUtils.deleteDirectory and regular
					// files by forceDelete. Both throw IOException on failure, which stops the
					// loop and propagates to main().
					if(inFiles[i].isDirectory()){
						FileUtils.deleteDirectory(inFiles[i]);
					}else if(inFiles[i].isFile()){
						FileUtils.forceDelete(inFiles[i]);
					}else{
					      inFiles[i].delete(); // 혹시나 특별한 상황 예를 들어서 심볼릭링크등 존재할 경우 delete
					}
				}
			}else{
				if(log.isDebugEnabled()){										
					log.debug("청소할 디렉토리가 비어있습니다.["+temp+"]");
				}
			}
		}else{
			log.error("청소할 디렉토리가 존재하지 않습니다.["+temp+"]");
		}
	}
	
	/**
	 * 지정된 사용자정보를 가져오는 메소드 
	 * @param (BmsLnkIniLoginVO)loginVO, (String)set하고자 하는 사용자 기본 loginId, (String)set하고자 하는 사용자 기본 deptId
	 * @return 사용자 정보 Map
	 * */	
	public Map getUserInfoMap(BmsLnkIniLoginVO loginVO, String uLoginId, String uDeptCd) throws Exception { 
		
		BmsSifOrgUserInfoViewServiceV2Bean	bean				=	new BmsSifOrgUserInfoViewServiceV2Bean();
		
		BmsLnkIniOrgUserInfoViewReqVO		inputVO				=	new BmsLnkIniOrgUserInfoViewReqVO();  
		BmsLnkIniOrgSrvUserInfoClient2VO	cli2VO	= new BmsLnkIniOrgSrvUserInfoClient2VO();						

		// The user is identified by the login ID and department code passed in.
		cli2VO.setLoginId(uLoginId);
		cli2VO.setOrgId(uDeptCd);		 
		cli2VO.setSystemIp("10.184.70.81");
		inputVO.setLoginVo(loginVO);		
		inputVO.setOrgSrvUserInfoClient2Vo(cli2VO);

		// If the service call or response unpacking throws, the exception is printed and the map
		// is returned as filled so far, often empty; callers then read null for "userId".
		Map<String, String> userInfoMap = new HashMap<>();
		
		try {
			BmsLnkIniOrgUserInfoViewResVO resVO = bean.getUserInfoView(inputVO);
			BmsLnkIniOrgUserInfoVO infoVO		= resVO.getOrgUserInfoVo();
			BmsLnkIniOrgUserInfoListVO[] listVOs=infoVO.getOrgUserInfoListVos();
			
			// Every entry writes the same keys, so when several entries come back the last one's
			// values win.
			for(int i =0; i < listVOs.length; i++)
			{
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
				userInfoMap.put("userNm", listVOs[i].getUserName());
				// userOrder is an int in the record and is stored as its decimal string; for
				// example 3 becomes "3".
				userInfoMap.put("userOrder", new Integer(listVOs[i].getUserOrder()).toString());
				
				// orgName is set to a constant here rather than taken from the record.
				userInfoMap.put("orgName", "예시기관");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return userInfoMap;
	}
	
	/**
	 * 배치 base 실행소스에 해당한다. 해당 javaFile 이 실행되면 이 소스 main()가 타게 되며
	 * 각 batch작업의 소요시간세팅 및 loginvo 세팅 , 임시저장 디렉토리 비우기, 그리고 강제종료
	 * return type은 없음
	 * */
	public static void main(String[] argv) throws Exception {
		
		if(log.isDebugEnabled()){		 			
			log.debug("시작 시간 : "+new java.util.Date());
		}
		
		StopWatch s = new StopWatch();
		s.start();

		// Login settings come entirely from configuration keys; testLoginId and testDeptCd select
		// both the looked-up user and the root department of the walk.
		BmsLnkIniLoginVO loginVO = new BmsLnkIniLoginVO();					
		loginVO.setSystemId(WebSvcResource.getProperty("sysId"));
		loginVO.setAuthKey(WebSvcResource.getProperty("authKey"));
		loginVO.setLoginId(WebSvcResource.getProperty("testLoginId"));
		loginVO.setDeptCd(WebSvcResource.getProperty("testDeptCd"));  // for test code
		
		// The constructor performs the user lookup immediately, before the shutdown hook is
		// registered.
		final TempCleanerAndOrgUsrOnsBatch  batch= new TempCleanerAndOrgUsrOnsBatch (loginVO);
				
		// The hook runs at any JVM exit, including a normal return from main(), and closes con if
		// process() did not.
		java.lang.Runtime.getRuntime().addShutdownHook(new Thread(){
			public void run(){
				batch.closeForcely();
			}
		});		
		
//-------------------------------------	MAIN PROCESS	-------------------------------------	
		batch.process();
		// process() catches its own exceptions, so timing and the cleanup below run even when the
		// load failed.
		s.stop();
	    // The elapsed value is divided by 1000 and logged as seconds.
	    log.info("조직 및 사용자 로딩 배치 소요 시간 : "+(s.getElapsedTime()/1000)+"초");	
	    // The same StopWatch is started again to time the directory cleanup as a separate step.
	    s.start();
	    // An IOException from the cleanup propagates out of main(), and the final completion log
	    // line is skipped.
	    batch.onnaraTempDirClean();
		s.stop();
	    log.info("Onnara 임시 파일 경로 삭제  소요 시간  : "+(s.getElapsedTime()/1000)+"초");			
//-------------------------------------------------------------------------------------------
	    log.info("완료 시간 : "+new java.util.Date());		
	}
	
}
