/*
 * Holds a login record plus search and paging inputs: three strings and two int paging values,
 * none of them checked.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * 이음길 웹서비스 요청 VO.
 */
public class BmsLnkIniMemReportedLViewReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BmsLnkIniLoginVO loginVo;
	private String searchtype;
	/**
	 * Kept as a string, so a year is stored as text and never checked as a number.
	 */
	private String yearSearch;
	/**
	 * pageno and pagesize default to 0 and accept any int, negatives included; nothing here checks
	 * them, so for example a pagesize of 0 is sent as 0.
	 */
	private int pageno;
	private int pagesize;
	private String schString1;

	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

	public String getSearchtype() {
		return searchtype;
	}

	public void setSearchtype(String searchtype) {
		this.searchtype = searchtype;
	}

	public String getYearSearch() {
		return yearSearch;
	}

	public void setYearSearch(String yearSearch) {
		this.yearSearch = yearSearch;
	}

	public int getPageno() {
		return pageno;
	}

	public void setPageno(int pageno) {
		this.pageno = pageno;
	}

	public int getPagesize() {
		return pagesize;
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}

	public String getSchString1() {
		return schString1;
	}

	public void setSchString1(String schString1) {
		this.schString1 = schString1;
	}
}
