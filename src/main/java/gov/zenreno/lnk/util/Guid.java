package gov.zenreno.lnk.util;

import java.util.UUID;

/**
 * 고유 ID 생성 클래스.
 */
public class Guid {

	/**
	 * @return 호출할 때마다 새로운 32자리 16진수 ID
	 */
	public String getNewGuid() {
		// A 36-character UUID minus its four hyphens gives 32 uppercase hex characters.
		return UUID.randomUUID().toString().replace("-", "").toUpperCase();
	}
}
