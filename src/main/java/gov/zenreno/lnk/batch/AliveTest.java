/*
 * Prints the endpoint URL that the department document-register list service proxy targets, then
 * whether its liveness call succeeded.
 */
package gov.zenreno.lnk.batch;

import gov.zenreno.lnk.ini.bean.BmsSifDctDeptListServiceBean;

/**
 * 문서등록대장 목록 웹서비스의 유효성을 확인한다.
 *
 */
public class AliveTest {

	public static void main(String argv[]) throws Exception{
		BmsSifDctDeptListServiceBean bean = new BmsSifDctDeptListServiceBean();
		System.out.println("WSDL..."+bean.getWSDLURL());
		// Prints false also when the remote call threw.
		System.out.println("문서등록대장 목록 웹서비스 유효성 체크 ☞"+bean.isAlive());
	}
}
