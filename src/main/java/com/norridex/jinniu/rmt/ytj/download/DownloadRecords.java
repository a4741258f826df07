/*
 * Keeps two persistent flags per download in SharedPreferences, both keyed by the download id: a
 * started flag in the "download_list" file and a succeeded flag in the "download_succeed" file.
 * DownloadThread sets started when writing begins and swaps it for succeeded on completion.
 * DownloadUtils reads both flags to decide whether an existing file counts as finished. Each write
 * uses commit, so it is stored synchronously before the method returns, and absent keys read as
 * false.
 */
package com.norridex.jinniu.rmt.ytj.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.norridex.jinniu.rmt.ytj.app.CustomApplication;

public class DownloadRecords {
	public static void markDownloadStarted(String uid) {
		SharedPreferences sharedPreferences = CustomApplication.getAppContext().getSharedPreferences(
				"download_list", Context.MODE_MULTI_PROCESS);
		// 创建editor,并用于写入
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// The key is just uid; a null uid becomes the key "null" because StringBuilder.append
		// writes that text for a null String.
		StringBuilder keyBuilder = new StringBuilder();
		keyBuilder.append(uid);
		editor.putBoolean(keyBuilder.toString(), true);
		editor.commit();
	}

	public static void clearDownloadStarted(String uid) {
		SharedPreferences sharedPreferences = CustomApplication.getAppContext().getSharedPreferences(
				"download_list", Context.MODE_MULTI_PROCESS);
		// 创建editor,并用于写入
		SharedPreferences.Editor editor = sharedPreferences.edit();
		StringBuilder keyBuilder = new StringBuilder();
		keyBuilder.append(uid);
		// Removing the key rather than storing false makes isDownloadStarted fall back to its
		// default of false.
		editor.remove(keyBuilder.toString());
		editor.commit();
	}
	
	public static boolean isDownloadStarted(String uid) {
		SharedPreferences sharedPreferences = CustomApplication.getAppContext().getSharedPreferences(
				"download_list", Context.MODE_MULTI_PROCESS);
		StringBuilder keyBuilder = new StringBuilder();
		keyBuilder.append(uid);
		return sharedPreferences.getBoolean(keyBuilder.toString(), false);
	}
	
	
	//下载成功的标记
	public static void markDownloadSucceeded(String uid) {
		SharedPreferences sharedPreferences = CustomApplication.getAppContext().getSharedPreferences(
				"download_succeed", Context.MODE_MULTI_PROCESS);
		// 创建editor,并用于写入
		SharedPreferences.Editor editor = sharedPreferences.edit();
		StringBuilder keyBuilder = new StringBuilder();
		keyBuilder.append(uid);
		editor.putBoolean(keyBuilder.toString(), true);
		editor.commit();
	}

	public static void clearDownloadSucceeded(String uid) {
		SharedPreferences sharedPreferences = CustomApplication.getAppContext().getSharedPreferences(
				"download_succeed", Context.MODE_MULTI_PROCESS);
		// 创建editor,并用于写入
		SharedPreferences.Editor editor = sharedPreferences.edit();
		StringBuilder keyBuilder = new StringBuilder();
		keyBuilder.append(uid);
		editor.remove(keyBuilder.toString());
		editor.commit();
	}
	
	public static boolean isDownloadSucceeded(String uid) {
		SharedPreferences sharedPreferences = CustomApplication.getAppContext().getSharedPreferences(
				"download_succeed", Context.MODE_MULTI_PROCESS);
		StringBuilder keyBuilder = new StringBuilder();
		keyBuilder.append(uid);
		return sharedPreferences.getBoolean(keyBuilder.toString(), false);
	}
	
}
