package com.yixia.weibo.sdk.download;

/**
 * Theme downloads: the screen that lists the themes gives ThemeDownloadReceiver access to the
 * download service it is bound to.
 */
public class ThemeDownloadHelper {

	public interface IDownloaderService {
		DownloaderService getDownloaderService();
	}
}
