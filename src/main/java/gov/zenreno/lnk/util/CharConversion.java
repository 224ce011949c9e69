/*
 * Re-decodes strings between Korean encodings and single-byte ISO-8859-1 form. E2K, E2KSC5601 and
 * getProperty take each char as one ISO-8859-1 byte and decode those bytes in a Korean or
 * configured charset, and K2E goes the other way. Null input gives an empty string, and an
 * unsupported charset name returns a copy of the input.
 */
package gov.zenreno.lnk.util;

import java.io.UnsupportedEncodingException;

public class CharConversion {
  private static final String _version = "$Revision: 1.3 $";
  private static final String _lastUpdate = "$Date: 2011/10/31 16:12:35 $";

  public static String _selfDescription() {
    return " - " + _version + " - " + _lastUpdate;
  }
  
  public static String E2K(String s) {
	  if(s == null) return "";
      String temp = null;
      try {
            temp = new String( s.getBytes("8859_1"), "EUC-KR" );
      } catch ( UnsupportedEncodingException _ex ) {
            temp = new String( s );
      }
      return temp;
}  

  public static String E2KSC5601(String s) {
      if(s == null) return "";
      String temp = null;
      try {
            temp = new String( s.getBytes("8859_1"), "KSC5601" );
      } catch ( UnsupportedEncodingException _ex ) {
            temp = new String( s );
      }
      return temp;
  }
  public static String K2E(String s) {
    if(s == null) return "";
    String temp = null;
    try {
          temp = new String( s.getBytes("euc-kr"), "8859_1" );
    } catch ( UnsupportedEncodingException _ex ) {
          temp = new String( s );
    }
    return temp;
}  

/**
 * Packs each char into its nonzero bytes, high byte first, and decodes the result with the
 * platform default charset; for example 0xAC00 yields the single byte 0xAC and 'A' yields 0x41,
 * since zero bytes are dropped.
 */
public static String wchar2Unicode(String value){
		
		byte[] BArray = new byte[value.length() * 2];
		int wchar;
		int len = 0;
	
		for(int i=0 ; i<value.length(); i++){
			wchar = value.charAt(i);
	
			if((wchar>>8) != 0){
				BArray[len++] =  (byte)((wchar>>8)&0xFF);
			}
	
			if((wchar&0xFF) != 0) {
				BArray[len++] = (byte) wchar;
			}
	
		}
		return new String(BArray,0,len);
	}

public static String getProperty(String s) {
    if(s == null) {
    	return "";
    }
    String temp = null;
    try {
          temp = new String( s.getBytes("8859_1"), WebSvcResource.getSystemEncoding() );
    } catch ( UnsupportedEncodingException _ex ) {
          temp = new String( s );
    }

    return temp;
}

}//end of class
