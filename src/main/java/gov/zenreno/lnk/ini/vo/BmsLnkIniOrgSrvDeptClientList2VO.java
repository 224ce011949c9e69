/*
 * Describes one department or organisation entry with thirty-two fields: twenty-eight strings,
 * three ints and one string array. It is the element type of the org holder's array, so each
 * department in the all-dept and first-dept responses is one instance. Apart from storing and
 * returning values, no method computes, checks or links any field.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniOrgSrvDeptClientList2VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Free text; no set of allowed values is enforced, and the same holds for orgType, orgKind and
	 * relayType.
	 */
	private String actGubun;
	/**
	 * orgId, parentOrgId and topOrgId are independent strings; nothing checks that a parent or top
	 * id names an existing entry, so code building a hierarchy from them must handle ids with no
	 * match.
	 */
	private String orgId;
	private String orgName;
	private String parentOrgId;
	private String orgType;
	/**
	 * An int defaulting to 0, so an entry whose order was never set sorts with those given 0;
	 * subOrgType and totCnt share this default.
	 */
	private int orgOrder;
	private String topOrgId;
	private String description;
	private String descriptionId;
	/**
	 * whenCreated and whenDeleted are strings, so any format passes and no date ordering is
	 * checked.
	 */
	private String whenCreated;
	private String whenDeleted;
	/**
	 * Text rather than a boolean, and nothing keeps it consistent with whenDeleted; an entry can
	 * hold a whenDeleted value while isDeleted says otherwise, or the reverse.
	 */
	private String isDeleted;
	private String chiefId;
	private String fax;
	private String chiefPosition;
	private String homePage;
	private String zipCode;
	private String address;
	private String addressDetail;
	private String telephone;
	private int subOrgType;
	/**
	 * Independent of orgName; setting one leaves the other unchanged.
	 */
	private String displayName;
	private String orgKind;
	private String orgKindName;
	/**
	 * docDeptId and docDeptName are stored apart from orgId and orgName, and no method relates the
	 * two pairs.
	 */
	private String docDeptId;
	private String docDeptName;
	private String docSystemInfo;
	private String relayType;
	/**
	 * A count stored on each entry; nothing here ties it to the length of the array holding the
	 * entry, so for example five entries may each carry totCnt 0.
	 */
	private int totCnt;
	/**
	 * actResultCode and actResultName are set separately, so a code and its name can disagree.
	 */
	private String actResultCode;
	private String actResultName;
	/**
	 * Typed as String[] and holding plain strings; the getter returns the stored array, so it may
	 * be null and edits to its elements change this entry.
	 */
	private String[] orgSrvDeptClientDetailList2Vos;

	public String getActGubun() {
		return actGubun;
	}

	public void setActGubun(String actGubun) {
		this.actGubun = actGubun;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(String parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public int getOrgOrder() {
		return orgOrder;
	}

	public void setOrgOrder(int orgOrder) {
		this.orgOrder = orgOrder;
	}

	public String getTopOrgId() {
		return topOrgId;
	}

	public void setTopOrgId(String topOrgId) {
		this.topOrgId = topOrgId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public void setDescriptionId(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getWhenCreated() {
		return whenCreated;
	}

	public void setWhenCreated(String whenCreated) {
		this.whenCreated = whenCreated;
	}

	public String getWhenDeleted() {
		return whenDeleted;
	}

	public void setWhenDeleted(String whenDeleted) {
		this.whenDeleted = whenDeleted;
	}

	public String getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(String isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getChiefId() {
		return chiefId;
	}

	public void setChiefId(String chiefId) {
		this.chiefId = chiefId;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getChiefPosition() {
		return chiefPosition;
	}

	public void setChiefPosition(String chiefPosition) {
		this.chiefPosition = chiefPosition;
	}

	public String getHomePage() {
		return homePage;
	}

	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressDetail() {
		return addressDetail;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public int getSubOrgType() {
		return subOrgType;
	}

	public void setSubOrgType(int subOrgType) {
		this.subOrgType = subOrgType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getOrgKind() {
		return orgKind;
	}

	public void setOrgKind(String orgKind) {
		this.orgKind = orgKind;
	}

	public String getOrgKindName() {
		return orgKindName;
	}

	public void setOrgKindName(String orgKindName) {
		this.orgKindName = orgKindName;
	}

	public String getDocDeptId() {
		return docDeptId;
	}

	public void setDocDeptId(String docDeptId) {
		this.docDeptId = docDeptId;
	}

	public String getDocDeptName() {
		return docDeptName;
	}

	public void setDocDeptName(String docDeptName) {
		this.docDeptName = docDeptName;
	}

	public String getDocSystemInfo() {
		return docSystemInfo;
	}

	public void setDocSystemInfo(String docSystemInfo) {
		this.docSystemInfo = docSystemInfo;
	}

	public String getRelayType() {
		return relayType;
	}

	public void setRelayType(String relayType) {
		this.relayType = relayType;
	}

	public int getTotCnt() {
		return totCnt;
	}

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

	public String[] getOrgSrvDeptClientDetailList2Vos() {
		return orgSrvDeptClientDetailList2Vos;
	}

	public void setOrgSrvDeptClientDetailList2Vos(String[] orgSrvDeptClientDetailList2Vos) {
		this.orgSrvDeptClientDetailList2Vos = orgSrvDeptClientDetailList2Vos;
	}
}
