/*
 * Flat JavaBean describing one user record: String identifiers, codes with their display names,
 * contact and address text, audit fields, and four int fields for order, flags and a count. Every
 * field has a get/set pair, and beanTypes in BmsSifAxisService reads these through Introspector,
 * so the pairs define the bean properties. BmsLnkIniOrgUserInfoVO holds these records as an array,
 * which xmlType maps as {NS}ArrayOfBmsLnkIniOrgUserInfoListVO, and each element as
 * {NS}BmsLnkIniOrgUserInfoListVO.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniOrgUserInfoListVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * userId and loginId are independent; nothing here derives one from the other or checks either
	 * for null or blank.
	 */
	private String userId;
	private String loginId;
	private String userName;
	/**
	 * deptId and deptName are set separately, so changing one leaves the other stale; the same
	 * holds for every code and name pair below.
	 */
	private String deptId;
	private String deptName;
	/**
	 * position, positionName and positionDetail are unrelated fields here; none is filled from
	 * another.
	 */
	private String position;
	private String positionName;
	private String password;
	/**
	 * A primitive int: it starts at 0 and cannot be null, so an unset order reads the same as an
	 * order of 0.
	 */
	private int userOrder;
	private String imGubun;
	private String imGubunName;
	/**
	 * Kept as an int, so any value, not only 0 or 1, can be stored; unset reads as 0.
	 */
	private int isDeleted;
	/**
	 * Same int rules as isDeleted.
	 */
	private int isConcurrent;
	private String positionDetail;
	private String approvalPassword;
	private String email;
	private String duty;
	private String homePage;
	private String officePhone;
	private String officeFax;
	/**
	 * Zip codes are Strings, so leading zeros survive; no format is checked.
	 */
	private String officeZip;
	private String officeAddr;
	private String officeAddrDetail;
	private String mobilePhone;
	private String homePhone;
	private String homeZip;
	private String homeAddr;
	private String homeAddrDetail;
	/**
	 * grade, gradeName and gradeShortName are three independent Strings; the short name is not
	 * derived from the others here.
	 */
	private String grade;
	private String gradeName;
	private String gradeShortName;
	private String jobType;
	private String jobTypeName;
	private String jobGubun;
	private String jobGubunName;
	private String classCode;
	private String className;
	private String inId;
	/**
	 * Audit timestamps are plain text; this class neither parses nor validates them, so comparing
	 * or sorting them is left to the caller.
	 */
	private String inDt;
	private String upId;
	private String upDt;
	/**
	 * Stored per record, not computed from any array length here; every element carries its own
	 * value, 0 when unset.
	 */
	private int totCnt;
	private String actResultCode;
	private String actResultName;

	/**
	 * Property names come from these accessor names, so renaming a getter or setter changes or
	 * drops the bean property.
	 */
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getUserOrder() {
		return userOrder;
	}

	public void setUserOrder(int userOrder) {
		this.userOrder = userOrder;
	}

	public String getImGubun() {
		return imGubun;
	}

	public void setImGubun(String imGubun) {
		this.imGubun = imGubun;
	}

	public String getImGubunName() {
		return imGubunName;
	}

	public void setImGubunName(String imGubunName) {
		this.imGubunName = imGubunName;
	}

	/**
	 * Introspector names this property isDeleted from getIsDeleted and setIsDeleted; the is-prefix
	 * getter form applies only to boolean, so the get prefix is needed here.
	 */
	public int getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(int isDeleted) {
		this.isDeleted = isDeleted;
	}

	public int getIsConcurrent() {
		return isConcurrent;
	}

	public void setIsConcurrent(int isConcurrent) {
		this.isConcurrent = isConcurrent;
	}

	public String getPositionDetail() {
		return positionDetail;
	}

	public void setPositionDetail(String positionDetail) {
		this.positionDetail = positionDetail;
	}

	public String getApprovalPassword() {
		return approvalPassword;
	}

	public void setApprovalPassword(String approvalPassword) {
		this.approvalPassword = approvalPassword;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getHomePage() {
		return homePage;
	}

	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getOfficeFax() {
		return officeFax;
	}

	public void setOfficeFax(String officeFax) {
		this.officeFax = officeFax;
	}

	public String getOfficeZip() {
		return officeZip;
	}

	public void setOfficeZip(String officeZip) {
		this.officeZip = officeZip;
	}

	public String getOfficeAddr() {
		return officeAddr;
	}

	public void setOfficeAddr(String officeAddr) {
		this.officeAddr = officeAddr;
	}

	public String getOfficeAddrDetail() {
		return officeAddrDetail;
	}

	public void setOfficeAddrDetail(String officeAddrDetail) {
		this.officeAddrDetail = officeAddrDetail;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public String getHomeZip() {
		return homeZip;
	}

	public void setHomeZip(String homeZip) {
		this.homeZip = homeZip;
	}

	public String getHomeAddr() {
		return homeAddr;
	}

	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
	}

	public String getHomeAddrDetail() {
		return homeAddrDetail;
	}

	public void setHomeAddrDetail(String homeAddrDetail) {
		this.homeAddrDetail = homeAddrDetail;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public String getGradeShortName() {
		return gradeShortName;
	}

	public void setGradeShortName(String gradeShortName) {
		this.gradeShortName = gradeShortName;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public String getJobTypeName() {
		return jobTypeName;
	}

	public void setJobTypeName(String jobTypeName) {
		this.jobTypeName = jobTypeName;
	}

	public String getJobGubun() {
		return jobGubun;
	}

	public void setJobGubun(String jobGubun) {
		this.jobGubun = jobGubun;
	}

	public String getJobGubunName() {
		return jobGubunName;
	}

	public void setJobGubunName(String jobGubunName) {
		this.jobGubunName = jobGubunName;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	/**
	 * No clash with getClass: beanTypes introspects with Object.class as the stop class, so only
	 * className comes from this pair.
	 */
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getInId() {
		return inId;
	}

	public void setInId(String inId) {
		this.inId = inId;
	}

	public String getInDt() {
		return inDt;
	}

	public void setInDt(String inDt) {
		this.inDt = inDt;
	}

	public String getUpId() {
		return upId;
	}

	public void setUpId(String upId) {
		this.upId = upId;
	}

	public String getUpDt() {
		return upDt;
	}

	public void setUpDt(String upDt) {
		this.upDt = upDt;
	}

	public int getTotCnt() {
		return totCnt;
	}

	/**
	 * Accepts any int, including negatives; no range check.
	 */
	public void setTotCnt(int totCnt) {
		this.totCnt = totCnt;
	}

	public String getActResultCode() {
		return actResultCode;
	}

	public void setActResultCode(String actResultCode) {
		this.actResultCode = actResultCode;
	}

	public String getActResultName() {
		return actResultName;
	}

	public void setActResultName(String actResultName) {
		this.actResultName = actResultName;
	}
}
