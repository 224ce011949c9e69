/*
 * Exercises the document, memo and organisation beans against the local server and its sample
 * data. The document test chains several calls: it gets an exchange id, uploads a file under it,
 * drafts a document with that id, and then finds the draft through the list, count and view calls.
 * The memo test registers a memo and finds it again by today's date and its title. The
 * organisation test walks first-level departments, sub-departments and users. Small static
 * builders assemble request objects from login() and a single id each.
 */
package gov.zenreno.lnk.ini.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeResultID;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRdocVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReceiverVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClientList2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvSendUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserIdViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import bms.standin.StandInTestBase;

/**
 * The document, memo and organisation beans against the stand-in (the exchange-file bean is in
 * BmsSifClientTest).
 */
public class BmsSifBeansTest extends StandInTestBase {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards, so the uploaded draft file
	 * never outlives its test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void draftIsListedAndViewedWithItsFile() throws Exception {
		BmsLnkIniLoginVO login = login();
		BmsSifComServiceV2Bean com = new BmsSifComServiceV2Bean();
		// The exchange id ties the steps together: the file is uploaded under it and the draft
		// request below names it again.
		BmsLnkIniComExchangeResultID exId = com.getExchangeID(login).getExchangeResultIdVo();
		File file = tmp.newFile("draft.hwp");
		com.addFullExchangeFile(login, exId, file.getPath());

		BmsLnkIniDctExchangeCallDraftReqVO draftReq = new BmsLnkIniDctExchangeCallDraftReqVO();
		draftReq.setLoginVo(login);
		draftReq.setExId(exId.getExId());
		BmsLnkIniDctExchangeCallDraftResVO draft = new BmsSifDctCallAddServiceV2Bean().addExchangeCallDraft(draftReq);
		// "INI0000" is the result code every success assertion in these tests expects.
		assertEquals("INI0000", draft.getCommonResVo().getRecptRsltCd());

		BmsLnkIniDctListReqVO listReq = new BmsLnkIniDctListReqVO();
		listReq.setLoginVo(login);
		listReq.setDeptId(login.getDeptCd());
		BmsSifDctDeptListServiceBean list = new BmsSifDctDeptListServiceBean();
		List<String> ids = new ArrayList<String>();
		for (BmsLnkIniDctRdocVO doc : list.getDctByDeptidListView(listReq).getRdocVos()) {
			ids.add(doc.getDctDocId());
		}
		// The new draft must show up in the department list, and the count view must agree with
		// the list length.
		assertEquals(true, ids.contains(draft.getDctDocId()));
		assertEquals(ids.size(), list.getDctByDeptidCntView(listReq).getTotCnt());

		BmsSifDctViewServiceBean view = new BmsSifDctViewServiceBean();
		BmsLnkIniDctViewResVO doc = view.getDocumentView(viewReq(draft.getDctDocId()));
		assertEquals(draft.getDctDocId(), view.getRdocVo(doc).getDctDocId());
		// The first attached file keeps the uploaded name, showing the upload and the draft share
		// the exchange id.
		assertEquals("draft.hwp", view.getFileVo(doc)[0].getFileName());

		// an unknown document: another code, and the accessors give nothing
		BmsLnkIniDctViewResVO unknown = view.getDocumentView(viewReq("no-such-document"));
		// An unknown document gets a code other than "INI0000", not an exception.
		assertNotEquals("INI0000", unknown.getCommonResVo().getRecptRsltCd());
		// Each accessor returns null on such a reply instead of throwing, so callers must check
		// for null.
		assertNull(view.getRdocVo(unknown));
		assertNull(view.getPathVo(unknown));
		assertNull(view.getFileVo(unknown));
		assertNull(view.getEnfComExtVo(unknown));
	}

	@Test
	public void memoIsRegisteredFoundAndViewed() throws Exception {
		BmsLnkIniLoginVO login = login();
		BmsSifMemAddServiceBean add = new BmsSifMemAddServiceBean();
		// The sample data gives the test login two task cards.
		assertEquals(2, add.getTaskCardByUserListView(login).getMemTaskVos().length);

		// Id of the group owner in the sample data, used together with the group id GRP001.
		String owner = "576E18C57ED9CF6411D085C1811FFFF8";
		BmsLnkIniMemReceiverVO[] members = add.getMemoReceiverGroupListView(login, owner, "GRP001").getMemReceiverVo();
		assertEquals(2, members.length);
		// the group id reaches the request: an unknown group is not answered with the owner's groups
		assertNotEquals("INI0000", add.getMemoReceiverGroupListView(login, owner, "NO-GROUP").getCommonResVo().getRecptRsltCd());

		String memoId = add.addMemoRegister(login).getMemoId();
		// getCurrentMemoId is given today's date as yyyyMMdd and the memo title, and must find the
		// memo registered just above.
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertEquals(memoId, new BmsSifMemListSubmitServiceBean().getCurrentMemoId(login, today, "첨부테스트"));

		BmsSifMemViewServiceBean view = new BmsSifMemViewServiceBean();
		// The memo content comes back from the id that addMemoRegister returned.
		assertEquals("메모본문", view.getMemoAllInfoView(login, memoId).getMemVo().getContents());
		assertNotEquals("INI0000", view.getMemoAllInfoView(login, "no-such-memo").getCommonResVo().getRecptRsltCd());
	}

	@Test
	public void departmentsAndUsers() throws Exception {
		BmsLnkIniLoginVO login = login();
		BmsSifOrgDeptListServiceBean org = new BmsSifOrgDeptListServiceBean();
		BmsLnkIniOrgFirstDeptLViewReqVO firstReq = new BmsLnkIniOrgFirstDeptLViewReqVO();
		firstReq.setLoginVo(login);
		firstReq.setOrgSrvSendUserInfoClient2Vo(orgClient("1311000"));
		// Only the first level under 1311000 is expected, in this order.
		assertEquals(Arrays.asList("1311A00", "1311B00", "1311C00"),
				orgIds(org.getFirstDeptListView(firstReq).getOrgSrvDeptClient2Vo().getOrgSrvDeptClientList2Vos()));
		BmsLnkIniOrgSubDeptLViewReqVO subReq = new BmsLnkIniOrgSubDeptLViewReqVO();
		subReq.setLoginVo(login);
		subReq.setOrgSrvSendUserInfoClient2Vo(orgClient("1311B00"));
		// Only direct children come back: 1311B11, which the batch test stores, sits under 1311B10
		// and so is absent here.
		assertEquals(Arrays.asList("1311B10", "1311B20"),
				orgIds(new BmsSifDctCallAddServiceBean().getSubDeptListView(subReq).getOrgSrvDeptClient2Vo().getOrgSrvDeptClientList2Vos()));

		// The login id is left null, so this asks by department 1311A10 alone; the sample data
		// answers lnkdraft first, then lnkreview.
		BmsLnkIniOrgUserInfoListVO[] users = new BmsSifOrgUserListServiceV2Bean()
				.getDeptUserInfoListView(userReq(null, "1311A10")).getOrgUserInfoVo().getOrgUserInfoListVos();
		assertEquals("lnkdraft", users[0].getLoginId());
		assertEquals("lnkreview", users[1].getLoginId());

		BmsSifOrgUserInfoViewServiceV2Bean info = new BmsSifOrgUserInfoViewServiceV2Bean();
		BmsLnkIniOrgUserIdViewReqVO idReq = new BmsLnkIniOrgUserIdViewReqVO();
		idReq.setLoginVo(login);
		idReq.setLoginId("lnkreview");
		assertEquals("INI0000", info.getUserIdView(idReq).getCommonResVo().getRecptRsltCd());

		// The map is keyed by field names such as userId and gradeName.
		Map<?, ?> user = info.getUserInfoMap(userReq("lnkreview", null));
		assertEquals("47117DA8124E109911D08D24786FFFF8", user.get("userId"));
		assertEquals("행정주사", user.get("gradeName"));
		// jobGubun is the user's own (none in the sample data), not the grade name
		assertNull(user.get("jobGubun"));
	}

	/**
	 * Builds a document view request for the given id, using the settings' login.
	 */
	private static BmsLnkIniDctViewReqVO viewReq(String dctDocId) {
		BmsLnkIniDctViewReqVO req = new BmsLnkIniDctViewReqVO();
		req.setLoginVo(login());
		req.setDctDocId(dctDocId);
		return req;
	}

	/**
	 * Wraps an organisation id in the client object the department requests expect.
	 */
	private static BmsLnkIniOrgSrvSendUserInfoClient2VO orgClient(String orgId) {
		BmsLnkIniOrgSrvSendUserInfoClient2VO client = new BmsLnkIniOrgSrvSendUserInfoClient2VO();
		client.setOrgId(orgId);
		return client;
	}

	/**
	 * Either id may be null; the caller chooses whether to look up by login id, by organisation,
	 * or both.
	 */
	private static BmsLnkIniOrgUserInfoViewReqVO userReq(String loginId, String orgId) {
		BmsLnkIniOrgSrvUserInfoClient2VO client = new BmsLnkIniOrgSrvUserInfoClient2VO();
		client.setLoginId(loginId);
		client.setOrgId(orgId);
		BmsLnkIniOrgUserInfoViewReqVO req = new BmsLnkIniOrgUserInfoViewReqVO();
		req.setLoginVo(login());
		req.setOrgSrvUserInfoClient2Vo(client);
		return req;
	}

	/**
	 * Keeps the departments' organisation ids in reply order, so assertions also check that order.
	 */
	private static List<String> orgIds(BmsLnkIniOrgSrvDeptClientList2VO[] depts) {
		List<String> ids = new ArrayList<String>();
		for (BmsLnkIniOrgSrvDeptClientList2VO dept : depts) {
			ids.add(dept.getOrgId());
		}
		return ids;
	}
}
