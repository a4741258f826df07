/*
 * Runs DownloadApk.downloadApk for one URL on a background thread; any exception is printed and
 * the thread ends.
 */
package com.yixia.weibo.sdk.download;

final class DownloadApkThread extends Thread {

	final DownloadApk downloadApk;

	DownloadApkThread(DownloadApk downloadApk,String url) {

		this.downloadApk = downloadApk;
		this.url = url;
	}

	private final String url;

	@Override
	public final void run() {
		try {
			this.downloadApk.downloadApk(url);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
