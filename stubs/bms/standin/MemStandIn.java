/*
 * Stand-in for the document-management web service host (BMS), not the host: the memo services.
 * Serves BmsSifMemAddService (cards and receiver groups of the data file, memo registration),
 * BmsSifMemListSubmitService and BmsSifMemViewService (the registered memos).
 */
package bms.standin;

import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCardListByUserLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemAllViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemAllViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReceiverVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemServiceListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemTaskVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReceiverGroupLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReceiverGroupLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardListByTaskCardLViewReqVO;
import gov.zenreno.webservices.client.BmsSifMemAddServicePort;
import gov.zenreno.webservices.client.BmsSifMemListSubmitServicePort;
import gov.zenreno.webservices.client.BmsSifMemViewServicePort;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MemStandIn extends StandInService implements BmsSifMemAddServicePort, BmsSifMemListSubmitServicePort,
		BmsSifMemViewServicePort {

	public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO login) {
		return cards("org", null);
	}

	public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO login) {
		return cards("task", null);
	}

	/** The project cards of the task card cardId. */
	public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniPjtCardListByTaskCardLViewReqVO req) {
		for (StandInStore.Card c : store().cards) {
			if (c.id.equals(req.getCardId())) return cards("pjt", c.id);
		}
		BmsLnkIniCardListByUserLViewResVO res = new BmsLnkIniCardListByUserLViewResVO();
		res.setCommonResVo(error("unknown card id " + req.getCardId()));
		return res;
	}

	private static BmsLnkIniCardListByUserLViewResVO cards(String kind, String parent) {
		List<BmsLnkIniMemTaskVO> list = new ArrayList<BmsLnkIniMemTaskVO>();
		for (StandInStore.Card c : store().cards) {
			if (c.kind.equals(kind) && (parent == null || parent.equals(c.parent))) {
				BmsLnkIniMemTaskVO vo = new BmsLnkIniMemTaskVO();
				vo.setTcardId(c.id);
				vo.setTcardname(c.name);
				list.add(vo);
			}
		}
		BmsLnkIniCardListByUserLViewResVO res = new BmsLnkIniCardListByUserLViewResVO();
		res.setCommonResVo(ok());
		res.setMemTaskVos(list.toArray(new BmsLnkIniMemTaskVO[list.size()]));
		return res;
	}

	/** The receivers of the group groupId, or of the groups of the user userId. */
	public BmsLnkIniMemoReceiverGroupLViewResVO getMemoReceiverGroupListView(BmsLnkIniMemoReceiverGroupLViewReqVO req) {
		BmsLnkIniMemoReceiverGroupLViewResVO res = new BmsLnkIniMemoReceiverGroupLViewResVO();
		StandInStore store = store();
		List<StandInStore.Group> groups = new ArrayList<StandInStore.Group>();
		if (!empty(req.getGroupId())) {
			if (store.groups.get(req.getGroupId()) == null) {
				res.setCommonResVo(error("unknown receiver group " + req.getGroupId()));
				return res;
			}
			groups.add(store.groups.get(req.getGroupId()));
		} else if (store.userById(req.getUserId()) == null) {
			res.setCommonResVo(error("unknown user id " + req.getUserId()));
			return res;
		} else {
			for (StandInStore.Group g : store.groups.values()) {
				if (g.owner.equals(req.getUserId())) groups.add(g);
			}
		}
		Set<String> seen = new LinkedHashSet<String>();
		List<BmsLnkIniMemReceiverVO> list = new ArrayList<BmsLnkIniMemReceiverVO>();
		for (StandInStore.Group g : groups) {
			for (String userId : g.members) {
				StandInStore.User u = store.userById(userId);
				if (u == null || !seen.add(userId)) continue;
				BmsLnkIniMemReceiverVO vo = new BmsLnkIniMemReceiverVO();
				vo.setUserId(u.userId);
				vo.setUserName(u.name);
				vo.setDutyName(u.gradeName);
				vo.setGradeId(u.grade);
				vo.setDeptId(u.deptId);
				vo.setDeptName(store.depts.get(u.deptId).name);
				vo.setReceiveType(g.receiveType);
				vo.setIsNewOpinionrcv("Y");
				vo.setIsReceive("N");
				list.add(vo);
			}
		}
		res.setCommonResVo(ok());
		res.setMemReceiverVo(list.toArray(new BmsLnkIniMemReceiverVO[list.size()]));
		return res;
	}

	/** Keeps the memo with its receivers, task and attachments; returns its new id. */
	public BmsLnkIniAddMemoRegisterResVO addMemoRegister(BmsLnkIniAddMemoRegisterReqVO req) {
		BmsLnkIniAddMemoRegisterResVO res = new BmsLnkIniAddMemoRegisterResVO();
		StandInStore store = store();
		synchronized (store) {
			if (req.getMemVo() == null) {
				res.setCommonResVo(error("no memo (memVo)"));
			} else if (!empty(req.getExid()) && !store.exchanges.containsKey(req.getExid())) {
				res.setCommonResVo(error("unknown exchange id " + req.getExid()));
			} else {
				BmsLnkIniMemVO memo = req.getMemVo();
				memo.setMemoId(store.newId("MEMO"));
				memo.setIndt(StandInStore.now());
				memo.setUpdt(memo.getIndt());
				store.memos.put(memo.getMemoId(), req);
				res.setCommonResVo(ok());
				res.setMemoId(memo.getMemoId());
			}
		}
		return res;
	}

	/**
	 * The kept memos, newest first, of the year yearSearch (on indt) and, when searchtype is
	 * "title", whose title contains schString1; page pageno (from 1) of pagesize memos.
	 */
	public BmsLnkIniMemReportedLViewResVO getMemoReportedListView(BmsLnkIniMemReportedLViewReqVO req) {
		List<BmsLnkIniMemVO> found = new ArrayList<BmsLnkIniMemVO>();
		StandInStore store = store();
		synchronized (store) {
			for (BmsLnkIniAddMemoRegisterReqVO kept : store.memos.values()) {
				BmsLnkIniMemVO memo = kept.getMemVo();
				boolean year = empty(req.getYearSearch()) || memo.getIndt().startsWith(req.getYearSearch());
				boolean title = !"title".equals(req.getSearchtype()) || empty(req.getSchString1())
						|| (memo.getTitle() != null && memo.getTitle().contains(req.getSchString1()));
				if (year && title) found.add(0, memo);
			}
		}
		int size = req.getPagesize() > 0 ? req.getPagesize() : 10;
		int from = Math.min(found.size(), (Math.max(req.getPageno(), 1) - 1) * size);
		List<BmsLnkIniMemVO> page = found.subList(from, Math.min(found.size(), from + size));
		BmsLnkIniMemServiceListVO list = new BmsLnkIniMemServiceListVO();
		list.setMemoVO(page.toArray(new BmsLnkIniMemVO[page.size()]));
		BmsLnkIniMemReportedLViewResVO res = new BmsLnkIniMemReportedLViewResVO();
		res.setCommonResVo(ok());
		res.setMemServiceListVo(list);
		return res;
	}

	/** One kept memo with its receivers, task and attachments. */
	public BmsLnkIniMemAllViewResVO getMemoAllInfoView(BmsLnkIniMemAllViewReqVO req) {
		BmsLnkIniMemAllViewResVO res = new BmsLnkIniMemAllViewResVO();
		StandInStore store = store();
		BmsLnkIniAddMemoRegisterReqVO kept;
		synchronized (store) {
			kept = store.memos.get(req.getMemoId());
		}
		if (kept == null) {
			res.setCommonResVo(error("unknown memo id " + req.getMemoId()));
			return res;
		}
		res.setCommonResVo(ok());
		res.setMemVo(kept.getMemVo());
		res.setMemReceiverVo(kept.getMemReceiverVo());
		res.setMemTaskVo(kept.getMemTaskVo());
		res.setAttachFileVo(kept.getAttachFileVo());
		return res;
	}
}
