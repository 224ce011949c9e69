package gov.zenreno.lnk.util;

import org.apache.log4j.Logger;

/**
 * 
 * <pre> Class Name   : Log4Common.java 
 * 	 Description  : This custom logger class.  It will read the log.property.file setting for LOG.</pre> 
 *
 */
public class Log4Common {
	
	/**
	 * Every call reloads the logging configuration before returning the logger.
	 */
	public static Logger getLogger(String temp){
		
		return AimsConfigurator.getLogger(temp);
	}

}
