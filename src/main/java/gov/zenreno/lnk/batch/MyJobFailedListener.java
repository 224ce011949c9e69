/*
 * Quartz job listener that acts only after a job has run, printing a fixed message and the stack
 * trace when the run threw.
 */
package gov.zenreno.lnk.batch;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;

/**
 * Job 실행 중 예외가 발생하면 이를 출력하는 리스너.
 *
 */
public class MyJobFailedListener implements JobListener {

	public MyJobFailedListener() {
	}

	public String getName() {
		return "Job Listener"; 
	}

	public void jobToBeExecuted(JobExecutionContext context) {
	}

	public void jobExecutionVetoed(JobExecutionContext context) {
	}

	public void jobWasExecuted(JobExecutionContext context, 
	JobExecutionException jobException) {
		// Null means the run ended without an exception.
		if (jobException != null) {
			System.out.println("Report generation error");
	    	jobException.printStackTrace();
	    }
	}
}
