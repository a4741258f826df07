/*
 * Downloads one URL into a local file and resumes after network failures. start reports info 100,
 * then calls download from the saved byte offset. Each attempt first resolves the final URL and
 * length. It then requests the rest with a Range header, writes into the file at that offset, and
 * saves byte counts and validators in DownloadStatus. A network exception stores the reached
 * offset in retryPosition, and start loops on it. Other outcomes go to the listeners as info or
 * error codes.
 */
package com.yixia.weibo.sdk.download;

import com.yixia.weibo.sdk.util.IOUtils;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class HTTPDownloader extends VideoDownloader {
	private String url;
	private String filePath;
	private DownloadStatus status;
	private VideoDownloader.OnInfoListener infoListener;
    private VideoDownloader.OnErrorListener errorListener;
	/**
	 * -1 means no further attempt. download sets it to the bytes reached when a network exception
	 * occurs.
	 */
	private long retryPosition = -1;
 
	private HTTPDownloader(String url, String filePath, OnInfoListener infoListener, OnErrorListener errorListener) {
		this.url = url;
		this.filePath = filePath;
		this.infoListener = infoListener;
		this.errorListener = errorListener;
		this.status = DownloadStatus.load(filePath);
	}
	
	private void reportError(final int error) {
		if(this.errorListener != null) {
			this.errorListener.onError(error, 0);
		}	
	}

	private void reportInfo(final int info, final int extra) {
		if(this.infoListener != null) {
			this.infoListener.onInfo(info, extra);
		}			
	}	
	
	/**
	 * Codes used: -201 retries exhausted, -202 other failure, -203 interrupted, 103 finished, 101
	 * percent, 102 bytes per second.
	 */
	private void download(final long position, final int retry_times) {
		if(retry_times <= 0) {
			this.reportError(-201);
			return;
		}
		
		RemoteFileInfo info;
		try {
			info = HTTPDownloader.fetchFileInfo(this.url);
		}catch(Exception e) {
			if (Thread.currentThread().isInterrupted()){
				this.reportError(-203);
			}else{
				this.reportError(-202);
			}
			return;
		}
		
		long downloaded = position;
		BufferedInputStream is = null;
		RandomAccessFile os = null;		
		try {
			// If the local file already holds the whole remote length, the download counts as
			// finished without a request.
			if(info.length > 0 && position >= info.length) {
				this.reportInfo(103, 0);
				return;				
			}			
			
			URLConnection conn = info.url.openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			
			// If-Range asks the server to send the whole file instead of a range when the saved
			// Last-Modified or ETag no longer matches.
			if (position > 0) {
				if (this.status.getRangeValidator() != null) {
					conn.setRequestProperty("If-Range", this.status.getRangeValidator());
				}
				conn.setRequestProperty("Range", "bytes=" + position + "-");
			}
			
			is = new BufferedInputStream(conn.getInputStream());
			long offset = position;
			// Any answer other than 206 carries the body from byte 0, so the offset and count
			// restart and the file is truncated below.
			if (position > 0 && conn instanceof HttpURLConnection
					&& ((HttpURLConnection) conn).getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
				offset = 0;
				downloaded = 0;
			}
			final long contentLength = conn.getContentLength();
			String Last_Modified = conn.getHeaderField("Last-Modified");
			String Etag = conn.getHeaderField("ETag");
			this.status.saveRangeValidators(Last_Modified, Etag);
			
			os = new RandomAccessFile(this.filePath, "rw");
			if (offset > 0) {
				os.seek(offset);
			} else if (position > 0) {
				os.setLength(0);
			}
			
			byte data[] = new byte[8 * 1024];
			long start_time = System.currentTimeMillis();
			int count=0;
			int byte_count=0;
			int read;
			while (!Thread.currentThread().isInterrupted() && (read = is.read(data)) != -1) {
				downloaded += read;
				this.status.setDownloaded(downloaded);
				byte_count+=read;
				
				// report average speed and progress on every twelfth read
				if(count++>10) {
					final long now = System.currentTimeMillis();
					final long duration = now - start_time;					
					if(duration > 0) {
						// Bytes per second since this attempt began. Example: 98304 bytes in 1500
						// ms gives 65536.
						this.reportInfo(102, (int)(byte_count*1000.0 / duration ));
					}						
					if(contentLength > 0) {
						// contentLength here is the length of this response only. Example: offset
						// 1000, contentLength 3000, downloaded 2500 gives 100*2500/4000 = 62.
						this.reportInfo(101, (int) (100 * downloaded / (offset + contentLength)));
					}					
					count = 0;
				}				
				os.write(data, 0, read);
			}
			
			if (Thread.currentThread().isInterrupted()){
				this.reportError(-203);
			} else {
				this.reportInfo(103, 0);
			}
		} catch (Exception e) {
			if (Thread.currentThread().isInterrupted()){
				this.reportError(-203);
			} else if(NetworkException.isNetworkException(e)) {
				this.retryPosition = downloaded;
			} else {
				this.reportError(-202);
			}
			e.printStackTrace();
		} finally {
			IOUtils.closeSilently(os);
			IOUtils.closeSilently(is);			
		}
	}

	protected static HTTPDownloader newInstance(String url, String filePath, OnInfoListener info_listener, OnErrorListener error_listener) {
		HTTPDownloader downloader = new HTTPDownloader(url, filePath, info_listener, error_listener);
		return downloader;
	}

	/**
	 * Follows redirects so the later ranged request goes to the final URL; the length is -1 when
	 * the server does not send one.
	 */
	private static RemoteFileInfo fetchFileInfo(String url)  throws  IOException {
		URL u = new URL(url);
		
		HttpURLConnection conn = null;
		try {			
			conn = (HttpURLConnection) u.openConnection();
			
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			conn.setInstanceFollowRedirects(true);
			conn.connect();
			conn.getInputStream();
			return new RemoteFileInfo(conn.getURL(), conn.getContentLength());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
			IOUtils.closeSilently((Closeable) null);
		}
	}

	@Override
	public void start() {
		this.reportInfo(100, 0);
		long next = this.status.getDownloaded();
		// Loops while an attempt sets retryPosition. retry_times counts down from 8192, and
		// download reports -201 once it reaches 0.
		for (int retry_times = 8192; next >= 0; retry_times--) {
			this.retryPosition = -1;
			this.download(next, retry_times);
			next = this.retryPosition;
		}
	}

}
