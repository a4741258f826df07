/*
 * File helpers built on java.io and Android's Environment: read a text file, check external
 * storage, test, delete and create files, copy a stream to a file, and derive a cache file name
 * from a URL. writeStreamToFile uses createParentDirectories and createFile to prepare an empty
 * target before copying. It closes both streams through closeQuietly, so close errors are only
 * logged.
 */
package com.evnoto.util;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.evnoto.codec.StringCodec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileUtil {

	public static String readTextFile(String filePath) {
		String targetStr = "";
		if (!Validator.isValid(filePath)) {
			Log.e("FileTool.readTxtFile()", "目录为空");
			return "";
		} else {
			String strLine = "";

			File file = new File(filePath);

			// 判断目录是否为文件夹,
			if (file.isDirectory()) {
				Log.e("FileTool.readTxtFile()", "目录是文件夹不是文件");
				return targetStr;
			}
			FileInputStream fileInput = null;
			try {
				fileInput = new FileInputStream(file);
				// No charset is given, so the platform default decodes the bytes.
				InputStreamReader inputRead = new InputStreamReader(fileInput);
				BufferedReader bufferReader = new BufferedReader(inputRead);
				while ((strLine = bufferReader.readLine()) != null) {
					// readLine drops line terminators, so lines are joined with nothing between
					// them: a file holding "a\nb" reads as "ab".
					targetStr += strLine;
				}

			} catch (FileNotFoundException e) {
				Log.e("FileTool.readTxtFile()", "文件不存在");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				closeQuietly(fileInput);
			}
		}
		return targetStr;
	}

	public static long getAvailableSpace() {
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
				.getPath());
		// Available blocks times block size gives bytes, and dividing by 1024 gives kilobytes:
		// 1000 blocks of 4096 bytes returns 4000.
		double sdFreeMB = ((double) stat.getAvailableBlocks() * (double) stat
				.getBlockSize()) / 1024;
		return (long) sdFreeMB;
	}

	public static boolean isExternalStorageMounted() {
		String sdCardStatus = Environment.getExternalStorageState();
		// Only a read-write mount matches; MEDIA_MOUNTED_READ_ONLY is a different state and
		// returns false.
		return sdCardStatus.equalsIgnoreCase(Environment.MEDIA_MOUNTED);
	}

	public static String getExternalStoragePath() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static boolean fileExists(String filePath) {
		boolean flag = false;
		File file = new File(filePath);
		if (file.exists()) {
			flag = true;
		}
		return flag;
	}

	public static void deleteFile(String filePath) {
		File file = new File(filePath);
		if (file.exists()) {
			file.delete();
		}
	}

	public static boolean writeStreamToFile(String filePath, InputStream input) {
		if (input == null) {
			return false;
		}

		if (filePath == null || filePath.trim().equals("")) {
			return false;
		}

		boolean success = false;
		FileOutputStream output = null;
		// From here the method owns input; the finally block closes it on every later path,
		// including a failed copy.
		try {
			createParentDirectories(filePath);

			File destinationFile = FileUtil.createFile(filePath);
			if (Validator.isValid(destinationFile)) {
				output = new FileOutputStream(
						FileUtil.createFile(filePath));
				byte[] buffer = new byte[1024];
				int size;
				while (true) {
					// read returns -1 at end of stream; any other count is written as read, so a
					// partly filled last buffer is handled.
					size = input.read(buffer);
					if (size == -1) {
						break;
					}
					output.write(buffer, 0, size);
				}

				// Reached only when the copy finishes; an IOException skips it, and the method
				// returns false.
				success = true;
			}

		} catch (IOException e) {

		} finally {
			closeQuietly(output);
			closeQuietly(input);
		}

		return success;
	}

	public static File createFile(String filePath) {
		if (filePath == null || filePath.trim().equals("")) {
			return null;
		}
		createParentDirectories(filePath);
		File file = new File(filePath);
		try {
			// Any existing file is deleted first, so the caller starts from an empty file; on
			// IOException the method returns null.
			if (file.exists()) {
				file.delete();
			}
			file.createNewFile();
		} catch (IOException e) {
			Log.e("----->", "文件重建错误" + e.getMessage());
			file = null;
		}
		return file;
	}

	public static void createParentDirectories(String filePath) {

		if (filePath == null || filePath.trim().equals("")) {
			return;
		}

		// The path must contain '/', because without one lastIndexOf gives -1 and substring
		// throws; for "/x/y/z.txt" the directory is "/x/y".
		String dirPath = filePath.substring(0, filePath.lastIndexOf("/"));
		File file = new File(dirPath);
		if (!file.exists()) {
			file.mkdirs();
		}
	}

	/**
	 * Close failures are logged, not thrown, so a failing close does not replace the caller's
	 * result.
	 */
	private static void closeQuietly(FileOutputStream stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				Log.e("FileUtil", e.toString());
			}
		}

	}

	private static void closeQuietly(InputStream stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				Log.e("FileUtil", e.toString());
			}
		}

	}

	/**
	 * The name is StringCodec.encode of the whole URL plus the text after the last '.' of its last
	 * path segment, ignoring any query or fragment, e.g. "a/b.png" → encode("a/b.png") + ".png".
	 * If that segment has no '.', no extension is added. Without a '.' in the URL the result is null.
	 */
	public static String buildCacheFileName(String url) {
		String fileName = null;
		if (url != null) {
			// split drops trailing empty strings, so a URL whose only '.' is at its end, such as
			// "a.", splits into one part and yields null.
			String fileSplitPoint[] = url.split("\\.");
			if (fileSplitPoint != null && fileSplitPoint.length > 1) {
				String path = url.split("[?#]", 2)[0];
				String lastSegment = path.substring(path.lastIndexOf('/') + 1);
				int extPoint = lastSegment.lastIndexOf('.');
				String fileNameWithoutExt = StringCodec.encode(url);
				fileName = extPoint >= 0 ? fileNameWithoutExt + "."
						+ lastSegment.substring(extPoint + 1) : fileNameWithoutExt;
			}
		}

		return fileName;
	}
}
