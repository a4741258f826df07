package com.yixia.weibo.sdk.util;

import java.io.File;

public class FileUtils {

	/** True when path names an existing file or folder. */
	public static boolean checkFile(String path) {
		return path != null && path.length() > 0 && new File(path).exists();
	}

	/** Deletes the folder and all it holds (or the file). */
	public static boolean deleteDir(File dir) {
		if (dir == null || !dir.exists()) {
			return false;
		}
		File[] children = dir.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteDir(child);
			}
		}
		return dir.delete();
	}

	public static boolean deleteFile(String path) {
		return path != null && new File(path).delete();
	}

	/** The parts joined with single '/' separators. */
	public static String concatPath(String[] parts) {
		StringBuilder path = new StringBuilder();
		for (String part : parts) {
			if (part == null || part.length() == 0) {
				continue;
			}
			if (path.length() > 0 && path.charAt(path.length() - 1) != '/') {
				path.append('/');
			}
			path.append(path.length() > 0 && part.startsWith("/") ? part.substring(1) : part);
		}
		return path.toString();
	}
}
