/*
 * Describes one memo with fourteen string fields covering identity, text, author and department
 * details. It serves as the single memo in the memo view response and as the element type of the
 * memo list holder's array.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 정보 VO.
 */
public class BmsLnkIniMemVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String memoId;
	private String title;
	/**
	 * No length limit applies here; whatever string is set is held and serialized as is.
	 */
	private String contents;
	private String authorId;
	private String authorName;
	private String deptId;
	private String deptName;
	private String dutyName;
	/**
	 * A string, not a boolean, and nothing ties it to the attached-file array in the view
	 * response, so the two can disagree.
	 */
	private String isAttach;
	private String positionId;
	private String gradeId;
	/**
	 * Stored independently of authorName, so changing one does not update the other.
	 */
	private String displayName;
	/**
	 * indt and updt are plain text; no date parsing happens and no check relates the two, so
	 * either may be null.
	 */
	private String indt;
	private String updt;

	public String getMemoId() {
		return memoId;
	}

	public void setMemoId(String memoId) {
		this.memoId = memoId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getAuthorId() {
		return authorId;
	}

	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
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

	public String getDutyName() {
		return dutyName;
	}

	public void setDutyName(String dutyName) {
		this.dutyName = dutyName;
	}

	public String getIsAttach() {
		return isAttach;
	}

	public void setIsAttach(String isAttach) {
		this.isAttach = isAttach;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getGradeId() {
		return gradeId;
	}

	public void setGradeId(String gradeId) {
		this.gradeId = gradeId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getIndt() {
		return indt;
	}

	public void setIndt(String indt) {
		this.indt = indt;
	}

	public String getUpdt() {
		return updt;
	}

	public void setUpdt(String updt) {
		this.updt = updt;
	}
}
