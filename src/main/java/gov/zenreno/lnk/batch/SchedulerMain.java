package gov.zenreno.lnk.batch;

import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.util.Log4Common;
import gov.zenreno.lnk.util.StopWatch;
import gov.zenreno.lnk.util.WebSvcResource;

import java.io.IOException;
import java.util.Date;

import org.apache.log4j.Logger;
import org.quartz.CronTrigger;
import org.quartz.Job;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SchedulerFactory;
import org.quartz.impl.StdSchedulerFactory;

/**
 * 매일 23시 50분에 돌아가는 조직 및 사용자 로딩 소요 시간 체크 배치 
 * 및 Temp 파일 Cleaner Batch 클래스
 *  
 *
 */
public class SchedulerMain implements Job {
	/**
	 * The logger name is the literal string "SchedulerMain.class", not a class-derived name.
	 */
	static Logger log = Log4Common.getLogger("SchedulerMain.class");
	
	public SchedulerMain() {
	}

	/**
	 * Runs the loading batch synchronously, then the temp-directory clean, timing each with the
	 * same StopWatch.
	 */
	public void execute(JobExecutionContext context) throws JobExecutionException {
		log.info("시작 시간 : " + new Date());
		StopWatch s = new StopWatch();
		s.start();
		
		BmsLnkIniLoginVO loginVO = new BmsLnkIniLoginVO();
		loginVO.setSystemId(WebSvcResource.getProperty("sysId"));
		loginVO.setAuthKey(WebSvcResource.getProperty("authKey"));
		loginVO.setLoginId(WebSvcResource.getProperty("testLoginId"));
		loginVO.setDeptCd(WebSvcResource.getProperty("testDeptCd"));
		
		//시스템 종료 hook 을 걸어둔다.
		//shutdownHook이 발동되면 배치 객체의 closeForcely() 작업을 수행한다.
		final TempCleanerAndOrgUsrOnsBatch batch = new TempCleanerAndOrgUsrOnsBatch(loginVO);
		// The hook is removed again once the run is over, so hooks do not accumulate over the
		// daemon's lifetime.
		Thread hook = new Thread() {
		    public void run() { batch.closeForcely(); }
		};
		Runtime.getRuntime().addShutdownHook(hook);
		


		//배치를 현재 스레드에서 동기식으로 실행한다.
		batch.process();	
		s.stop();
		// Dividing by 1000 truncates, so a run of 1999 ms is logged as 1 second.
		log.info("조직 및 사용자 로딩 배치 소요 시간 : " + s.getElapsedTime() /1000 + "초");
		
		//Temp 파일 Cleaner 실행
		s.start();
		// A failure here is logged but not rethrown, so the job still completes and the listener
		// sees no exception.
		try {
			batch.onnaraTempDirClean();
		}catch(IOException e) {
			e.printStackTrace();
			log.fatal(e);
		}
		s.stop();
		log.info("Onnara 임시 파일 경로 삭제  소요 시간  : " + s.getElapsedTime() /1000 + "초");
		log.info("완료 시간 : " + new Date());
		Runtime.getRuntime().removeShutdownHook(hook);
	}
	


	public static void main(String args[]) {
		log.info("배치 데몬 시작...");
		try {
			SchedulerFactory schedFact = new StdSchedulerFactory();
			Scheduler sched = schedFact.getScheduler();
			
			// The scheduler starts before the job is added; jobs scheduled later are still picked
			// up.
			sched.start();
			
			JobDetail jobDetail = new JobDetail("ONNARA KOSTAT ORG USER BATCH", "OSTAT ORG USER TRANSFER", SchedulerMain.class);
			// This "type" entry is not read anywhere in the job code.
			jobDetail.getJobDataMap().put("type", "FULL!!");
			sched.addGlobalJobListener(new MyJobFailedListener());
			
			CronTrigger trigger = new CronTrigger("ONNARA KOSTAT ORG USER BATCH", "OSTAT ORG USER TRANSFER");
			// Fires daily at 23:50:00; '?' leaves day-of-week unspecified because day-of-month is
			// '*'.
			trigger.setCronExpression("0 50 23 * * ?"); 
			// Set sec, min, hour, day of month, month, then '?' is day of week (sat,sun......)
			
			sched.scheduleJob(jobDetail, trigger);
			
		} catch (Exception e) {
			// Any scheduler setup failure is only logged, and main returns without a scheduled
			// job.
			log.fatal(e);
		}
	}
	

	
}
