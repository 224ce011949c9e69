/*
 * Walks through the web service proxy beans with one file path: one login VO built from settings
 * goes into every call, an issued exchange ID is reused to attach, fetch and register a draft,
 * that draft is then viewed, a memo is registered and viewed, and the user and the department's
 * users are looked up. Results go to standard output, mostly through print.
 */
package gov.zenreno.lnk.example;

import gov.zenreno.lnk.ini.bean.BmsSifComServiceV2Bean;
import gov.zenreno.lnk.ini.bean.BmsSifDctCallAddServiceV2Bean;
import gov.zenreno.lnk.ini.bean.BmsSifDctDeptListServiceBean;
import gov.zenreno.lnk.ini.bean.BmsSifDctViewServiceBean;
import gov.zenreno.lnk.ini.bean.BmsSifMemAddServiceBean;
import gov.zenreno.lnk.ini.bean.BmsSifMemListSubmitServiceBean;
import gov.zenreno.lnk.ini.bean.BmsSifMemViewServiceBean;
import gov.zenreno.lnk.ini.bean.BmsSifOrgUserInfoViewServiceV2Bean;
import gov.zenreno.lnk.ini.bean.BmsSifOrgUserListServiceV2Bean;
import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeResultID;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemAllViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;
import gov.zenreno.lnk.util.WebSvcResource;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 웹서비스 프록시 빈 사용 예제: 교환 ID 발급, 첨부, 내려받기, 공문 등록/조회, 메모 등록/조회, 사용자 조회.
 * 사용법: BmsSifBeanExample &lt;첨부할 파일 경로&gt;
 */
public class BmsSifBeanExample {

	/**
	 * Any exception from a call ends the run, so each step runs only if all earlier ones
	 * succeeded.
	 */
	public static void main(String[] argv) throws Exception {
		// Only exactly one argument, the path to attach, is accepted; otherwise the usage line is
		// printed and no service is called.
		if (argv.length != 1) {
			System.out.println("usage: gov.zenreno.lnk.example.BmsSifBeanExample <file to attach>");
			return;
		}
		// All four login values come from WebSvcResource settings, and this one VO is the login of
		// every request below.
		BmsLnkIniLoginVO loginVO = new BmsLnkIniLoginVO();
		loginVO.setSystemId(WebSvcResource.getProperty("sysId"));
		loginVO.setAuthKey(WebSvcResource.getProperty("authKey"));
		loginVO.setLoginId(WebSvcResource.getProperty("testLoginId"));
		loginVO.setDeptCd(WebSvcResource.getProperty("testDeptCd"));

		// 1. 교환 ID 발급, 첨부, 내려받기
		BmsSifComServiceV2Bean com = new BmsSifComServiceV2Bean();
		// Its exId ties the later steps together: the attach, both fetches and the draft all name
		// it.
		BmsLnkIniComExchangeResultID exIdVO = com.getExchangeID(loginVO).getExchangeResultIdVo();
		System.out.println("exchange id: " + exIdVO.getExId());
		print("attach " + argv[0], com.addFullExchangeFile(loginVO, exIdVO, argv[0]));
		BmsLnkIniComGetAttachReqVO attachReqVO = new BmsLnkIniComGetAttachReqVO();
		attachReqVO.setLoginVo(loginVO);
		attachReqVO.setExId(exIdVO.getExId());
		// The label names the directory setting; the temp fetch below uses the other setting with
		// the same request VO.
		print("fetch into " + WebSvcResource.getProperty("ONNARA.fileStorePath"), com.getExchangeFile(attachReqVO).getCommonResVo());
		print("fetch into " + WebSvcResource.getProperty("ONNARA.TMP.fileStorePath"), com.getTempExchangeFile(attachReqVO).getCommonResVo());

		// 2. 공문 등록, 부서 목록, 상세 조회
		BmsLnkIniDctExchangeCallDraftReqVO draftReqVO = new BmsLnkIniDctExchangeCallDraftReqVO();
		draftReqVO.setLoginVo(loginVO);
		draftReqVO.setExId(exIdVO.getExId());
		// The returned document id is what the view step below looks up.
		BmsLnkIniDctExchangeCallDraftResVO draftResVO = new BmsSifDctCallAddServiceV2Bean().addExchangeCallDraft(draftReqVO);
		print("draft " + draftResVO.getDctDocId(), draftResVO.getCommonResVo());

		BmsLnkIniDctListReqVO listReqVO = new BmsLnkIniDctListReqVO();
		listReqVO.setLoginVo(loginVO);
		// The login's own department is listed, and the same request serves both the list call and
		// the count call.
		listReqVO.setDeptId(loginVO.getDeptCd());
		BmsSifDctDeptListServiceBean dctList = new BmsSifDctDeptListServiceBean();
		BmsLnkIniDctListResVO listResVO = dctList.getDctByDeptidListView(listReqVO);
		print("documents of " + loginVO.getDeptCd() + ": " + listResVO.getRdocVos().length, listResVO.getCommonResVo());
		BmsLnkIniDctListResVO cntResVO = dctList.getDctByDeptidCntView(listReqVO);
		print("count: " + cntResVO.getTotCnt(), cntResVO.getCommonResVo());

		BmsLnkIniDctViewReqVO viewReqVO = new BmsLnkIniDctViewReqVO();
		viewReqVO.setLoginVo(loginVO);
		viewReqVO.setDctDocId(draftResVO.getDctDocId());
		BmsSifDctViewServiceBean dctView = new BmsSifDctViewServiceBean();
		BmsLnkIniDctViewResVO viewResVO = dctView.getDocumentView(viewReqVO);
		// Title, path count and first file name come from one view result; the file array is read
		// at index 0, so it must hold at least one entry.
		print("document " + dctView.getRdocVo(viewResVO).getTitle() + ", paths " + dctView.getPathVo(viewResVO).length
				+ ", file " + dctView.getFileVo(viewResVO)[0].getFileName(), viewResVO.getCommonResVo());

		// 3. 메모 등록, 목록, 상세 조회
		BmsSifMemAddServiceBean memAdd = new BmsSifMemAddServiceBean();
		System.out.println("task cards: " + memAdd.getTaskCardByUserListView(loginVO).getMemTaskVos().length);
		BmsLnkIniAddMemoRegisterResVO memoAddResVO = memAdd.addMemoRegister(loginVO);
		print("memo " + memoAddResVO.getMemoId(), memoAddResVO.getCommonResVo());
		// The memo to view is found by login, today's date as eight digits in yyyyMMdd order, and
		// a fixed title, not taken from the register result above.
		String memoId = new BmsSifMemListSubmitServiceBean().getCurrentMemoId(loginVO,
				new SimpleDateFormat("yyyyMMdd").format(new Date()), "첨부테스트");
		BmsLnkIniMemAllViewResVO memoResVO = new BmsSifMemViewServiceBean().getMemoAllInfoView(loginVO, memoId);
		print("memo " + memoId + ": " + memoResVO.getMemVo().getTitle(), memoResVO.getCommonResVo());

		// 4. 사용자 조회
		BmsLnkIniOrgSrvUserInfoClient2VO cli2VO = new BmsLnkIniOrgSrvUserInfoClient2VO();
		// The login id and the department code as org id go into one request that serves both the
		// single user lookup and the department user list.
		cli2VO.setLoginId(loginVO.getLoginId());
		cli2VO.setOrgId(loginVO.getDeptCd());
		BmsLnkIniOrgUserInfoViewReqVO userReqVO = new BmsLnkIniOrgUserInfoViewReqVO();
		userReqVO.setLoginVo(loginVO);
		userReqVO.setOrgSrvUserInfoClient2Vo(cli2VO);
		System.out.println("user " + loginVO.getLoginId() + ": " + new BmsSifOrgUserInfoViewServiceV2Bean().getUserInfoMap(userReqVO));
		BmsLnkIniOrgUserInfoViewResVO usersResVO = new BmsSifOrgUserListServiceV2Bean().getDeptUserInfoListView(userReqVO);
		for (BmsLnkIniOrgUserInfoListVO user : usersResVO.getOrgUserInfoVo().getOrgUserInfoListVos()) {
			System.out.println("user of " + loginVO.getDeptCd() + ": " + user.getLoginId() + " " + user.getUserName());
		}
	}

	/**
	 * Prints label, arrow, result code and time, and adds a space and the error text only when
	 * errConts is not null; for label "count: 3" and no error text the line is "count: 3 -> " then
	 * code and time.
	 */
	private static void print(String what, BmsLnkIniCommonResVO resVO) {
		System.out.println(what + " -> " + resVO.getRecptRsltCd() + " " + resVO.getRecptDthms()
				+ (resVO.getErrConts() == null ? "" : " " + resVO.getErrConts()));
	}
}
