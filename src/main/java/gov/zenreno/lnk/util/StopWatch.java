package gov.zenreno.lnk.util;

/**
 * 소요 시간 측정 클래스. start() 를 다시 부르면 새 측정을 시작한다.
 */
public class StopWatch {

	private long startTime = 0;
	private long stopTime = 0;

	public void start() {
		startTime = System.currentTimeMillis();
		// Resetting stopTime makes getElapsedTime() return 0, not a stale value, until stop() is
		// called.
		stopTime = startTime;
	}

	public void stop() {
		stopTime = System.currentTimeMillis();
	}

	/**
	 * @return start() 부터 stop() 까지의 시간(밀리초)
	 */
	public long getElapsedTime() {
		return stopTime - startTime;
	}
}
