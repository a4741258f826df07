/*
 * Handles messages posted about an APK download. What -1 shows the text of msg.obj as a toast on
 * the download's context. What 1 carries a percentage in arg1: at 100 or more it opens the system
 * package installer on the downloaded file, and below that it only logs the value. Other codes are
 * ignored.
 */
package com.yixia.weibo.sdk.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.yixia.camera.demo.log.Logger;
import com.yixia.weibo.sdk.util.ToastUtils;

final class DownloadApkHandler extends Handler {

	final DownloadApk downloadApk;

	DownloadApkHandler(DownloadApk downloadApk) {

		this.downloadApk = downloadApk;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case -1:
			if (msg.obj != null) {
				String error = (String) msg.obj.toString();
				ToastUtils.showToast(downloadApk.context, error);
			}
			break;
		case 1:
			int count = msg.arg1;
			if (count >= 100) {
				Logger.e( "download miaopai complete start install ");
				Intent myIntent = new Intent(Intent.ACTION_VIEW);
				// A context that is not an Activity can only start an activity with
				// FLAG_ACTIVITY_NEW_TASK set.
				myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
				// This MIME type routes the intent to the package installer instead of a generic
				// file viewer.
				myIntent.setDataAndType(Uri.fromFile(downloadApk.apkFile), "application/vnd.android.package-archive");
				downloadApk.context.startActivity(myIntent);
			} else {
				Logger.e( "download miaopai process: " + count);
			}
			break;
		default:
			break;
		}
	}
}
