/*
 * Loads a Java properties file into memory when constructed and can write it back. init opens
 * PROPERTY_FILE, creating an empty file if none exists, and loads its entries into pros;
 * storeProperty saves pros over profile. Lookups read the in-memory copy, so later edits to the
 * file are not seen until init runs again.
 */
package gov.zenreno.lnk.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 
 * Class Name   : PropertyUtil.java
 * Description  : WS 서비스 속성정보 설정 프로퍼티를 읽어오는 로직
 * 
 */
public class PropertyUtil {
	
	private String PROPERTY_FILE = "/WAS/user_work/config/onNara.websvc.ini";
	
	private File profile =null;
	private FileInputStream fis = null;
	private FileOutputStream fos = null;
	private Properties pros = null;
	
	public PropertyUtil() {
		
		init();
	}
	
	public void init(){
		
		profile = new File(PROPERTY_FILE);
		// Printed before the file is created, so a first run shows false.
		System.out.println(profile.isFile());
		
		pros = new Properties();

		try {
			if (!profile.exists()) {
				// createNewFile needs the parent directory to exist; otherwise the IOException is
				// printed and pros stays empty.
				profile.createNewFile();
			}
			fis = new FileInputStream(profile);
			
			pros.load(new BufferedInputStream(fis));

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(fis != null){
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}		
	}	
	
	/**
	 * 
	 * 프로퍼티 파일 지정
	 * 
	 * @param path
	 */
	public void setPropertyFile(String path){
		// The constructor has already loaded the default path, so a new path takes effect only
		// after init is called again.
		PROPERTY_FILE = path;
	}
	
	/**
	 *   
	 * 프로퍼티 읽기
	 * 
	 * @param key
	 * @return
	 */
	public String getProperty(String key){
		
		// Properties.getProperty returns null for a key absent from the file.
		return pros.getProperty(key);
	}
	
	/**
	 *   
	 * 프로퍼티 추가 (now Disabled...)
	 * 
	 * @param key
	 * @return
	 */
	public String setProperty(String key, String value){
		
		return pros.getProperty(key);
	}
	
	/**
	 *   
	 * 프로퍼티 파일 생성
	 */
	public void storeProperty(){

		try {
			fos = new FileOutputStream(profile);
			pros.store(fos, "");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(fos != null){
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
