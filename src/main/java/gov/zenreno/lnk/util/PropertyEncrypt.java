/*
 * Command-line tool that prints the result of Encrypt.com_Encode for a single argument, with a
 * caution to handle the output with care.
 */
package gov.zenreno.lnk.util;

import sutil.Encrypt;

public class PropertyEncrypt {	

	public static void main(String[] argv ){

		if (argv != null  && argv.length == 2) { 
			String type = argv[0];
			
			// Mode is matched by substring, enc before dec, so -enc, enc and -encdec all encode;
			// anything other than exactly two arguments prints the usage banner.
			if(type.indexOf("enc") > -1 ){
				System.out.println("[보안에 주의하세요!]암호문 :" + Encrypt.com_Encode(argv[1]) );				
			}else if(type.indexOf("dec") > -1 ){
				System.out.println("암호 디코딩은 지원하지 않습니다.");
			}else{
				System.out.println(type + "인수는 존재하지 않습니다.");
			}
		} else {
			System.out.println("#[사용방법]###############################################################################");
			System.out.println("#암호 인코딩        ☞gov.zenreno.lnk.util.PropertyEncrypt -enc 111                               #");
			System.out.println("#암호 디코딩(X) ☞gov.zenreno.lnk.util.PropertyEncrypt -dec f626209bb569cb283b44192799eee067  #");
			System.out.println("#########################################################################################");
						
		}
		
	}
	
	
}
