/*
 * Moves, copies, deletes and compares files and directory trees, reporting problems through a
 * log4j logger and a boolean result instead of exceptions. Each string-based overload builds File
 * objects and delegates to the File-based version, and moveTo falls back to copyTo plus delete
 * when a rename fails. moveDirectory and deleteDirectory walk a tree recursively. The isNew flag
 * chooses whether an existing target is deleted and replaced or the call fails.
 */
package gov.zenreno.lnk.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * 파일 처리 편의 클래스
 * 
 *
 */
public class FileConvenient {
	
	private static int BUFFER_SIZE = 4096;
	
    /**
     * Log4Common.getLogger runs AimsConfigurator.configue, so loading this class applies the log4j
     * configuration; the logger name is the literal string FileConvenient.class.
     */
    private static Logger logger = Log4Common.getLogger("FileConvenient.class");
    
	/**
	 * 파일 이동
	 * 
	 * @param sourceFile	원본
	 * @param targetFile	이동대상
	 * 
	 * @return				성공여부
	 */
	public static boolean moveTo(File sourceFile, File targetFile, boolean isNew) {
		
		boolean renameResult = false;
		
		if(sourceFile == null) {
			logger.error("Null pointer access : Source file");
			return false;
		}
		
		if(targetFile == null) {
			logger.error("Null pointer access : Target file");
			return false;
		}
		
		try {
			if(!sourceFile.exists()) {
				logger.error("Source not exists : " + sourceFile.getPath());
				return false;
			}
			
			if(targetFile.exists()) {
				
				if(!isNew) {
					logger.error("Target already exists : " + targetFile.getPath());
					return false;
				}
				
				// Clearing the target first lets renameTo work where rename does not replace an
				// existing file; the delete result is not checked, so a failed delete shows up as
				// a failed rename.
				targetFile.delete();
			}
			
			renameResult = sourceFile.renameTo(targetFile);
			
			if(renameResult) {
				return true;
			}
			
			logger.warn("Fail to rename : " + sourceFile.getPath() + " => " + targetFile.getPath());
			
			logger.warn("Retry copy & delete...");
			
			// The copy passes isNew true because the target was already cleared or never existed.
			boolean copyResult = FileConvenient.copyTo(sourceFile, targetFile, true);
			
			if(copyResult) {
				boolean deleteResult = sourceFile.delete();
				
				if(!deleteResult) {
					// Removing the fresh copy when the source cannot be deleted keeps the file
					// from sitting in both places, so false means the file stays at its original
					// path.
					targetFile.delete();
					
					logger.error("Fail to delete source : " + sourceFile.getPath());
					
					return false;
				}
				
				return true;
			}
			else {
				logger.error("Fail to copy : " + sourceFile.getPath() + " => " + targetFile.getPath());
				
				return false;
			}
			
		}catch(Exception e) {
			logger.error("Exception : " + e);
			return false;
		}
		
	}
	
	public static boolean moveTo(String source, String dest, boolean isNew) {
		File sourceFile = new File(source);
		File destFile = new File(dest);
		
		return  FileConvenient.moveTo(sourceFile, destFile, isNew);
	}
	
	public static boolean moveTo(File sourceFile, String dest, boolean isNew) {
		File targetFile = new File(dest);
		
		return  FileConvenient.moveTo(sourceFile, targetFile, isNew);
	}
	
	/**
	 * The (path, name) overloads use the File(parent, child) constructor, which joins the two
	 * parts with the platform separator.
	 */
	public static boolean moveTo(File sourceFile, String destPath, String dest, boolean isNew) {
		File targetFile = new File(destPath, dest);
		
		return  FileConvenient.moveTo(sourceFile, targetFile, isNew);
	}
	
	public static boolean moveTo(String srcPath, String srcFileNm, String destPath, String destFileNm, boolean isNew) {
		File sourceFile = new File(srcPath, srcFileNm);
		File targetFile = new File(destPath, destFileNm);
		
		return  FileConvenient.moveTo(sourceFile, targetFile, isNew);
	}
	
	/**
	 * 파일 복사
	 * 
	 * @param srcFile	원본
	 * @param targetFile	복사대상
	 * 
	 * @return				성공여부
	 */
	public static boolean copyTo(File srcFile, File targetFile, boolean isNew) {
		if(srcFile == null) {
			logger.error("Null pointer access : Source file");
			return false;
		}
		
		if(targetFile == null) {
			logger.error("Null pointer access : Target file");
			return false;
		}
		
		FileInputStream fis = null;
		FileOutputStream fos = null;
		
		try {
			if(!srcFile.exists()) {
				logger.error("Source not exists : " + srcFile.getPath());
                
				return false;
			}
			
			if(targetFile.exists()) {
				if(!isNew) {
					logger.error("Target already exists : " + targetFile.getPath());
					return false;
				}

				targetFile.delete();	// 파일이 있으면 삭제후 다시 생성
			}
			
			fis = new FileInputStream(srcFile);
			// FileOutputStream creates the target, so its parent directory must already exist or
			// the FileNotFoundException leads to false.
			fos = new FileOutputStream(targetFile);
			
			int bytesRead = 0;
			byte[] buffer = new byte[BUFFER_SIZE];
			
			while ((bytesRead = fis.read(buffer, 0, BUFFER_SIZE)) != -1) {
				fos.write(buffer, 0, bytesRead);
			}
			
			return true;
		}
		catch (FileNotFoundException e) {
			logger.error("Exception : " + e.toString());
			return false;
		}
		catch (IOException e) {
			logger.error("Exception : " + e.toString());
			return false;
		}catch(Exception e) {
			logger.error("Exception : " + e.toString());
			return false;
		}
		finally {

			// Both streams are closed on every path, including the early returns, with the output
			// closed first; close failures are only logged.
			try {
				if (fos != null)
					fos.close();
			}
			catch (IOException e) {
				logger.error(e);
			}

			try {
				if (fis != null)
					fis.close();
			}
			catch (IOException e) {
				logger.error(e);
			}
		}
	}
	
	public static boolean copyTo(String src, String dest, boolean isNew) {
		File sourceFile = new File(src);
		File targetFile = new File(dest);
		
		return FileConvenient.copyTo(sourceFile, targetFile, isNew);
	}
	
	public static boolean copyTo(File srcFile, String dest, boolean isNew) {
		File targetFile = new File(dest);
		
		return FileConvenient.copyTo(srcFile, targetFile, isNew);
	}
	
	public static boolean copyTo(File srcFile, String destPath, String destFileNm, boolean isNew) {
		File targetFile = new File(destPath, destFileNm);
		
		return FileConvenient.copyTo(srcFile, targetFile, isNew);
	}
	
	public static boolean copyTo(String srcPath, String srcFileNm, String destPath, String destFileNm, boolean isNew) {
		File srcFile = new File(srcPath, srcFileNm);
		File targetFile = new File(destPath, destFileNm);
		
		return FileConvenient.copyTo(srcFile, targetFile, isNew);
	}
	
	/**
	 * 디렉토리의 파일을 이동한다.
	 * 
	 * @param srcDir		원본
	 * @param destDir		대상
	 * @param isNew			동일한 파일이 있을 경우 덮어쓰기 여부
	 * 
	 * @return				실패하면 false, 아니면 true 리턴
	 * 
	 */
	public static boolean moveDirectory(File srcDir, File destDir, boolean isNew) {
		if(!srcDir.isDirectory()) {
			logger.error("Source is not directory : " + srcDir.getPath());
			return false;
		}
		
		// mkdir creates one level only, so destDir's parent must exist; if destDir exists as a
		// plain file, mkdir fails and the method returns false.
		if(!destDir.exists() || !destDir.isDirectory()) {
			boolean result = destDir.mkdir();
			
			if(!result) {
				logger.error("Fail to make directory : " + destDir.getPath());
				return false;
			}
		}
		
		boolean isBreak = false;
		
		String[] srcFileArray = srcDir.list();
		
		// The first failing entry stops the loop; entries already moved stay under destDir and
		// srcDir is not deleted, so false can mean a partial move.
		for(int i=0;i<srcFileArray.length;i++) {
			String srcFileNm = srcFileArray[i];
			
			File srcFile = new File(srcDir.getPath(), srcFileNm);
			
			if(srcFile.isFile()) {
				// files
				
				boolean result = moveTo(srcFile, destDir.getPath(), srcFileNm, isNew);
				
				if(!result) {
					logger.error("Fail to move file : " + srcFile.getPath());
					
					isBreak = true;
					break;
				}
				
			}
			else {
				// directories
				
				File targetFile = new File(destDir.getPath(), srcFileNm);
				
				// The recursive call creates the subdirectory's target on entry and deletes its
				// source once it is emptied.
				boolean result = moveDirectory(srcFile, targetFile, isNew);
				
				if(!result) {
					logger.error("Fail to move directory : " + srcFile.getPath() + " => " + targetFile.getPath());
					
					isBreak = true;
					break;
				}
			}
		}
		
		if(!isBreak) {
			boolean result = srcDir.delete();
			
			if(!result) {
				logger.error("Fail to delete source directory : " + srcDir.getPath());
				return false;
			}
			else {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * 디렉토리의 파일을 이동한다.
	 * 
	 * @param srcDir		원본
	 * @param destDir		대상
	 * @param isNew			동일한 파일이 있을 경우 덮어쓰기 여부
	 * 
	 * @return				실패하면 false, 아니면 true 리턴
	 * 
	 */
	public static boolean moveDirectory(String srcDir, String destDir, boolean isNew) {
		File srcDirectory = new File(srcDir);
		File targetDirectory = new File(destDir);
		
		return FileConvenient.moveDirectory(srcDirectory, targetDirectory, isNew);
	}
	
	/**
	 * 디렉토리를 삭제 수행한다. 디렉토리에 파일이 있을 경우 반복적으로 모든 파일을 삭제한다. 마지막에는 디렉토리에도
	 * 파일이 없으므로 디렉토리도 삭제 수행한다.
	 * 
	 * @param dir			삭제할 디렉토리
	 * 
	 * @return			실패하면 false, 아니면 true 리턴
	 * 
	 */
	public static boolean deleteDirectory(String dir) {
		// dir itself is deleted only when every entry below it was removed, and the result of that
		// last delete is returned.
		File sourceDIR = new File(dir);

		if(!sourceDIR.isDirectory()) {
			logger.error("Source is not directory : " + dir);
			
			return false;
		}
		
		boolean isBreak = false;
		
		String[] fileArray = sourceDIR.list();
		
		// on failure keep deleting the remaining entries, but report false at the end
		for(int i=0;i<fileArray.length;i++) {
			String fileNm = fileArray[i];
			
			File subFile = new File(dir, fileNm);
			
			// Files and directories are checked with separate ifs, so an entry that is neither,
			// such as one removed after listing, is skipped without changing the result.
			if(subFile.isFile()) {
				boolean result = subFile.delete();
				
				if(!result) {
					logger.error("Fail to delete file : " + subFile.getPath());
					
					isBreak = true;
				}
			}
			
			if(subFile.isDirectory()) {
				boolean result = deleteDirectory(subFile.getPath());
				
				if(!result) {
					isBreak = true;
					
					logger.error("Fail to delete directory : " + subFile.getPath());
				}
			}
			
		} // end of for

		if(!isBreak) {
			return sourceDIR.delete();
		}
		else {
			return false;
		}

	}
	
	/**
	 * 
	 * 파일의 존재 유무를 판단한다.
	 * 
	 * @param path
	 * @param file
	 * 
	 * @return
	 */
	public static boolean isFileExist(String path, String file) {
		// File.exists is also true for a directory, so a directory with that name counts as
		// present.
		File existedFile = new File(path, file);
		
		return existedFile.exists();
	}
	
	/**
	 * 
	 * 파일 사이즈 비교
	 * 
	 * @param srcFile
	 * @param destFile
	 * @return 
	 */
	public static boolean equalToFileSize(File srcFile, File destFile) {
		if(srcFile == null) {
			logger.error("Null pointer access : Source file");
			return false;
		}
		
		if(destFile == null) {
			logger.error("Null pointer access : Target file");
			return false;
		}
		
		if(!srcFile.exists()) {
			logger.error("Source not exists : " + srcFile.getPath());
			return false;
		}
		
		if(!destFile.exists()) {
			logger.error("Target not exists : " + destFile.getPath());
			return false;
		}
		
		// Only File.length is compared; two empty files compare equal, and a null or missing file
		// gives false after logging.
		if(srcFile.length() == destFile.length()) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * 
	 * 파일 사이즈 비교
	 * 
	 * @param srcFile
	 * @param destPath
	 * @param destFileNm
	 * 
	 * @return
	 */
	public static boolean equalToFileSize(File srcFile, String destPath, String destFileNm) {
		File destFile = new File(destPath, destFileNm);
		
		return equalToFileSize(srcFile, destFile);
	}
	
	/**
	 * 
	 * 파일 사이즈 비교
	 * 
	 * @param srcPath
	 * @param destPath
	 * @param destFileNm
	 * 
	 * @return
	 */
	public static boolean equalToFileSize(String srcPath, String destPath, String destFileNm) {
                // Both files are resolved with destFileNm, one under srcPath and one under
                // destPath.
                File sourceFile = new File(srcPath, destFileNm);
                File targetFile = new File(destPath, destFileNm);

		return equalToFileSize(sourceFile, targetFile);
	}
	
}
