/*
 * Stand-in for the document-management web service host (BMS), not the host: the document
 * services. Serves BmsSifDctCallAddService_V2 (with the department lists of OrgStandIn),
 * BmsSifDctDeptListService and BmsSifDctViewService.
 */
package bms.standin;

import gov.zenreno.lnk.ini.vo.BmsLnkIniDctEnfComExtVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctPathVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRdocVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2Port;
import gov.zenreno.webservices.client.BmsSifDctDeptListServicePort;
import gov.zenreno.webservices.client.BmsSifDctViewServicePort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DctStandIn extends OrgStandIn implements BmsSifDctCallAddService_V2Port, BmsSifDctDeptListServicePort,
		BmsSifDctViewServicePort {

	/** Registers a document of the caller's department from an exchange id and its kept files. */
	public BmsLnkIniDctExchangeCallDraftResVO addExchangeCallDraft(BmsLnkIniDctExchangeCallDraftReqVO req) {
		BmsLnkIniDctExchangeCallDraftResVO res = new BmsLnkIniDctExchangeCallDraftResVO();
		StandInStore store = store();
		BmsLnkIniLoginVO login = req.getLoginVo();
		String deptId = login == null ? null : login.getDeptCd();
		synchronized (store) {
			Map<String, byte[]> files = store.exchanges.get(req.getExId());
			if (store.depts.get(deptId) == null) {
				res.setCommonResVo(error("unknown department id (loginVo.deptCd) " + deptId));
			} else if (files == null) {
				res.setCommonResVo(error("unknown exchange id " + req.getExId()));
			} else {
				StandInStore.Doc doc = new StandInStore.Doc();
				doc.rdoc = new BmsLnkIniDctRdocVO();
				doc.rdoc.setDctDocId(store.newId("DCT"));
				doc.rdoc.setExId(req.getExId());
				doc.rdoc.setTitle(files.isEmpty() ? req.getExId() : files.keySet().iterator().next());
				doc.rdoc.setDeptId(deptId);
				StandInStore.User author = store.userByLoginId(login.getLoginId());
				doc.rdoc.setAuthorId(author == null ? login.getLoginId() : author.userId);
				doc.rdoc.setIndt(StandInStore.now());
				for (Map.Entry<String, byte[]> f : files.entrySet()) {
					BmsLnkIniDctFileVO file = new BmsLnkIniDctFileVO();
					file.setFileOrder(doc.files.size() + 1);
					file.setFileName(f.getKey());
					file.setFileSize(f.getValue().length);
					doc.files.add(file);
				}
				store.docs.put(doc.rdoc.getDctDocId(), doc);
				res.setCommonResVo(ok());
				res.setDctDocId(doc.rdoc.getDctDocId());
			}
		}
		return res;
	}

	/** The documents of the department deptId. */
	public BmsLnkIniDctListResVO getDctByDeptidListView(BmsLnkIniDctListReqVO req) {
		BmsLnkIniDctListResVO res = new BmsLnkIniDctListResVO();
		StandInStore store = store();
		if (store.depts.get(req.getDeptId()) == null) {
			res.setCommonResVo(error("unknown department id " + req.getDeptId()));
			return res;
		}
		List<BmsLnkIniDctRdocVO> list = new ArrayList<BmsLnkIniDctRdocVO>();
		synchronized (store) {
			for (StandInStore.Doc doc : store.docs.values()) {
				if (doc.rdoc.getDeptId().equals(req.getDeptId())) list.add(doc.rdoc);
			}
		}
		res.setCommonResVo(ok());
		res.setTotCnt(list.size());
		res.setRdocVos(list.toArray(new BmsLnkIniDctRdocVO[list.size()]));
		return res;
	}

	/** The number of documents of the department deptId. */
	public BmsLnkIniDctListResVO getDctByDeptidCntView(BmsLnkIniDctListReqVO req) {
		BmsLnkIniDctListResVO res = getDctByDeptidListView(req);
		res.setRdocVos(null);
		return res;
	}

	/** One document with its path (its department and those above it), files and top organisation. */
	public BmsLnkIniDctViewResVO getDocumentView(BmsLnkIniDctViewReqVO req) {
		BmsLnkIniDctViewResVO res = new BmsLnkIniDctViewResVO();
		StandInStore store = store();
		StandInStore.Doc doc;
		synchronized (store) {
			doc = store.docs.get(req.getDctDocId());
		}
		if (doc == null) {
			res.setCommonResVo(error("unknown document id " + req.getDctDocId()));
			return res;
		}
		List<StandInStore.Dept> path = store.path(doc.rdoc.getDeptId());
		BmsLnkIniDctPathVO[] pathVo = new BmsLnkIniDctPathVO[path.size()];
		for (int i = 0; i < pathVo.length; i++) {
			pathVo[i] = new BmsLnkIniDctPathVO();
			pathVo[i].setPathOrder(i + 1);
			pathVo[i].setDeptId(path.get(i).id);
			pathVo[i].setDeptName(path.get(i).name);
		}
		BmsLnkIniDctEnfComExtVO top = new BmsLnkIniDctEnfComExtVO();
		top.setOrgId(path.get(path.size() - 1).id);
		top.setOrgName(path.get(path.size() - 1).name);
		res.setCommonResVo(ok());
		res.setRdocVo(doc.rdoc);
		res.setPathVo(pathVo);
		res.setFileVo(doc.files.toArray(new BmsLnkIniDctFileVO[doc.files.size()]));
		res.setEnfComExtVo(top);
		return res;
	}
}
