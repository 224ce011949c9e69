/*
 * Configures log4j from an XML file whose name comes from the WebSvcResource key
 * log.property.file, then hands out loggers. configue first looks the name up on the system class
 * path and, if that fails, builds a file URL from log.property.path plus the name. getLogger runs
 * configue before every lookup, so each call re-reads and reapplies the configuration.
 */
package gov.zenreno.lnk.util;

import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * 
 * Class Name   : AimsConfigurator.java
 * Description  : Log4J Properties Configurator.  Read Property file from WebSvcResource via
                  <strong>log.property.file</strong>.
 * 
 */
public class AimsConfigurator {
	
	/**
	 * When the name is empty, log4j is not configured; a note is written to logger.err in the
	 * working directory instead.
	 */
	public static void configue(){
		// get LOG file property from WebSvcResource
		String logPropFile = WebSvcResource.getString("log.property.file", "");
        
		System.out.println("log.property.file : " + logPropFile);
        
        URL url =  null;
        
        // The lookup passes "" as default, so a missing key gives an empty name.
        if (logPropFile != null && !"".equals(logPropFile)) {
            url = ClassLoader.getSystemResource(logPropFile);
            System.out.println("URL : " + url);
            if (url == null) {
                try {
                    String logPropPath = WebSvcResource.getString("log.property.path", "");

                    if (logPropPath.startsWith("/") || logPropPath.startsWith("\\")) {
                        url = new URL("file://" + logPropPath + logPropFile);
                    }
                    else {
                        url = new URL("file:///" + logPropPath + logPropFile);
                    }
                    System.out.println("Alternative URL : " + url);
                }
                catch (MalformedURLException e) {
                    System.out.println(e.toString());
                }
            }
            DOMConfigurator.configure(url);
            System.out.println("Loading Log4j Properties File..." + url.getFile());
        }
        else {
            try {
                // Mode rw creates logger.err if needed and writes from offset zero, overwriting
                // the start of an existing file without truncating it.
                RandomAccessFile RndAccFile = new RandomAccessFile("logger.err", "rw");
                RndAccFile.writeBytes("Exception on logging : Can't find log.property.file "+ System.getProperty("line.separator"));
                RndAccFile.writeBytes("log.property.file :" + logPropFile);
                RndAccFile.close();
            } catch (Exception e) {
            	System.out.println(e.toString());
            }

        }				
	}
	
	public static Logger getLogger(String name){		
		configue();
		return Logger.getLogger(name);		
	}
}
