/*
 * Runs a polling daemon that picks up finished exchange packages from a receive directory, records
 * each one as a row in TH_ONNARA_ACK_INFO, and then files the package away. A file named
 * exchangeRecvBooted in the working directory marks a live instance: main refuses to start while
 * it is fresh, each tick touches it, and it counts as stale after two polling periods. Each timer
 * tick calls timeElapsed, which moves every receive-path directory holding eof.inf into the queue
 * path and copies the DTDs into it. If at least one package moved, doService then walks the whole
 * queue. For each queued package it opens a connection, builds an ExchangeVO from header.inf and
 * the optional notification XML in doProcess, and inserts it. On success it commits and backs up
 * or deletes the package; on failure it rolls back and moves the package to the fail path.
 */
package gov.zenreno.lnk.ini.daemon;

import exchange.xml.xjc.ADDENDA;
import exchange.xml.xjc.ADDENDUM;
import exchange.xml.xjc.COMMON;
import exchange.xml.xjc.DIRECTION;
import exchange.xml.xjc.EXCHANGE;
import exchange.xml.xjc.HEADER;
import exchange.xml.xjc.LINE;
import exchange.xml.xjc.LINES;
import exchange.xml.xjc.SANCTION;
import exchange.xml.xjc.TOADMINISTRATIVESYSTEM;

import gov.zenreno.lnk.util.CharConversion;
import gov.zenreno.lnk.util.FileConvenient;
import gov.zenreno.lnk.util.Guid;
import gov.zenreno.lnk.util.Log4Common;
import gov.zenreno.lnk.util.WebSvcResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

import sutil.Encrypt;

/**
 * ExchangeReceiver.java
 *
 * <p>연계 문서를 처리하기 위한 데몬 프로세스
 *
 */
public class ExchangeReceiver implements TimerListener {

    /**
     * Set by loadProperties. recvPath is scanned for incoming package directories, queuePath holds
     * moved packages plus the shared DTD files, and failPath and backupPath receive packages after
     * processing.
     */
    private String recvPath = "";
    private String sendPath = "";
    private String queuePath = "";
    private String failPath = "";
    private String backupPath = "";
    /**
     * This default is in force for the first isBooted call in main, which runs before
     * loadProperties replaces it. With it, a boot file counts as stale after 2 × 60000 = 120000
     * ms.
     */
    private int pollingTime = 60000; // 1minute(milliseconds)

    /**
     * Set at the start of a tick and cleared at its end, so a tick that starts while another is
     * still working only logs and returns.
     */
    private boolean busy = false;

    /**
     * Holds one package's connection at a time: doService opens it through connect and releases it
     * through close. insertExchange, commit and rollback all read this field.
     */
    private Connection connection;

    static Logger log = Log4Common.getLogger("ExchangeReceiver.class");

    /**
     * main
     *
     * <p>main
     * @param argv String
     */
    public static void main(String[] argv) {

        // Start-up order matters: the stale-file check, then creating the boot file, then loading
        // properties, then logging the configuration, and only then starting the timer.
        ExchangeReceiver exchangeRecver = new ExchangeReceiver ();

        if (exchangeRecver.isBooted() == true) {
            log.warn("ExchangeReceiver is already running.");
            return;
        }

        // The boot file is created before properties are loaded, so a second launch started
        // meanwhile already sees a running instance.
        exchangeRecver.boot();

        boolean loaded = exchangeRecver.loadProperties();

        if (loaded) {
            exchangeRecver.initialize();

            // The timer only starts when loadProperties reports success. Its shown body always
            // returns true. The interval is the configured polling time, read after loading.
            Timer timer = new Timer (exchangeRecver.getPollingTime(), exchangeRecver, false);

            timer.start();
        }
    }

    /**
     * isBooted
     *
     * <p>isBooted
     * @return
     */
    public boolean isBooted () {
        // This relative path resolves against the process working directory, so every start must
        // use the same directory for the lock to hold.
        File bootFile = new File ("./exchangeRecvBooted");

        if (bootFile.exists()) {
            // 프로세스 오작동을 대비하기 위한 코드
            final long lastModified = bootFile.lastModified();
            final long now          = new Date().getTime();

            // The file's age is compared with twice pollingTime. If the file was last modified
            // 90000 ms ago and pollingTime is 60000, 90000 < 120000 and the method reports a live
            // instance. At 150000 ms the file is deleted and the method returns false.
            if (now - lastModified < pollingTime * 2) {
                return true;
            } else {
                // polling 주기의 두 배 동안 갱신되지 않으면 모든 작업을 초기화 한다.
                down();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * boot
     *
     * <p>boot
     */
    public void boot () {
        // Only creates the file; an existing file keeps its timestamp, and freshness is left to
        // touch. A creation failure is logged and start-up continues.
        try {
            File bootFile = new File ("./exchangeRecvBooted");
            if (!bootFile.exists()) {
                bootFile.createNewFile();
            }
        } catch (IOException e) {
            log.fatal(e);
        }
    }

    /**
     * loadProperties
     *
     * <p>loadProperties
     * @return
     */
    public boolean loadProperties () {

        // All five values come from WebSvcResource under the keys shown. pollingTime must arrive
        // before startLog and the Timer constructor read it.
        pollingTime = WebSvcResource.getIntProperty("exchange.receiver.pollingtime");
        recvPath    = WebSvcResource.getProperty("exchange.basis.recv.path");
        queuePath   = WebSvcResource.getProperty("exchange.queue.path");
        failPath    = WebSvcResource.getProperty("exchange.fail.path");
        backupPath  = WebSvcResource.getProperty("exchange.backup.path");

        return true;
    }

    /**
     * initialize
     *
     * <p>initialize
     */
    public void initialize() {
        // Logs the configured paths and polling time, so it must run after loadProperties.
        startLog();
    }

    /**
     * uninitialize
     *
     * <p>uninitialize
     */
    public void uninitialize() {
        // Only writes the closing banner; timeElapsed calls it just before throwing
        // InterruptedException.
        stopLog();
    }

    /**
     * getPollingTime
     *
     * <p>getPollingTime
     * @return
     */
    public int getPollingTime () {
        return pollingTime;
    }

    /**
     * interruptedProcess
     *
     * <p>interruptedProcess
     */
    public void interruptedProcess () {

        // Deletes the boot file, so a later start finds no live instance.
        down();
    }

    /**
     * timeElapsed
     *
     * <p>timeElapsed
     * @param timer Timer
     * @throws java.lang.InterruptedException
     */
    public void timeElapsed (Timer timer) throws java.lang.InterruptedException {

        // The touch comes first, so the isBooted check below sees a fresh timestamp. It can then
        // fail only when the boot file is gone, because touch never recreates a missing file.
        touch();

        // A tick that overlaps a running one does nothing beyond the touch above.
        if (busy) {
            log.warn("Process busy now...");
            return;
        }

        busy = true;

        // If the boot file has been removed, processing stops: the closing banner is logged and
        // InterruptedException is thrown to the caller.
        if (isBooted() == false) {

            // boot 파일이 모종의 이유로 존재하지 않는 경우 진행 중인 작업을 멈춘다.
            uninitialize();

            throw new InterruptedException();
        }

        File    receiveFilePath = new File(recvPath);
        String  receiveFileArray[] = receiveFilePath.list();
        String  receiveFileNm = "";
        File    receiveFile = null;
        boolean eofExists = false;
        boolean moved = false;
        boolean serviced = false;

        // File.list returns null when recvPath is not a readable directory; that is treated like a
        // lost boot file and stops processing.
        if (receiveFileArray == null) {
            log.warn("Invalid receive path : " + recvPath);

            uninitialize();

            throw new InterruptedException();
        }

        // Sort the files
        receiveFileArray = sort (receiveFileArray);

        // Names are sorted lexically, so packages are queued in name order. Plain files in the
        // receive path are skipped.
        for (int i = 0; i < receiveFileArray.length; i++) {

            receiveFileNm = receiveFileArray[i];
            receiveFile = new File(receiveFilePath.getPath(), receiveFileNm);

            if (receiveFile.isDirectory()) {

                // eof.inf marks a complete upload. A directory without it is left in place and
                // checked again on the next tick.
                eofExists = FileConvenient.isFileExist(receiveFile.getPath(), "eof.inf");

                if (eofExists) {

                    log.info(receiveFileNm + " has Received....................");

                    // Move the directory to Queue path
                    moved = movePack(receiveFile, queuePath, receiveFileNm);

                    // When the move fails, the package stays in the receive path and is tried
                    // again on the next tick.
                    if (!moved) {
                        log.error("Fail to queue in : " + receiveFileNm);
                    } else {

                        // Copy the DTD files into the queued package
                        copyDTD(receiveFileNm);

                        // This flag is set only after both the move and the DTD copy have run. One
                        // moved package is enough to trigger a full queue pass.
                        serviced = true;
                    }
                } else {
                    log.info(receiveFileNm + " is Receiving.");
                }
            }
        }

        // doService processes every directory in the queue, including any left there by earlier
        // ticks, not only the ones moved now.
        if (serviced == true) {
            doService();
        }

        // Reached only when nothing above throws.
        busy = false;
    }

    private void doService () {

        // Each queue entry is handled in sorted name order with its own connection. Both outcomes
        // move the package out of the queue, so each package is recorded once unless the move
        // fails.
        File    queueBaseFile = new File(queuePath);
        File    queueFile = null;
        String  queueFileNm = "";
        String  subQueueNm[] = queueBaseFile.list();
        boolean processed = false;
        boolean movedToFail = false;

        // Sort the files
        subQueueNm = sort (subQueueNm);

        for (int i = 0; i < subQueueNm.length; i++) {
            try {
                // The connection is opened before the directory check, and the finally block
                // closes it even for skipped plain files.
                connect();

                queueFileNm = subQueueNm[i];
                queueFile = new File(queueBaseFile.getPath(), queueFileNm);

                if (!queueFile.isDirectory()) {
                    continue;
                }

                log.info("Processing... : " + queueFileNm);

                // DB Operations
                processed = doProcess(queueFile.getPath());

                // A false result covers a missing header, a bad XML, an unsupported doc type and a
                // failed insert alike.
                if (processed) {

                    // Successed.
                    log.info("Process completed.....");

                    // Errors are logged and swallowed in commit, so the package is backed up or
                    // deleted even if the commit itself failed.
                    commit();

                    // A non-empty backupPath means keep the package by moving it there. An empty
                    // or null value means delete the directory and its sibling .xml file.
                    if (backupPath != null && backupPath.compareToIgnoreCase("") != 0) {
                        boolean backedUp = movePack(queueFile, backupPath, queueFileNm);

                        if (!backedUp) {
                            log.info("Fail to backup : " + queueFileNm,null);
                        }
                    } else {
                        // delete packige
                        deletePack(queueFile);
                        log.info("delete queueFile..." + ": "+ queueFile,null);
                    }
                } else {
                    log.error("Process failed.");

                    // Failed
                    rollback();

                    // The failed package leaves the queue for failPath, so it is not retried on
                    // later passes.
                    movedToFail = movePack(queueFile, failPath, queueFileNm);

                    if (!movedToFail) {
                        log.info("Fail to backup in err : " + queueFileNm);
                    }
                }

            } catch (SQLException sqle) {
                // Exceptions from connect land here. The package then stays in the queue and is
                // retried on the next pass.
                log.fatal("SQLException : " + sqle);
            } catch (Exception e) {
                log.fatal("exception : " + e);
            } finally {
                // Runs for every entry, so the shared connection field never carries over to the
                // next package.
                close();
            }
        }
    }

    /**
     *
     *
     * <p>doProcess
     * @param queuePath String
     * @return
     */
    @SuppressWarnings({"unchecked"})
    private boolean doProcess (String queuePath) {
        // Backslashes become forward slashes so the last segment is the package name. For example,
        // C:\q\PKG01 becomes C:/q/PKG01, giving pack PKG01. The normalized path is also the one
        // stored as file_path.
        queuePath = queuePath.replaceAll("\\\\", "/");
        String pack = queuePath.substring(queuePath.lastIndexOf("/") + 1);

        String sndOrgNm = ""
               ,sndDeptNm = ""
               ,sendKey = ""
               ,sndUserNm = ""
               ,recvOrgNm = ""
               ,recvDeptNm = ""
               ,recvDeptCd = ""
               ,recvKey = ""
               ,recvUserNm = ""
               ,mainType = ""
               ,subType = ""
               ,docType = ""
               ,date = ""
               ,adminNum = ""
               ,title = ""
               ,undefined = ""
        ;
        // Kept outside the try so the finally block can close the header stream on every exit
        // path, including the early return after a bad XML.
        FileInputStream input = null;
        boolean isSuccessed = false;

            try {
                //header.inf 파일 읽기
                File headerInfFile = new File(queuePath, "header.inf");
                // header.inf is required. If it is missing, FileInputStream throws, the outer
                // catch logs it, and the package is reported as failed.
                input = new FileInputStream (headerInfFile);
                Properties headProp = new Properties();
                headProp.load(input);

                Enumeration enumeration = headProp.keys();
                String propNm = "";

                // Keys are matched case-insensitively. Name and title values pass through
                // CharConversion.E2K, while keys, codes, types and the date are taken as they are.
                while (enumeration.hasMoreElements()) {
                    propNm = (String) enumeration.nextElement();

                    if (propNm.equalsIgnoreCase("sender_orgname")) {
                        sndOrgNm = CharConversion.E2K(headProp.getProperty(propNm));
                    } else if (propNm.equalsIgnoreCase("sender_deptname")) {
                        sndDeptNm = CharConversion.E2K(headProp.getProperty(propNm));
                    } else if (propNm.equalsIgnoreCase("sender_sendkey")) {
                        sendKey = headProp.getProperty(propNm);
                    } else if (propNm.equalsIgnoreCase("sender_username")) {
                        sndUserNm = CharConversion.E2K(headProp.getProperty(propNm));
                    } else if (propNm.equalsIgnoreCase("receiver_orgname")) {
                        recvOrgNm = CharConversion.E2K(headProp.getProperty(propNm));
                    } else if (propNm.equalsIgnoreCase("receiver_deptname")) {
                        recvDeptNm = CharConversion.E2K(headProp.getProperty(propNm));
                    } else if (propNm.equalsIgnoreCase("receiver_deptcode")) {
                        recvDeptCd = CharConversion.E2K(headProp.getProperty(propNm));
                    } else if (propNm.equalsIgnoreCase("receiver_recvkey")) {
                        recvKey = headProp.getProperty(propNm);
                    } else if (propNm.equalsIgnoreCase("receiver_username")) {
                        recvUserNm = CharConversion.E2K(headProp.getProperty(propNm));
                    } else if (propNm.equalsIgnoreCase("maintype")) {
                        mainType = headProp.getProperty(propNm);
                    } else if (propNm.equalsIgnoreCase("subtype")) {
                        subType = headProp.getProperty(propNm);
                    } else if (propNm.equalsIgnoreCase("doctype")) {
                        docType = headProp.getProperty(propNm);
                    } else if (propNm.equalsIgnoreCase("date")) {
                        date = headProp.getProperty (propNm);
                    } else if (propNm.equalsIgnoreCase("administrativenum")) {
                        adminNum = headProp.getProperty(propNm);
                    } else if (propNm.equalsIgnoreCase("title")) {
                        title = CharConversion.E2K(headProp.getProperty (propNm));
                    } else {
                        // Every unrecognised key overwrites this one variable, so only the last
                        // one met in enumeration order survives.
                        undefined = CharConversion.E2K(headProp.getProperty(propNm));
                    }
                }

                log.info("sender : " + sndUserNm + "(" + sendKey + ")" + " [" + sndOrgNm + "/" + sndDeptNm + "]");
                log.info("receiver : " + recvUserNm + "(" + recvKey + ")" + " [" + recvOrgNm + "/" + recvDeptNm + "]");
                log.info("maintype : " + mainType);
                log.info("subtype : " + subType);
                log.info("doctype : " + docType);
                log.info("date : " + date);
                log.info("administrativenum : " + adminNum);
                log.info("title : " + title);

                String systemId = "";

                String workId = "";
                String nodeId = "";
                int    nodeSeq = 0;

                // A $-separated value splits into four parts. For example, SYS$W01$N07$3 gives
                // systemId SYS, workId W01, nodeId N07 and nodeSeq 3. Fewer than three separators,
                // or a non-numeric tail, throws and fails the package.
                if (adminNum.trim().indexOf("$") > -1) {
                    systemId = adminNum.trim().substring(0, adminNum.trim().indexOf("$"));
                    adminNum = adminNum.trim().substring(adminNum.trim().indexOf("$") + 1);

                    workId = adminNum.trim().substring(0, adminNum.trim().indexOf("$"));
                    adminNum = adminNum.trim().substring(adminNum.trim().indexOf("$") + 1);

                    nodeId = adminNum.trim().substring(0, adminNum.trim().indexOf("$"));
                    adminNum = adminNum.trim().substring(adminNum.trim().indexOf("$") + 1);

                    nodeSeq = Integer.parseInt(adminNum);

                    log.info("System ID : " + systemId);
                    log.info("WORK_ID : " + workId);
                    log.info("NODE_ID : " + nodeId);
                    log.info("NODE_SEQ : " + nodeSeq);
                } else {
                    // A value without $ is used whole as the node id, and the sequence defaults to
                    // 1.
                    systemId = "";
                    workId = "";
                    nodeId = adminNum;
                    nodeSeq = 1;
                }

                // The header values set here are the defaults. The XML block below replaces the
                // title and, when it finds a matching sanction line, the author.
                ExchangeVO exchangeVO = new ExchangeVO ();

                exchangeVO.setExchangeID(new Guid().getNewGuid());
                exchangeVO.setSystemID(systemId);
                exchangeVO.setWorkID(workId);
                exchangeVO.setNodeID(nodeId);
                exchangeVO.setNodeSeq(nodeSeq);

                exchangeVO.setDocType(docType);
                exchangeVO.setSendDate(date);

                // The request number is the node id, so without a $ in administrativenum it is the
                // whole header value.
                exchangeVO.setRequestNo(nodeId);

                exchangeVO.setPackNm(pack);

                exchangeVO.setDocSj(title);

                exchangeVO.setAuthorId(recvKey);
                exchangeVO.setAuthorNm(recvUserNm);

                exchangeVO.setFilePath(queuePath);


                File exchangeXMLFile = new File(queuePath, "open_exchange_notification.xml");


                // The notification XML is optional. Without it, the DCTDOCID, status, document
                // number and final line keep whatever values ExchangeVO starts with.
                if (exchangeXMLFile.exists()) {
                    EXCHANGE exchangeDoc = loadXMLDocument(exchangeXMLFile);
                    if (exchangeDoc == null) {
                        log.error("Fail to load notification.xml : " + exchangeXMLFile.getPath());
                        return false;
                    }

                    HEADER header = exchangeDoc.getHEADER();
                    DIRECTION direction = header.getDIRECTION();
                    ADDENDA addenda = header.getADDENDA();
                    COMMON common = header.getCOMMON();

                    // The XML title replaces the header title whenever the XML is present.
                    exchangeVO.setDocSj(common.getTITLE());

                    List<ADDENDUM> addendums = addenda.getADDENDUM();

                    // Only the first addendum named DCTDOCID is used; a null value is stored as an
                    // empty string.
                    for (int i=0; i<addendums.size();i++) {
                        ADDENDUM addendum = addendums.get(i);
                        if ("DCTDOCID".equals(addendum.getName())) {
                            if (addendum.getvalue() != null) {
                                exchangeVO.setDctDocId(addendum.getvalue().trim());
                            } else {
                                exchangeVO.setDctDocId("");
                            }
                            break;
                        }
                    }

                    // The first direction entry must be a TOADMINISTRATIVESYSTEM that has
                    // SANCTIONINFO. Otherwise the cast or the dereference throws, and the catch
                    // below fails the package.
                    List<Object> list = direction.getTOADMINISTRATIVESYSTEMOrTODOCUMENTSYSTEM();

                    // 결재 상태값
                    String status = ((TOADMINISTRATIVESYSTEM)list.get(0)).getSANCTIONINFO().getStatus();
                    log.info("Status of sanction info : " + status);
                    exchangeVO.setStatus(status);

                    // 문서번호
                    if (((TOADMINISTRATIVESYSTEM)list.get(0)).getDOCNUM() != null) {
                        exchangeVO.setDocNum(((TOADMINISTRATIVESYSTEM)list.get(0)).getDOCNUM().getvalue());
                        exchangeVO.setDocNumCode(((TOADMINISTRATIVESYSTEM)list.get(0)).getDOCNUM().getDocnumcode());
                    }

                    // 최종 결재선 값
                    LINES lines = ((TOADMINISTRATIVESYSTEM)list.get(0)).getSANCTIONINFO().getLINES();
                    // Stays empty when there are no LINES or no line carries a long enough date.
                    String finalLine = "";

                    if (lines != null) {

                        List<LINE> lineLst = lines.getLINE();

                        for (int i=0; i<lineLst.size(); i++) {
                            LINE line = lineLst.get(i);

                            SANCTION sanction = line.getSANCTION();

                            // A line whose sanction type equals this literal supplies the author
                            // id and name. A later matching line overrides an earlier one.
                            if ("기안".equals(sanction.getType())) {
                                exchangeVO.setAuthorId((sanction.getPERSON()).getUSERID());
                                exchangeVO.setAuthorNm((sanction.getPERSON()).getNAME());
                            }

                            // Only dates longer than 15 characters count as a completed sanction;
                            // the last such line wins.
                            if (sanction.getDATE() != null && sanction.getDATE().length() > 15) {
                                // For level 3, type T, position P, name N, result R and date D,
                                // this builds "[3.T]P N ☞R D".
                                finalLine =  "[" + line.getLEVEL() + "." + line.getSANCTION().getType() + "]"
                                                 + line.getSANCTION().getPERSON().getPOSITION()
                                                 + " " + line.getSANCTION().getPERSON().getNAME()
                                                 + " ☞" + line.getSANCTION().getResult()
                                                 + " " + line.getSANCTION().getDATE();
                            }
                        }
                    }
                    exchangeVO.setFinalLine(finalLine);
                }


                // The dispatch is case-insensitive. send and any unlisted type return false, which
                // sends the package to failPath.
                if (docType.equalsIgnoreCase("send")) {

                    log.error("Not supported doc-type : " + "send");

                    isSuccessed = false;

                } else if (docType.equalsIgnoreCase("fail")) {     // 전송 실패 (공통)===================================================

                    // The return-text types read return.txt as EUC-KR when it exists. Without the
                    // file, returnCn keeps its starting value and the row is still inserted.
                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "EUC-KR"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("arrive")) {   // 접수 완료===================================================
                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "EUC-KR"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("retrieval")) {// 발송 취소(회수)====================================================
                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "EUC-KR"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("req-resend")) {// 재전송 요청=======================================================
                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "EUC-KR"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("receive")) {// 수신자 확인=======================================================
                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "EUC-KR"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("invalid")) {// 접수문서 비정상 처리 통보=======================================================
                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "EUC-KR"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("submit")) {    // 제출 ===================================================
                    // These types insert the VO as built, with no return text.
                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("consider")) {  // 검토 ===================================================
                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("approval")) {  // 결재 ===================================================
                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("review")) {
                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("cease")) {    // 문서 중지 ===================================================
                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("return")) {    // 반려 ===================================================

                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "EUC-KR"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else if (docType.equalsIgnoreCase("temporary-save")) {//임시저장===================================================

                    // The only branch that decodes return.txt as UTF-8 instead of EUC-KR.
                    File file = new File(queuePath, "return.txt");

                    if (file.exists()) {
                        exchangeVO.setReturnCn(FileUtils.readFileToString(file, "UTF-8"));
                    }

                    isSuccessed = insertExchange(exchangeVO);

                } else {
                    // The doc type is logged as received, so a misspelled or differently named
                    // type shows up here.
                    log.error("Not supported doc-type : " + docType);

                    isSuccessed = false;
                }

            } catch (Exception e) {
                // Catches I/O, JAXB, parse and cast failures alike; any of them makes the package
                // fail.
                log.fatal(e);

                isSuccessed = false;

            } finally {
                // A failure to close the header stream is ignored and does not change the result.
                try {
                    if (input != null)
                        input.close();

                } catch (IOException e) {

                }
            }

        return isSuccessed;
    }

    private EXCHANGE loadXMLDocument(File xmlFile) throws JAXBException {

        // The DOCTYPE names exchange.dtd beside the XML file: JAXB's XML security would refuse to
        // read it, and a StreamSource keeps the file's system id so it resolves from there.
        JAXBContext jContext = JAXBContext.newInstance(new Class[] {EXCHANGE.class}, Collections.singletonMap("com.sun.xml.bind.disableXmlSecurity", Boolean.TRUE));

        // A fresh context and unmarshaller are built per call, so each package parses
        // independently.
        Unmarshaller unMarshaller = jContext.createUnmarshaller();

        // The root is expected to map to EXCHANGE. A different result makes the cast throw, and
        // doProcess then fails the package.
        return (EXCHANGE) unMarshaller.unmarshal(new StreamSource(xmlFile));
    }

    private boolean insertExchange (ExchangeVO vo) {

        boolean inserted = false;

        // Seventeen columns take sixteen bound values; ins_dt comes from the database's sysdate.
        // The tabs inside the text are only whitespace for the SQL parser.
        StringBuffer sql = new StringBuffer();

        sql.append("INSERT INTO TH_ONNARA_ACK_INFO ( ");
        sql.append("    request_no,dct_doc_id, doc_num, doc_num_code, snd_dt, doc_type,doc_sj,author_id, author_nm, status,\tfinal_line, attach_num, file_path,exchange_id,pack_nm,return_cn, ins_dt ) VALUES ( ");
        sql.append("    ?, \t\t\t?,\t\t\t?,\t\t ?,   ?,   \t?,\t\t ?, \t?,\t\t\t?, \t\t\t?,\t\t?, \t\t\t?, \t\t\t?,\t\t\t?,\t\t\t?,\t\t?,\t\tsysdate )");


        PreparedStatement pstmt = null;

        try {
            int idx = 0;

            // Uses the connection that doService opened for this package, so connect must have run
            // first.
            pstmt = connection.prepareStatement(sql.toString());
            if(log.isDebugEnabled ()) {
                log.debug ("getRequestNo:" + vo.getRequestNo ());
            }
            if(log.isDebugEnabled ()) {
                log.debug ("getDctDocId:" + vo.getDctDocId ());
            }
            if(log.isDebugEnabled ()) {
                log.debug ("getSendDate:" + vo.getSendDate ());
            }
            if(log.isDebugEnabled ()) {
                log.debug ("getDocType:" + vo.getDocType ());
            }

            System.out.println("getRequestNo:" + vo.getRequestNo ());
            System.out.println("getDctDocId:" + vo.getDctDocId ());
            System.out.println("getSendDate:" + vo.getSendDate ());
            System.out.println("getDocType:" + vo.getDocType ());

            // Bind order must follow the column list. idx is pre-incremented, so binding starts at
            // parameter 1 and ends at 16.
            pstmt.setString(++idx, vo.getRequestNo());                               // request_no
            pstmt.setString(++idx, vo.getDctDocId());                               // dct_doc_id
            pstmt.setString(++idx, vo.getDocNum());                               // doc_num
            pstmt.setString(++idx, vo.getDocNumCode());                               // doc_num_code
            pstmt.setString(++idx, vo.getSendDate());                          // snd_dt
            pstmt.setString(++idx, vo.getDocType());
            pstmt.setString(++idx, vo.getDocSj());
            pstmt.setString(++idx, vo.getAuthorId());
            pstmt.setString(++idx, vo.getAuthorNm());
            pstmt.setString(++idx, vo.getStatus());
            pstmt.setString(++idx, vo.getFinalLine());
            pstmt.setInt(++idx,    vo.getAttachNum());
            pstmt.setString(++idx, vo.getFilePath());
            pstmt.setString(++idx, vo.getExchangeID());
            pstmt.setString(++idx, vo.getPackNm());
            pstmt.setString(++idx, vo.getReturnCn());

            // Success means at least one row was written.
            if (pstmt.executeUpdate() > 0) {
                inserted = true;
            } else {
                inserted = false;
            }

        } catch (SQLException sqle) {
            // Errors are logged and not rethrown. The method returns false, which leads doService
            // to roll back and move the package to the fail path.
            log.fatal (sqle);
        } catch (Exception e) {
            log.fatal (e);
        } finally {
            try {
                pstmt.close();
                pstmt = null;
            } catch (SQLException e) {
            }
        }

        return inserted;
    }

    public void connect() throws Exception {

        // Both branches load the driver class and open a connection from the PMS.JDBC properties.
        // The stored password property is passed through Encrypt.com_Decode before use.
        if("Y".equals(WebSvcResource.isDevMode())) {
            Class.forName(WebSvcResource.getProperty("PMS.JDBC.DRIVER"));
            this.connection = DriverManager.getConnection(WebSvcResource.getProperty("PMS.JDBC.URL"), WebSvcResource.getProperty("PMS.JDBC.ID"), Encrypt.com_Decode( WebSvcResource.getProperty("PMS.JDBC.PW") ) );

        }
        else {
            Class.forName( WebSvcResource.getProperty("PMS.JDBC.DRIVER") );
            this.connection = DriverManager.getConnection(WebSvcResource.getProperty("PMS.JDBC.URL"), WebSvcResource.getProperty("PMS.JDBC.ID"), Encrypt.com_Decode( WebSvcResource.getProperty("PMS.JDBC.PW") ) );
        }
}

    private void close() {

        try {

            // Auto-commit is reset before closing, and the field is cleared so the next connect
            // starts fresh.
            if (this.connection != null && !this.connection.isClosed()) {
                this.connection.setAutoCommit(true);
                this.connection.close();
                this.connection = null;
            }
        } catch (SQLException e) {
            log.fatal (e);
        }
    }


    /**
     * commit
     *
     * <p>commit
     */
    private void commit() {

        try {
             // Failures are logged only, so callers cannot tell whether the commit took effect.
             this.connection.commit();


         } catch (SQLException e) {
             log.error ("Exception : " + e);
         } catch (Exception e) {
             log.error ("Exception : " + e);
         }
     }


    /**
     * rollback
     *
     * <p>rollback
     */
    private void rollback() {
        try {
            // Like commit, errors are logged only, and the caller moves the package to failPath
            // regardless.
            this.connection.rollback();

        } catch (SQLException e) {
          log.error ("Exception : " + e);
       } catch (Exception e) {
          log.error ("Exception : " + e);
       }
    }


    /**
     *
     *
     * <p>movePack
     * @param srcFile File
     * @param destPath String
     * @param packNm String
     * @return
     */
    private boolean movePack (File srcFile, String destPath, String packNm) {

        try {
            // Moves srcFile to destPath/packNm. For example, recv/PKG01 goes to queue/PKG01, and a
            // sibling recv/PKG01.xml follows to queue/PKG01.xml.
            File queueFile = new File (destPath, packNm);

            // Move the directory to destination path
            boolean moved = FileConvenient.moveDirectory(srcFile, queueFile, true);

            if (moved) {
                // 묶음 문서에 대한 xml 파일 처리
                String packXmlNm = packNm + ".xml";
                // The sibling file is looked up beside the source directory, using the package
                // name plus .xml.
                File packXmlFile = new File(srcFile.getParent(), packXmlNm);

                if (packXmlFile.exists()) {
                    // Move the xml file to destination path
                    FileConvenient.moveTo(packXmlFile, destPath, packXmlNm, true);
                }

                // The result reflects only the directory move; the outcome of the .xml move is not
                // checked.
                return true;
            } else {
                log.error("Fail to move directory : " + srcFile.getPath() + " => " + queueFile.getPath());
                return false;
            }
        } catch (Exception ex) {
            log.fatal("Exception : " + ex.toString());
            return false;
        }
    }

    /**
     * deletePack
     *
     * <p>deletePack
     * @param targetFile File
     */
    private void deletePack (File targetFile) {
        // Children are deleted with their subdirectories; delete results are ignored.
        try{
            // Files are removed before the directory because File.delete only removes an empty
            // directory.
            if (targetFile.exists()) {

                File[] files = targetFile.listFiles();

                int count = files.length;

                for (int idx = 0; idx < count; idx++) {
                    FileUtils.deleteQuietly(files[idx]);
                }

                targetFile.delete();
            }

            // The sibling file is the directory path plus .xml; for example, queue/PKG01 pairs
            // with queue/PKG01.xml.
            String packXmlNm = targetFile.getPath() + ".xml";
            File   packXmlFile = new File(packXmlNm);

            if (packXmlFile.exists()) {
                packXmlFile.delete();
            }

            return ;

        }catch(Exception ex){
            log.error("Exception : " + ex.toString());
        }
    }

    /**
     *
     *
     * <p>copyDTD
     * @param packNm String
     */
    private void copyDTD (String packNm) {
        // The two DTDs must sit in the queue root. They are copied into the package so the
        // notification XML's DOCTYPE resolves beside the file when loadXMLDocument reads it.
        File localFile = new File(queuePath, packNm);

        FileConvenient.copyTo(queuePath, "exchange.dtd", localFile.getPath(), "exchange.dtd", true);
        FileConvenient.copyTo(queuePath, "exchange_mis.dtd", localFile.getPath(), "exchange_mis.dtd", true);
    }

    /**
     * down
     *
     * <p>down
     */
    private void down () {

        // Removing the file lets isBooted in a later start report no live instance.
        File bootFile = new File ("./exchangeRecvBooted");

        if (bootFile.exists()) {
            bootFile.delete();
        }
    }


    /**
     * touch
     *
     * <p>touch
     */
    private void touch () {

        // Runs at the start of every tick to keep the boot file younger than two polling periods.
        if(log.isDebugEnabled()) {
            log.debug ("touch......");
        }

        File bootFile = new File ("./exchangeRecvBooted");

        // A missing file is not recreated; the isBooted check that follows in timeElapsed then
        // stops processing.
        if (bootFile.exists()) {
            bootFile.setLastModified(new Date().getTime());
        }
    }

    /**
     * sort
     *
     * <p>sort
     *
     * @param names String[]
     * @return String[]
     */
    private String[] sort (String []names) {

        // A null listing passes through as null, and a single name needs no sorting.
        if (names == null) {
            return null;
        }

        if (names.length == 1) {
            return names;
        }

        ArrayList arrayList = new ArrayList ();

        for (int i = 0; i < names.length; i++) {
            arrayList.add(names [i]);
        }

        // Natural String order compares UTF-16 values, so uppercase sorts before lowercase; for
        // example, {b, A, a} becomes {A, a, b}.
        Collections.sort(arrayList);

        // The list is as long as names, so toArray writes the sorted result back into the same
        // array and returns it.
        return (String[]) arrayList.toArray(names);
    }

    /**
     * startLog
     *
     * <p>startLog
     *
     */
    private void startLog () {
        // Reports the values in effect after loadProperties; sendPath is not assigned by
        // loadProperties and shows its initial value.
        StringBuffer sb = new StringBuffer ();

        sb.append("\r\n");
        sb.append("###############################################################################\r\n");
        sb.append("\r\n");
        sb.append("Application was started\r\n");
        sb.append("\r\n");
        sb.append("[Path]\r\n");
        sb.append("exchange.recv.path : " + recvPath + "\r\n");
        sb.append("exchange.send.path : " + sendPath + "\r\n");
        sb.append("exchange.queue.path : " + queuePath + "\r\n");
        sb.append("exchange.fail.path : " + failPath + "\r\n");
        sb.append("exchange.backup.path : " + backupPath + "\r\n");
        sb.append("\r\n");
        sb.append("[Config]\r\n");
        sb.append("exchange.polling.time : " + pollingTime + "\r\n");
        sb.append("\r\n");
        sb.append("[Process]\r\n");
        sb.append("\r\n");
        sb.append("###############################################################################\r\n");

        log.info (sb);
    }

    /**
     * stopLog
     *
     * <p>stopLog
     *
     */
    private void stopLog () {
        // Written just before timeElapsed throws InterruptedException to stop processing.
        StringBuffer sb = new StringBuffer ();

        sb.append("\r\n");
        sb.append("###############################################################################\r\n");
        sb.append("\r\n");
        sb.append("Application closing ...");
        sb.append("\r\n");
        sb.append("###############################################################################\r\n");

        log.info (sb);
    }
}
