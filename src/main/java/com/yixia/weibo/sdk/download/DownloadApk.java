package com.yixia.weibo.sdk.download;

import android.content.Context;
import android.os.Message;

import com.yixia.weibo.sdk.util.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an APK on its own thread into apkFile and asks for its installation when done. Must be
 * made on the main thread: its handler reports there (progress in percent, errors as toasts).
 */
public class DownloadApk {

	final Context context;
	final File apkFile;
	private final DownloadApkHandler handler;

	public DownloadApk(Context context, File apkFile) {
		this.context = context;
		this.apkFile = apkFile;
		this.handler = new DownloadApkHandler(this);
	}

	public void start(String url) {
		new DownloadApkThread(this, url).start();
	}

	/** Runs on DownloadApkThread: message 1 carries the percent (100 when done), -1 an error. */
	void downloadApk(String url) throws Exception {
		InputStream in = null;
		FileOutputStream out = null;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			long total = conn.getContentLength();
			in = conn.getInputStream();
			File dir = apkFile.getParentFile();
			if (dir != null) {
				dir.mkdirs();
			}
			out = new FileOutputStream(apkFile);
			byte[] buffer = new byte[8192];
			long done = 0;
			int lastPercent = -1;
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
				done += read;
				int percent = total > 0 ? (int) (done * 99 / total) : 0;
				if (percent != lastPercent) {
					lastPercent = percent;
					handler.sendMessage(Message.obtain(handler, 1, percent, 0));
				}
			}
			out.flush();
			handler.sendMessage(Message.obtain(handler, 1, 100, 0));
		} catch (Exception e) {
			handler.sendMessage(Message.obtain(handler, -1, "下载失败: " + e.getMessage()));
			throw e;
		} finally {
			IOUtils.closeSilently(out);
			IOUtils.closeSilently(in);
		}
	}
}
