package com.yixia.weibo.sdk.download;

/**
 * A download that runs on the caller's thread when started. Progress goes to OnInfoListener
 * (100 started, 101 percent, 102 bytes per second, 103 done), failures to OnErrorListener
 * (-201 tries used up, -202 failed, -203 interrupted).
 */
public abstract class VideoDownloader {

	public interface OnInfoListener {
		void onInfo(int what, int extra);
	}

	public interface OnErrorListener {
		void onError(int what, int extra);
	}

	public abstract void start();
}
