package gov.zenreno.lnk.util;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Static accessors over one shared PropertyUtil; most getters trim the value, and they differ in
 * what they return when the key is absent.
 */
public class WebSvcResource {
	 
	 private static PropertyUtil bundle = new PropertyUtil();
	 
	 /**
	  * JVM 실행 인자 중에 원하는 데이터를 필터링 한다. 
	  * @param name 찾을 인자명
	  * @return 인자값, 없으면 빈 문자열
	  */
	 public static String getJVMArguments(String name) {
		 String argu = "";
		 List inputArgs = ManagementFactory.getRuntimeMXBean().getInputArguments();
		 if( inputArgs != null && inputArgs.size() > 0 ){
			 for(int i=0;i<inputArgs.size();i++){
				 String arguPair = (String)inputArgs.get(i);
				 // Matches only when name occurs after index 0, so an argument that begins with
				 // name is skipped; the first later match wins.
				 if( arguPair.indexOf(name) > 0 ){
					 // Takes the text after the first '='; with no '=' indexOf gives -1, so the
					 // whole argument is returned.
					 argu = arguPair.substring(arguPair.indexOf("=")+1);
					 break;
				 }
			 }
		 }
		 return argu;
	 }
	 
	 /**
	  * 로컬 호스트 주소 대역으로 개발 서버 여부를 판단한다.
	  * @return "Y" 또는 "N"
	  */
	 public static String isDevMode() throws UnknownHostException {
		 String isDevMode = "N";
		 InetAddress[] local = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
		 for (int i = 0; i < local.length; i++) {
	            // Keeps scanning after a match; any one address with this prefix is enough to
	            // return "Y".
	            if(local[i].getHostAddress().startsWith("10.134.31") == true ){
	            	isDevMode = "Y"; 
	            }
	            
		 }
		 return isDevMode;
	 }

	 public static String getProperty(String key) {
		 String retV = bundle.getProperty(key);
		 if( retV != null ) retV = retV.trim();
		 return retV;
	 }
	 
	 public static int getIntProperty(String key) {
		 String retV = bundle.getProperty(key);
		 if( retV != null ) retV = retV.trim();
		 else retV = "0";
		 // A missing key parses "0" and returns 0, but a non-numeric value throws
		 // NumberFormatException to the caller.
		 return Integer.parseInt(retV);
	 }
	 public static String getString(String key, String defaultValue) {
		 String retV = bundle.getProperty(key);
		 if( retV != null ) retV = retV.trim();
		 else retV = defaultValue;
		 return retV;
	 }
	 
	 public static String getString(String key) {
		 String retV = bundle.getProperty(key);
		 if( retV != null ) retV = retV.trim();
		 else retV = "";
		 
		 return retV;
	 }

	 public static String getAuthKey() {
		 String retV = bundle.getProperty("authKey");
		 if( retV != null ) retV = retV.trim();
		 return retV;
	 }
	 
	 public static String getDefaultURL() {
		 String retV = bundle.getProperty("defaultUrl");
		 if( retV != null ) retV = retV.trim();
		 return retV;
	 }
	 
 	/**
	 * 개발 서버용 로그인 ID
	 *
	 * @return String
	 */
	public static String getTestLoginId() {
		String retV = bundle.getProperty("testLoginId");
		if (retV != null) {
			retV = retV.trim();
		}

		return retV;
	}


	/**
	 * 시스템 사용자 ID
	 * @return String 시스템 사용자 ID
	 */
	public static String getSystemId() {
		String retV = bundle.getProperty("sysId");
		if (retV != null) {
			retV = retV.trim();
		} else {
			return "";

		}

		return retV;
	}
	
	
	/**
	 * 시스템 코드
	 *
	 * @return String 시스템 코드
	 */
	public static String getSystemCode() {
		String retV = bundle.getProperty("systemCode");
		if (retV != null) {
			retV = retV.trim();
		}

		return retV;
	}
	
	
	/**
	 * 개발 서버용 부서코드
	 *
	 * @return String 부서코드
	 */
	public static String getTestDeptCd() {
		String retV = bundle.getProperty("testDeptCd");
		if (retV != null) {
			retV = retV.trim();
		}

		return retV;
	}
	
	
	/**
	 * Boolean 속성 정보
	 * @param key 속성명
	 * @return boolean
	 */
	public static boolean getBoolean(String key) {
		try {
			// trim() runs before the null check, so a missing key throws here and ends in the
			// catch, returning false after printing the trace.
			String str = bundle.getProperty(key).trim();
			if (str == null) {
				return false;
			} else {
				return Boolean.valueOf(str).booleanValue();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Integer 속성 정보
	 * @param key 속성명
	 * @return int
	 */
	public static int getInteger(String key) {
		try {
			// Missing or non-numeric values are caught and return 0, unlike getIntProperty.
			return Integer.parseInt(bundle.getProperty(key).trim());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	
	 /**
	  * System 캐릭터셋 설정정보
	  *
	  * @return String
	  */
	 public static String getSystemEncoding() {
		 String retV;
	 	try {
	 		// Unlike the other getters, this value is not trimmed.
	 		retV = bundle.getProperty("system.encoding");
	 		if (retV == null) {
	 			retV = "euc-kr";
	 		}
	 	} catch (Exception e) {
	 		retV = "euc-kr";
	 	}
	 	return retV;
	 }
}
