package com.yixia.weibo.sdk.util;

import android.content.Context;

import java.io.File;

public class FileUtils {

	/** True when path names an existing file or folder. */
	public static boolean checkFile(String path) {
		return path != null && path.length() > 0 && new File(path).exists();
	}

	/** A readable folder, or a readable file that is not empty. */
	public static boolean checkFile(File f) {
		return f != null && f.exists() && f.canRead() && (f.isDirectory() || f.length() > 0);
	}

	/** The folder dirName in the app's external cache, or in its internal cache without one. */
	public static File getCacheDiskPath(Context context, String dirName) {
		File cache = context.getExternalCacheDir();
		if (cache == null) {
			cache = context.getCacheDir();
		}
		return new File(cache, dirName);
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
