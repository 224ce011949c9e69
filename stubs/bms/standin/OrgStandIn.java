/*
 * Stand-in for the document-management web service host (BMS), not the host: the organisation
 * services (departments and users of the data file). Serves BmsSifOrgDeptListService,
 * BmsSifOrgUserInfoViewService_V2, BmsSifOrgUserListService_V2 and BmsSifDctCallAddService.
 */
package bms.standin;

import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClientList2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvSendUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserIdViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserIdViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewRes2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgUserInfoViewResVO;
import gov.zenreno.webservices.client.BmsSifDctCallAddServicePort;
import gov.zenreno.webservices.client.BmsSifOrgDeptListServicePort;
import gov.zenreno.webservices.client.BmsSifOrgUserInfoViewService_V2Port;
import gov.zenreno.webservices.client.BmsSifOrgUserListService_V2Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OrgStandIn extends StandInService implements BmsSifOrgDeptListServicePort,
		BmsSifOrgUserInfoViewService_V2Port, BmsSifOrgUserListService_V2Port, BmsSifDctCallAddServicePort {

	/** Departments directly under the requested organisation. */
	public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO req) {
		BmsLnkIniOrgFirstDeptLViewResVO res = new BmsLnkIniOrgFirstDeptLViewResVO();
		String orgId = orgId(req.getOrgSrvSendUserInfoClient2Vo());
		if (store().depts.get(orgId) == null) {
			res.setCommonResVo(error("unknown organisation id " + orgId));
		} else {
			res.setCommonResVo(ok());
			res.setOrgSrvDeptClient2Vo(deptList(store().children(orgId)));
		}
		return res;
	}

	/** Departments directly under the given parent. */
	public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO req) {
		BmsLnkIniOrgSubDeptLViewResVO res = new BmsLnkIniOrgSubDeptLViewResVO();
		String orgId = orgId(req.getOrgSrvSendUserInfoClient2Vo());
		if (store().depts.get(orgId) == null) {
			res.setCommonResVo(error("unknown department id " + orgId));
		} else {
			res.setCommonResVo(ok());
			res.setOrgSrvDeptClient2Vo(deptList(store().children(orgId)));
		}
		return res;
	}

	/** All departments. */
	public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO req) {
		BmsLnkIniOrgAllDeptLViewResVO res = new BmsLnkIniOrgAllDeptLViewResVO();
		res.setCommonResVo(ok());
		res.setOrgSrvDeptClient2Vo(deptList(store().depts.values()));
		return res;
	}

	/** Users of the department orgSrvUserInfoClient2Vo.orgId. */
	public BmsLnkIniOrgUserInfoViewResVO getDeptUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO req) {
		BmsLnkIniOrgUserInfoViewResVO res = new BmsLnkIniOrgUserInfoViewResVO();
		BmsLnkIniOrgSrvUserInfoClient2VO client = req.getOrgSrvUserInfoClient2Vo();
		String deptId = client == null ? null : client.getOrgId();
		if (store().depts.get(deptId) == null) {
			res.setCommonResVo(error("unknown department id " + deptId));
		} else {
			res.setCommonResVo(ok());
			res.setOrgUserInfoVo(userList(store().usersOf(deptId)));
		}
		return res;
	}

	public BmsLnkIniOrgUserInfoViewResVO getByDeptUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO req) {
		return getDeptUserInfoListView(req);
	}

	/** The department orgSrvUserInfoClient2Vo.orgId and those under it, with their users (all when no orgId). */
	public BmsLnkIniOrgUserInfoViewRes2VO getAllUserInfoListView(BmsLnkIniOrgUserInfoViewReqVO req) {
		BmsLnkIniOrgUserInfoViewRes2VO res = new BmsLnkIniOrgUserInfoViewRes2VO();
		BmsLnkIniOrgSrvUserInfoClient2VO client = req.getOrgSrvUserInfoClient2Vo();
		String orgId = client == null ? null : client.getOrgId();
		StandInStore store = store();
		List<StandInStore.Dept> depts = new ArrayList<StandInStore.Dept>();
		if (empty(orgId)) {
			depts.addAll(store.depts.values());
		} else if (store.depts.get(orgId) != null) {
			depts.add(store.depts.get(orgId));
			for (int i = 0; i < depts.size(); i++) depts.addAll(store.children(depts.get(i).id));
		} else {
			res.setCommonResVo(error("unknown department id " + orgId));
			return res;
		}
		List<StandInStore.User> users = new ArrayList<StandInStore.User>();
		for (StandInStore.Dept d : depts) users.addAll(store.usersOf(d.id));
		res.setCommonResVo(ok());
		res.setOrgSrvDeptClient2Vo(deptList(depts));
		res.setOrgUserInfoVo(userList(users));
		return res;
	}

	/** The user with the login id orgSrvUserInfoClient2Vo.loginId. */
	public BmsLnkIniOrgUserInfoViewResVO getUserInfoView(BmsLnkIniOrgUserInfoViewReqVO req) {
		BmsLnkIniOrgUserInfoViewResVO res = new BmsLnkIniOrgUserInfoViewResVO();
		BmsLnkIniOrgSrvUserInfoClient2VO client = req.getOrgSrvUserInfoClient2Vo();
		String loginId = client == null ? null : client.getLoginId();
		StandInStore.User user = store().userByLoginId(loginId);
		if (user == null) {
			res.setCommonResVo(error("unknown login id " + loginId));
		} else {
			List<StandInStore.User> one = new ArrayList<StandInStore.User>();
			one.add(user);
			res.setCommonResVo(ok());
			res.setOrgUserInfoVo(userList(one));
		}
		return res;
	}

	/** Whether the login id exists. */
	public BmsLnkIniOrgUserIdViewResVO getUserIdView(BmsLnkIniOrgUserIdViewReqVO req) {
		BmsLnkIniOrgUserIdViewResVO res = new BmsLnkIniOrgUserIdViewResVO();
		boolean known = store().userByLoginId(req.getLoginId()) != null;
		res.setCommonResVo(known ? ok() : error("unknown login id " + req.getLoginId()));
		return res;
	}

	private static String orgId(BmsLnkIniOrgSrvSendUserInfoClient2VO client) {
		return client == null ? null : client.getOrgId();
	}

	static BmsLnkIniOrgSrvDeptClient2VO deptList(Collection<StandInStore.Dept> depts) {
		StandInStore store = store();
		List<BmsLnkIniOrgSrvDeptClientList2VO> list = new ArrayList<BmsLnkIniOrgSrvDeptClientList2VO>();
		for (StandInStore.Dept d : depts) {
			BmsLnkIniOrgSrvDeptClientList2VO vo = new BmsLnkIniOrgSrvDeptClientList2VO();
			List<StandInStore.Dept> path = store.path(d.id);
			vo.setOrgId(d.id);
			vo.setParentOrgId(d.parent);
			vo.setOrgName(d.name);
			vo.setOrgType(d.type);
			vo.setOrgOrder(d.order);
			vo.setTopOrgId(path.get(path.size() - 1).id);
			vo.setDisplayName(d.name);
			vo.setDocDeptId(d.id);
			vo.setDocDeptName(d.name);
			vo.setIsDeleted("N");
			vo.setTotCnt(depts.size());
			list.add(vo);
		}
		BmsLnkIniOrgSrvDeptClient2VO holder = new BmsLnkIniOrgSrvDeptClient2VO();
		holder.setOrgSrvDeptClientList2Vos(list.toArray(new BmsLnkIniOrgSrvDeptClientList2VO[list.size()]));
		return holder;
	}

	static BmsLnkIniOrgUserInfoVO userList(List<StandInStore.User> users) {
		StandInStore store = store();
		BmsLnkIniOrgUserInfoListVO[] list = new BmsLnkIniOrgUserInfoListVO[users.size()];
		for (int i = 0; i < list.length; i++) {
			StandInStore.User u = users.get(i);
			BmsLnkIniOrgUserInfoListVO vo = new BmsLnkIniOrgUserInfoListVO();
			vo.setUserId(u.userId);
			vo.setLoginId(u.loginId);
			vo.setUserName(u.name);
			vo.setDeptId(u.deptId);
			vo.setDeptName(store.depts.get(u.deptId).name);
			vo.setUserOrder(u.order);
			vo.setPosition(u.position);
			vo.setPositionName(u.positionName);
			vo.setGrade(u.grade);
			vo.setGradeName(u.gradeName);
			vo.setDuty(u.duty);
			vo.setEmail(u.email);
			vo.setOfficePhone(u.phone);
			vo.setUpDt(u.upDt);
			vo.setTotCnt(list.length);
			list[i] = vo;
		}
		BmsLnkIniOrgUserInfoVO holder = new BmsLnkIniOrgUserInfoVO();
		holder.setOrgUserInfoListVos(list);
		return holder;
	}
}
