/*
 * Mutable record for one document exchange. It holds routing identifiers (exchange, system, work,
 * node and node sequence), document metadata such as type, number, title, author, status and
 * attachment count, and the document body and receipt notification as char arrays. The two
 * constructors fill different fields and use different defaults, so code reading an object must
 * know how it was built: one gives empty strings where the other leaves nulls. Accessors store and
 * hand back the very objects given, with no checks or copies.
 */
package gov.zenreno.lnk.ini.daemon;

public class ExchangeVO 
{
	
	/** Exchange ID */
	private String exchangeID;
	/** 시스템 ID */
	private String systemID;
	/** 이행 업무 ID */
	private String workID;
	/** 노드 ID */
	private String nodeID;
	/** 노드 시퀀스 */
	private int nodeSeq = 0;
	/** 문서 유형 */
	private String docType;
	/** 문서 전송일자 */
	private String sendDate;
	/** 문서 Body */
	private char[] body;
	/** 문서 수신 정보 */
	private char[] notification;
	/** 최종 갱신일자 */
	private String lastUpdate;
	/** 요청 번호 */
	private String requestNo;
	/** 문서 생성 일자 */
	private String xmlCreDt;
	/** 문서 ID */
	private String dctDocId;
	/** 문서 제목 */
	private String docSj;
	/** 문서 번호 */
	private String docNum;
	/** 문서 번호 코드 */
	private String docNumCode;	
	/** 최종 결재 라인 */
	private String finalLine;
	/** 기안자 ID */
	private String authorId;
	/** 기안자 명 */
	private String authorNm;
	/** 상태 */
	private String status;
	/** 첨부 파일 수 */
	private int attachNum = 0;
	/** 파일 경로 */
	private String filePath;
	/** 문서 명 */
	private String packNm;
	/** 반려 사유 */
	private String returnCn;
	
	/**
	 * Neither constructor sets docNumCode or docNum, so both are null until a setter is called.
	 */
	public String getDocNumCode() {
		return docNumCode;
	}

	public void setDocNumCode(String docNumCode) {
		this.docNumCode = docNumCode;
	}
	
	public String getFinalLine() {
		return finalLine;
	}

	public void setFinalLine(String finalLine) {
		this.finalLine = finalLine;
	}
	
	/**
	 * requestNo, xmlCreDt, dctDocId and docSj are also left null by both constructors.
	 */
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	
	public String getXmlCreDt() {
		return xmlCreDt;
	}

	public void setXmlCreDt(String xmlCreDt) {
		this.xmlCreDt = xmlCreDt;
	}
	
	public String getDctDocId() {
		return dctDocId;
	}

	public void setDctDocId(String dctDocId) {
		this.dctDocId = dctDocId;
	}
	
	public String getDocSj() {
		return docSj;
	}

	public void setDocSj(String docSj) {
		this.docSj = docSj;
	}
	
	
	public String getAuthorId() {
		return authorId;
	}

	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	public String getAuthorNm() {
		return authorNm;
	}

	public void setAuthorNm(String authorNm) {
		this.authorNm = authorNm;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Stays 0 unless set here, because neither constructor assigns it.
	 */
	public int getAttachNum() {
		return attachNum;
	}

	public void setAttachNum(int attachNum) {
		this.attachNum = attachNum;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getPackNm() {
		return packNm;
	}

	public void setPackNm(String packNm) {
		this.packNm = packNm;
	}

	public String getDocNum() {
		return docNum;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}

	/**
	 * Reads "" after the no-arg constructor but null after the ten-argument one.
	 */
	public String getReturnCn() {
		return returnCn;
	}

	public void setReturnCn(String returnCn) {
		this.returnCn = returnCn;
	}

	/**
	 * Sets the routing fields, the send and update dates, and returnCn to empty strings, so they
	 * can be compared without null checks. All other String fields stay null and attachNum stays
	 * 0.
	 */
	public ExchangeVO(){
		this.exchangeID = "";
		this.systemID = "";
		this.workID = "";
		this.nodeID = "";
		// Overrides the field's initial 0 with -1, so a default-built object can be told apart
		// from one given sequence 0.
		this.nodeSeq = -1;
		this.docType = "";
		this.sendDate = "";
		this.body = null;
		this.notification = null;
		this.lastUpdate = "";
		this.returnCn = "";
	}
	
	/**
	 * Stores each argument as given, with no null checks: sndDate goes to sendDate, bodys to body
	 * and notifications to notification. returnCn and the other metadata fields stay null.
	 */
	public ExchangeVO(String exchangeId, String systemId, String workId, String nodeId, int nodeSeq,
			String docType, String sndDate, char[] bodys, char[] notifications, String lastUpdate){	
		this.exchangeID = exchangeId;
		this.systemID = systemId;
		this.workID = workId;
		this.nodeID = nodeId;
		this.nodeSeq = nodeSeq;
		this.docType = docType;
		this.sendDate = sndDate;
		this.body = bodys;
		this.notification = notifications;
		this.lastUpdate = lastUpdate;
	}

	public String getSystemID() {
		return this.systemID;
	}

	public void setSystemID(String systemID) {
		this.systemID = systemID;
	}

	public String getWorkID() {
		return this.workID;
	}

	public void setWorkID(String workID) {
		this.workID = workID;
	}
	
	/**
	 * Returns the stored array itself, so writes into it change this object's body.
	 */
	public char[] getBody() {
		return this.body;
	}

	/**
	 * Keeps the caller's array, not a copy, so later edits by the caller show through getBody.
	 */
	public void setBody(char[] body) {
		this.body = body;
	}

	public String getDocType() {
		return this.docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public String getExchangeID() {
		return this.exchangeID;
	}

	public void setExchangeID(String exchangeID) {
		this.exchangeID = exchangeID;
	}

	public String getNodeID() {
		return this.nodeID;
	}

	public void setNodeID(String nodeID) {
		this.nodeID = nodeID;
	}
	
	/**
	 * -1 after the no-arg constructor; otherwise whatever was passed or set, with no range check.
	 */
	public int getNodeSeq() {
		return this.nodeSeq;
	}

	public void setNodeSeq(int nodeSeq) {
		this.nodeSeq = nodeSeq;
	}

	public char[] getNotification() {
		return this.notification;
	}

	public void setNotification(char[] notification) {
		this.notification = notification;
	}

	/**
	 * Dates are plain Strings, and no format is checked or parsed here.
	 */
	public String getSendDate() {
		return this.sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public String getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	
	
}
