/*
 * Writes exchange packages into the configured receive directory and runs a single tick of
 * ExchangeReceiver over them. It then checks the rows written to TH_ONNARA_ACK_INFO and where each
 * package directory ends up. A run-specific tag prefixes every package name, and the @After method
 * uses that same prefix to delete the directories and rows. The packages differ in their DOCTYPE
 * and in whether a notification file is present, so each case exercises one branch of the
 * receiver.
 */
package gov.zenreno.lnk.ini.daemon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.zenreno.lnk.util.WebSvcResource;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Test;

import sutil.Encrypt;

/**
 * Drives one tick of the receiver over packages written into the configured receive directory
 * (settings from /WAS/user_work/config/onNara.websvc.ini, as setup.sh puts them there).
 */
public class ExchangeReceiverTest {

    /**
     * The millisecond tag keeps this run's package names apart from earlier runs, and cleanUp
     * deletes by the pattern tag followed by "%".
     */
    private final String tag = "T" + System.currentTimeMillis();

    /**
     * Notification XML whose DOCTYPE names "exchange.dtd"; writePack swaps that name for its dtd
     * argument before writing.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<!DOCTYPE EXCHANGE SYSTEM \"exchange.dtd\">\n"
            + "<EXCHANGE><HEADER><COMMON>"
            + "<SENDER><SERVERID>S1</SERVERID><USERID>u1</USERID></SENDER>"
            + "<RECEIVER><SERVERID>S2</SERVERID><USERID>u2</USERID></RECEIVER>"
            + "<TITLE>알림 제목</TITLE><CREATED_DATE>20240102</CREATED_DATE><ATTACHNUM>0</ATTACHNUM>"
            + "<ADMINISTRATIVE_NUM>x</ADMINISTRATIVE_NUM></COMMON>"
            + "<DIRECTION><TO_ADMINISTRATIVE_SYSTEM><DOCNUM docnumcode=\"C1\">기획과-12</DOCNUM>"
            + "<SANCTION_INFO status=\"end\"><LINES><LINE><LEVEL>1</LEVEL><SANCTION type=\"기안\" result=\"상신\">"
            + "<PERSON><USERID>kim</USERID><NAME>김기안</NAME><POSITION>주무관</POSITION><DEPT>d</DEPT><ORG>o</ORG></PERSON>"
            + "<DATE>2024-01-02 03:04:05</DATE></SANCTION></LINE></LINES></SANCTION_INFO>"
            + "</TO_ADMINISTRATIVE_SYSTEM></DIRECTION>"
            + "<ADDENDA><ADDENDUM name=\"DCTDOCID\">DOC-1</ADDENDUM></ADDENDA></HEADER></EXCHANGE>";

    @Test
    public void recordsReceivedPackagesAndFailsSend() throws Exception {
        // A is an arrival with a notification; B an arrival without one; C a send; D an arrival
        // whose notification names exchange_mis.dtd.
        writePack(tag + "A", "arrive", "exchange.dtd");
        writePack(tag + "B", "arrive", null);
        writePack(tag + "C", "send", "exchange.dtd");
        writePack(tag + "D", "arrive", "exchange_mis.dtd");

        ExchangeReceiver receiver = new ExchangeReceiver();
        receiver.boot();
        receiver.loadProperties();
        // boot and loadProperties run before the tick, and the tick is then called directly
        // instead of waiting for a timer.
        receiver.timeElapsed(null);

        try (Connection con = connect()) {
            String[] a = row(con, tag + "A");
            assertEquals("알림 제목", a[0]);
            assertEquals("end", a[1]);
            assertEquals("기획과-12", a[2]);
            assertEquals("kim", a[3]);
            assertEquals("김기안", a[4]);
            // The final line is assembled from the LINE entry as "[LEVEL.type]POSITION NAME
            // ☞result" followed by the DATE text, e.g. level 1, type 기안, position 주무관 and name
            // 김기안.
            assertEquals("[1.기안]주무관 김기안 ☞상신 2024-01-02 03:04:05", a[5]);
            // return_cn holds the text of return.txt.
            assertEquals("반송 사유", a[6]);
            // With no notification XML, the title falls back to TITLE in header.inf.
            assertEquals("헤더 제목", row(con, tag + "B")[0]);
            assertNull(row(con, tag + "C"));
            // The other DTD name yields the same seven columns as package A.
            assertArrayEquals(a, row(con, tag + "D"));
        }
        assertTrue(new File(WebSvcResource.getProperty("exchange.backup.path"), tag + "A").isDirectory());
        assertTrue(new File(WebSvcResource.getProperty("exchange.fail.path"), tag + "C").isDirectory());
        // A successful package goes only to backup, never to the fail path.
        assertFalse(new File(WebSvcResource.getProperty("exchange.fail.path"), tag + "A").exists());
        assertTrue(new File(WebSvcResource.getProperty("exchange.backup.path"), tag + "D").isDirectory());
    }

    @After
    public void cleanUp() throws Exception {
        // Removes the exchangeRecvBooted file in the working directory, then each package's backup
        // and fail directories, then the tagged rows.
        new File("exchangeRecvBooted").delete();
        for (String pack : new String[] {tag + "A", tag + "B", tag + "C", tag + "D"}) {
            FileUtils.deleteDirectory(new File(WebSvcResource.getProperty("exchange.backup.path"), pack));
            FileUtils.deleteDirectory(new File(WebSvcResource.getProperty("exchange.fail.path"), pack));
        }
        try (Connection con = connect();
             PreparedStatement ps = con.prepareStatement("DELETE FROM TH_ONNARA_ACK_INFO WHERE pack_nm LIKE ?")) {
            ps.setString(1, tag + "%");
            ps.executeUpdate();
        }
    }

    /** Writes header.inf and return.txt as EUC-KR bytes, the notification naming dtd if one is given, and eof.inf. */
    private void writePack(String pack, String docType, String dtd) throws Exception {
        File dir = new File(WebSvcResource.getProperty("exchange.basis.recv.path"), pack);
        dir.mkdirs();
        // header.inf holds key=value lines, and ADMINISTRATIVENUM embeds the package name between
        // "$" separators.
        String header = "TITLE=헤더 제목\nDOCTYPE=" + docType + "\nADMINISTRATIVENUM=LNKSYS$W01$" + pack + "$3\n"
                + "RECEIVER_RECVKEY=recv01\nRECEIVER_USERNAME=수신자\nDATE=20240102030405\n";
        // Header and return text are EUC-KR while the XML is UTF-8; the Korean assertions pass
        // only if each file is decoded in its own charset.
        Files.write(new File(dir, "header.inf").toPath(), header.getBytes("EUC-KR"));
        Files.write(new File(dir, "return.txt").toPath(), "반송 사유".getBytes("EUC-KR"));
        if (dtd != null) {
            Files.write(new File(dir, "open_exchange_notification.xml").toPath(), XML.replace("exchange.dtd", dtd).getBytes("UTF-8"));
        }
        // eof.inf is created last and left empty.
        new File(dir, "eof.inf").createNewFile();
    }

    private Connection connect() throws Exception {
        return DriverManager.getConnection(WebSvcResource.getProperty("PMS.JDBC.URL"),
                WebSvcResource.getProperty("PMS.JDBC.ID"), Encrypt.com_Decode(WebSvcResource.getProperty("PMS.JDBC.PW")));
    }

    /**
     * Returns null when the package has no row; otherwise it returns the seven columns in SELECT
     * order.
     */
    private String[] row(Connection con, String pack) throws Exception {
        try (PreparedStatement ps = con.prepareStatement("SELECT doc_sj, status, doc_num, author_id, author_nm,"
                + " final_line, return_cn FROM TH_ONNARA_ACK_INFO WHERE pack_nm = ?")) {
            ps.setString(1, pack);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                String[] values = new String[7];
                for (int i = 0; i < values.length; i++) {
                    values[i] = rs.getString(i + 1);
                }
                return values;
            }
        }
    }
}
