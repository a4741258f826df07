package com.yixia.weibo.sdk.download;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs downloads on their own threads and tells the app about them with the broadcast
 * "com.yixia.videoeditor.download.broadcast" (url; status 1 with inf 101 and ext = percent while
 * running, 0 when done, 2 on failure, 3 when stopped), which ThemeDownloadReceiver reads.
 */
public class DownloaderService {

	public static final String ACTION = "com.yixia.videoeditor.download.broadcast";

	private final Context context;
	private final Map<String, Thread> threads = new HashMap<String, Thread>();
	private final Map<String, File> files = new HashMap<String, File>();

	public DownloaderService(Context context) {
		this.context = context.getApplicationContext();
	}

	/** Downloads url into file (resuming what the file holds), reporting by broadcast. */
	public synchronized void download(final String url, final File file) {
		final HTTPDownloader downloader = HTTPDownloader.newInstance(url, file.getAbsolutePath(),
				new VideoDownloader.OnInfoListener() {
					@Override
					public void onInfo(int what, int extra) {
						if (what == 103) {
							send(url, 0, what, 0);
						} else if (what == 101) {
							send(url, 1, what, extra);
						}
					}
				}, new VideoDownloader.OnErrorListener() {
					@Override
					public void onError(int what, int extra) {
						send(url, what == -203 ? 3 : 2, what, 0);
					}
				});
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				downloader.start();
			}
		});
		threads.put(url, thread);
		files.put(url, file);
		thread.start();
	}

	/** Stops the download of url and deletes what it wrote. */
	public synchronized void delete(String url) {
		Thread thread = threads.remove(url);
		if (thread != null) {
			thread.interrupt();
		}
		File file = files.remove(url);
		if (file != null) {
			file.delete();
			new File(file.getPath() + ".status").delete();
		}
	}

	private void send(String url, int status, int inf, long ext) {
		Intent intent = new Intent(ACTION);
		intent.putExtra("url", url);
		intent.putExtra("status", status);
		intent.putExtra("inf", inf);
		intent.putExtra("ext", ext);
		context.sendBroadcast(intent);
	}
}
