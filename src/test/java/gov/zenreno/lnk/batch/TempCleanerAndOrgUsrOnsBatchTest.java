/*
 * Runs three checks against the local web service server that StandInTestBase starts. First, the
 * batch's main loads departments and users into the configured database tables and empties the
 * temporary store directory. Second, SchedulerMain registers the nightly cron job. Third, the
 * alive check reports false once the server is stopped. The column helper opens its own JDBC
 * connection and sorts the values it reads, so assertions never depend on row order.
 */
package gov.zenreno.lnk.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.zenreno.lnk.ini.bean.BmsSifDctDeptListServiceBean;
import gov.zenreno.lnk.util.WebSvcResource;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.quartz.CronTrigger;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

import bms.standin.StandInTestBase;
import sutil.Encrypt;

/**
 * The nightly load against the web service stand-in (sample data of stubs/) and the H2 database of
 * the settings, and AliveTest's check of the stand-in.
 */
public class TempCleanerAndOrgUsrOnsBatchTest extends StandInTestBase {

	@Test
	public void loadsTheTreeDepthFirstAndEmptiesTheTempDirectory() throws Exception {
		// A nested directory and a plain file are planted, so the later empty-directory check
		// shows both kinds of entry are removed.
		File temp = new File(WebSvcResource.getProperty("ONNARA.TMP.fileStorePath"));
		new File(temp, "left/over").mkdirs();
		new File(temp, "left.txt").createNewFile();

		// twice: the second run replaces the rows of the first
		TempCleanerAndOrgUsrOnsBatch.main(new String[0]);
		// After a second run the expected rows still appear once each, so a load that appended
		// instead of replacing would fail the lists below.
		TempCleanerAndOrgUsrOnsBatch.main(new String[0]);

		// 1311A00 is of type "1": stored with its users, its children are not asked for
		assertEquals(Arrays.asList("1311A00", "1311B00", "1311B10", "1311B11", "1311B20", "1311C00"),
				column("SELECT org_id FROM TN_ONNARA_NSO_ORG"));
		assertEquals(Arrays.asList("infoops", "infoshare", "lnkplan", "lnkstaff"), column("SELECT login_id FROM TN_ONNARA_NSO_USER"));
		// Joining dept_id and the 14-digit yyyyMMddhh24miss time with '|' lets one string assert
		// both the department and the update time of lnkstaff.
		assertEquals(Arrays.asList("1311B00|20110705090000"),
				column("SELECT dept_id || '|' || to_char(updt, 'yyyyMMddhh24miss') FROM TN_ONNARA_NSO_USER WHERE login_id = 'lnkstaff'"));
		// Only the directory's contents go; the directory itself must remain.
		assertTrue(temp.isDirectory());
		assertEquals(0, temp.list().length);
	}

	@Test
	public void schedulesTheLoadAtTenToMidnight() throws Exception {
		SchedulerMain.main(new String[0]);
		Scheduler sched = new StdSchedulerFactory().getScheduler();
		try {
			CronTrigger trigger = (CronTrigger) sched.getTrigger("ONNARA KOSTAT ORG USER BATCH", "OSTAT ORG USER TRANSFER");
			// Quartz cron fields run seconds, minutes, hours, day, month, weekday, so "0 50 23 * *
			// ?" fires daily at 23:50:00, with '?' leaving the weekday unset.
			assertEquals("0 50 23 * * ?", trigger.getCronExpression());
			assertEquals(SchedulerMain.class, sched.getJobDetail("ONNARA KOSTAT ORG USER BATCH", "OSTAT ORG USER TRANSFER").getJobClass());
			assertTrue(sched.isStarted());
			assertTrue(sched.getGlobalJobListener("Job Listener") instanceof MyJobFailedListener);
		} finally {
			// StdSchedulerFactory hands out the shared default scheduler, so shutting it down in
			// finally keeps it from running on into other tests.
			sched.shutdown();
		}
	}

	@Test
	public void aliveCheckFollowsTheStandIn() throws Exception {
		assertTrue(new BmsSifDctDeptListServiceBean().isAlive());
		// Stopping the static server makes the second probe fail; the finally restarts it so the
		// remaining tests and stopStandIn find it running.
		stopStandIn();
		try {
			assertFalse(new BmsSifDctDeptListServiceBean().isAlive());
		} finally {
			startStandIn();
		}
	}

	private static List<String> column(String sql) throws Exception {
		// The password setting is passed through Encrypt.com_Decode before connecting, because the
		// settings hold it in encoded form.
		Connection con = DriverManager.getConnection(WebSvcResource.getProperty("PMS.JDBC.URL"),
				WebSvcResource.getProperty("PMS.JDBC.ID"), Encrypt.com_Decode(WebSvcResource.getProperty("PMS.JDBC.PW")));
		try {
			ResultSet rs = con.createStatement().executeQuery(sql);
			List<String> values = new ArrayList<String>();
			while (rs.next()) {
				values.add(rs.getString(1));
			}
			// Sorting matches the alphabetical order of the expected lists, e.g. "infoops" comes
			// before "lnkstaff" whatever order the database returns.
			Collections.sort(values);
			return values;
		} finally {
			con.close();
		}
	}
}
