/*
 * Thread that calls the listener at once and then again interval milliseconds after each callback
 * returns. An interrupt raised in sleep or in the callback, or any other exception, triggers
 * interruptedProcess once; an interrupt caught by the loop check ends the thread without it.
 */
package gov.zenreno.lnk.ini.daemon;

public class Timer extends Thread {
	private TimerListener target;
	private int interval;
	
	public Timer(int timeInterval,TimerListener listener,boolean daemon) {
		target = listener;
		interval = timeInterval;
		setDaemon(daemon);
	}
	
	@Override
	public void run() {
		try {
			while(!interrupted()) {
				target.timeElapsed(this);
				Thread.sleep(interval);
			}
		} catch(InterruptedException e) {
			target.interruptedProcess();
		} catch(Exception e) {
			target.interruptedProcess();
		}
	}
}
