package com.yixia.weibo.sdk.download;

import java.net.URL;

/**
 * Where a download really comes from and its length (-1 when the server does not tell).
 */
final class RemoteFileInfo {
	final URL url;
	final long length;

	RemoteFileInfo(URL url, long length) {
		this.url = url;
		this.length = length;
	}
}
