package com.yixia.weibo.sdk.download;

import java.io.File;
import java.io.FileFilter;

/**
 * The merged segment files (N.ts) an HLS download keeps in its folder.
 */
final class CacheFileFilter implements FileFilter {
	final HLSDownloader downloader;

	CacheFileFilter(HLSDownloader downloader) {
		this.downloader = downloader;
	}

	@Override
	public boolean accept(File file) {
		return file.isFile() && file.getName().endsWith(".ts");
	}
}
