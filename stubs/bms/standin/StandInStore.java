/*
 * Stand-in for the document-management web service host (BMS), not the host: the data it answers
 * from, read from the data file (format: see BmsStandInServer) and added to by the callers, in
 * memory only.
 */
package bms.standin;

import gov.zenreno.lnk.ini.vo.BmsLnkIniAddMemoRegisterReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRdocVO;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInStore {

	static final class Dept {
		String id, parent, name, type;
		int order;
	}

	static final class User {
		String userId, loginId, name, deptId, position, positionName, grade, gradeName, duty, email, phone, upDt;
		int order;
	}

	static final class Card {
		String kind, id, name, parent;
	}

	static final class Group {
		String id, owner, name, receiveType;
		List<String> members;
	}

	static final class Doc {
		BmsLnkIniDctRdocVO rdoc;
		List<BmsLnkIniDctFileVO> files = new ArrayList<BmsLnkIniDctFileVO>();
	}

	final Map<String, Dept> depts = new LinkedHashMap<String, Dept>();
	final List<User> users = new ArrayList<User>();
	final List<Card> cards = new ArrayList<Card>();
	final Map<String, Group> groups = new LinkedHashMap<String, Group>();
	/** Files sent by the upload handlers, by exchange id, then by file name. */
	final Map<String, Map<String, byte[]>> exchanges = new LinkedHashMap<String, Map<String, byte[]>>();
	final Map<String, Doc> docs = new LinkedHashMap<String, Doc>();
	/** Registered memos (the register request, with memVo.memoId and indt set), oldest first. */
	final Map<String, BmsLnkIniAddMemoRegisterReqVO> memos = new LinkedHashMap<String, BmsLnkIniAddMemoRegisterReqVO>();
	private int seq;

	StandInStore(File dataFile) throws IOException {
		int lineNo = 0;
		for (String line : Files.readAllLines(dataFile.toPath(), StandardCharsets.UTF_8)) {
			lineNo++;
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#")) continue;
			String[] f = line.split("\\|", -1);
			try {
				if ("dept".equals(f[0])) addDept(f);
				else if ("user".equals(f[0])) addUser(f);
				else if ("card".equals(f[0])) addCard(f);
				else if ("group".equals(f[0])) addGroup(f);
				else throw new IllegalArgumentException("unknown kind " + f[0]);
			} catch (RuntimeException e) {
				throw new IOException(dataFile + " line " + lineNo + ": " + e.getMessage(), e);
			}
		}
	}

	private void addDept(String[] f) {
		Dept d = new Dept();
		d.id = f[1];
		d.parent = f[2];
		d.name = f[3];
		d.type = f[4];
		d.order = Integer.parseInt(f[5]);
		depts.put(d.id, d);
	}

	private void addUser(String[] f) {
		User u = new User();
		u.userId = f[1];
		u.loginId = f[2];
		u.name = f[3];
		u.deptId = f[4];
		u.order = Integer.parseInt(f[5]);
		u.position = f[6];
		u.positionName = f[7];
		u.grade = f[8];
		u.gradeName = f[9];
		u.duty = f[10];
		u.email = f[11];
		u.phone = f[12];
		u.upDt = f[13];
		if (!u.upDt.matches("\\d{14}")) throw new IllegalArgumentException("upDt must be yyyyMMddHHmmss: " + u.upDt);
		if (!depts.containsKey(u.deptId)) throw new IllegalArgumentException("unknown department " + u.deptId);
		users.add(u);
	}

	private void addCard(String[] f) {
		Card c = new Card();
		c.kind = f[1];
		c.id = f[2];
		c.name = f[3];
		c.parent = f[4];
		cards.add(c);
	}

	private void addGroup(String[] f) {
		Group g = new Group();
		g.id = f[1];
		g.owner = f[2];
		g.name = f[3];
		g.receiveType = f[4];
		g.members = Arrays.asList(f[5].split(","));
		groups.put(g.id, g);
	}

	static String now() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}

	/** A new id: prefix, the time and a sequence number. */
	synchronized String newId(String prefix) {
		return prefix + now() + String.format("%04d", ++seq);
	}

	List<Dept> children(String parentId) {
		List<Dept> list = new ArrayList<Dept>();
		for (Dept d : depts.values()) {
			if (d.parent.equals(parentId)) list.add(d);
		}
		return list;
	}

	/** The department and the ones above it, up to the top. */
	List<Dept> path(String deptId) {
		List<Dept> list = new ArrayList<Dept>();
		for (Dept d = depts.get(deptId); d != null && !list.contains(d); d = depts.get(d.parent)) {
			list.add(d);
		}
		return list;
	}

	List<User> usersOf(String deptId) {
		List<User> list = new ArrayList<User>();
		for (User u : users) {
			if (u.deptId.equals(deptId)) list.add(u);
		}
		return list;
	}

	User userByLoginId(String loginId) {
		for (User u : users) {
			if (u.loginId.equals(loginId)) return u;
		}
		return null;
	}

	User userById(String userId) {
		for (User u : users) {
			if (u.userId.equals(userId)) return u;
		}
		return null;
	}
}
