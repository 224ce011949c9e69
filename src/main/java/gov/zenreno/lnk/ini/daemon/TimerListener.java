/*
 * Callbacks a Timer invokes on each tick, and once when its loop ends by exception.
 */
package gov.zenreno.lnk.ini.daemon;

public interface TimerListener {
	public void timeElapsed(Timer t) throws InterruptedException;
	
	public void interruptedProcess();
}
