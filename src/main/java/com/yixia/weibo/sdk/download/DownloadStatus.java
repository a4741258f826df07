package com.yixia.weibo.sdk.download;

import com.yixia.weibo.sdk.util.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * How far the download of one file got: the bytes already in the file, and the server's
 * validators (ETag, Last-Modified), kept next to it in FILE.status, that make a resumed range
 * request safe.
 */
final class DownloadStatus {
	private final File statusFile;
	private final Properties validators = new Properties();
	private long downloaded;

	private DownloadStatus(String filePath) {
		this.statusFile = new File(filePath + ".status");
		this.downloaded = new File(filePath).length();
	}

	static DownloadStatus load(String filePath) {
		DownloadStatus status = new DownloadStatus(filePath);
		if (status.statusFile.exists()) {
			InputStream in = null;
			try {
				in = new FileInputStream(status.statusFile);
				status.validators.load(in);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				IOUtils.closeSilently(in);
			}
		}
		return status;
	}

	long getDownloaded() {
		return downloaded;
	}

	void setDownloaded(long downloaded) {
		this.downloaded = downloaded;
	}

	/** The ETag, else the Last-Modified date, else null. */
	String getRangeValidator() {
		return validators.getProperty("ETag", validators.getProperty("Last-Modified"));
	}

	void saveRangeValidators(String lastModified, String etag) {
		validators.clear();
		if (lastModified != null) {
			validators.setProperty("Last-Modified", lastModified);
		}
		if (etag != null) {
			validators.setProperty("ETag", etag);
		}
		OutputStream out = null;
		try {
			out = new FileOutputStream(statusFile);
			validators.store(out, null);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			IOUtils.closeSilently(out);
		}
	}
}
