/*
 * Downloads an HLS stream into cacheDir. It first fetches the playlist, following the
 * highest-bandwidth variant when given a master playlist, and saves the media playlist with
 * absolute URLs as origin.bak. start then walks that file line by line, appending segment bytes
 * into numbered .ts files and writing a local index.m3u8 that points at them. Segments between
 * discontinuity or end-list markers are merged into one file whose EXTINF is their summed
 * duration. The shared DownloadState holds writer position and progress so a later start can
 * resume. Failures reach the error listener as -201 (tries used up), -202 (other failure) or -203
 * (interrupted).
 */
package com.yixia.weibo.sdk.download;

import com.yixia.weibo.sdk.util.Crypto;
import com.yixia.weibo.sdk.util.IOUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLConnection;

public class HLSDownloader extends VideoDownloader {
	private String url;// 下载地址
	private String cacheDir;// 下载保存路径
	private OnInfoListener infoListener;
	private OnErrorListener errorListener;
	/**
	 * Loaded from cacheDir; holds the writer state, reader position and progress fractions used
	 * for resuming and for progress reports.
	 */
	private DownloadState cache;

	private HLSDownloader(String url, String cacheDir, OnInfoListener infoListener, OnErrorListener errorListener) {
		this.url = url;
		this.cacheDir = cacheDir;
		this.infoListener = infoListener;
		this.errorListener = errorListener;
		File file = new File(this.cacheDir);
		if (!file.exists()) {
			file.mkdirs();
		}
		cache = DownloadState.load(cacheDir);
	}


	/**
	 * Returns the playlist duration in whole seconds, or a negative error code. Each EXTINF value
	 * is truncated before summing, so EXTINF:9.8 and EXTINF:10.2 give 9 + 10 = 19. Network errors
	 * and each hop to a variant use up one of tries.
	 */
	private long fetchPlaylist(String url, int tries) {
		InputStream stream = null;
		BufferedReader input = null;
		BufferedWriter output = null;
		try {
			if (tries <= 0) {
				return -201;
			}
			StringBuilder tmpContent = new StringBuilder();
			URL url_ = new URL(url);
			URLConnection conn = url_.openConnection();
			conn.setConnectTimeout(3 * 1000);
			conn.setReadTimeout(5 * 1000);
			stream = conn.getInputStream();
			input = new BufferedReader(new InputStreamReader(stream));
			String line;
			long totalDuration = 0;
			// origin.bak is truncated as soon as it is opened, even for a master playlist; only
			// media playlist content is ever written to it.
			output = new BufferedWriter(new FileWriter(new File(cacheDir, "origin.bak")));
			while (!Thread.currentThread().isInterrupted() && (line = input.readLine()) != null) {
				if (line.trim().length() == 0) {
					continue;
				}
				if (!line.startsWith("#")) {
					// Segment and variant lines are stored as absolute URLs, so origin.bak can
					// later be read without the base URL.
					line = resolveUrl(url, line);
				}
				tmpContent.append(line).append("\n");
				if (line.startsWith("#EXTINF:")) {
					totalDuration += (int) Float.parseFloat(line.split(":")[1].split(",")[0]);
				}
			}
			if (Thread.currentThread().isInterrupted()) {
				return -203;
			}
			if (tmpContent.indexOf("#EXT-X-STREAM-INF:") >= 0) {
				// master playlist: follow the variant with the highest bandwidth
				String[] lines = tmpContent.toString().split("\n");
				String nextUrl = null;
				int theBandwidth = 0;
				for (int i = 0; i < lines.length; i++) {
					line = lines[i];
					if (line.startsWith("#EXT-X-STREAM-INF:") && i < lines.length - 1) {
						int bandwidth = 0;
						// Reads only the leading digits after BANDWIDTH=, so
						// "BANDWIDTH=1280000,RESOLUTION=..." gives 1280000. The URL is taken from
						// the following line, and the strict comparison keeps the first of equal
						// bandwidths.
						char chars[] = line.split("BANDWIDTH=")[1].toCharArray();
						for (char c : chars) {
							if (Character.isDigit(c)) {
								bandwidth = bandwidth * 10 + (c - '0');
							} else {
								break;
							}
						}
						if (bandwidth > theBandwidth) {
							theBandwidth = bandwidth;
							nextUrl = lines[i + 1];
						}
					}
				}
				if (nextUrl != null) {
					// The variant URL is resolved against the master playlist URL, and the
					// recursive call repeats the whole fetch for it.
					return fetchPlaylist(resolveUrl(url, nextUrl), tries - 1);
				} else {
					return -202;
				}
			} else {
				output.write(tmpContent.toString());
				output.flush();
				// The MD5 of the saved playlist is handed to the cache so it can compare it with
				// the playlist seen on an earlier run.
				cache.checkM3u8Md5(Crypto.md5(tmpContent.toString()));
				return totalDuration;
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (Thread.currentThread().isInterrupted()) {
				return -203;
			} else if (NetworkException.isNetworkException(e)) {
				// Only network errors are retried; any other exception ends the call with -202.
				return fetchPlaylist(url, tries - 1);
			} else {
				return -202;
			}
		} finally {
			IOUtils.closeSilently(output);
			IOUtils.closeSilently(input);
			IOUtils.closeSilently(stream);
		}
	}

	/**
	 * Writes the response into path starting at pos and returns the file's resulting length, or a
	 * negative error code. It reports download speed under code 102 and overall percent under code
	 * 101.
	 */
	private long downloadSegment(String url, String path, long pos, int tries) {
		URLConnection conn = null;
		BufferedInputStream input = null;
		RandomAccessFile output = null;
		try {
			if (tries <= 0) {
				return -201;
			}
			URL url_ = new URL(url);
			conn = url_.openConnection();
			conn.setConnectTimeout(3 * 1000);
			conn.setReadTimeout(5 * 1000);
			double expectedSegLength = 0;
			try {
				// If the length is unknown or this call fails, expectedSegLength stays at or below
				// zero and the cached segment progress is reported unscaled.
				expectedSegLength = conn.getContentLength();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			input = new BufferedInputStream(conn.getInputStream());
			output = new RandomAccessFile(path, "rw");
			if (pos > 0) {
				output.seek(pos);
			}
			final byte[] buffer = new byte[8192];
			int len;
			double segmentProgress = cache.getSegmentProgress();
			long timer = System.currentTimeMillis();
			int total = 0;
			int speedCounter = 0;
			int rate_count = 0;
			while (!Thread.currentThread().isInterrupted() && (len = input.read(buffer)) != -1) {
				total += len;
				speedCounter += len;
				// every few reads, report the average speed (bytes/s) and the progress
				if (rate_count > 10) {
					long time = System.currentTimeMillis() - timer;
					if (time > 0) {
						notifyProgress(102, (int) (1000L * speedCounter / time));
					}
					if (expectedSegLength > 0) {
						// Scales this segment's share by the fraction read: a share of 0.05 with
						// half the bytes read gives 0.025. This is added to total progress and
						// multiplied by 100.
						segmentProgress = cache.getSegmentProgress() * total / expectedSegLength;
					}
					notifyProgress(101, (int) ((segmentProgress + cache.getTotalProgress()) * 100.0));
					rate_count = 0;
				} else {
					rate_count++;
				}
				output.write(buffer, 0, len);
			}
			if (Thread.currentThread().isInterrupted()) {
				return -203;
			}
			// The file length, not the bytes read, becomes the next pos, so it includes earlier
			// segments merged into the same .ts file.
			return output.length();
		} catch (Exception e) {
			e.printStackTrace();
			if (Thread.currentThread().isInterrupted()) {
				return -203;
			} else if (NetworkException.isNetworkException(e)) {
				// The retry seeks back to the same pos, so bytes written by the failed attempt are
				// overwritten.
				return downloadSegment(url, path, pos, tries - 1);
			} else {
				return -202;
			}
		} finally {
			IOUtils.closeSilently(output);
			IOUtils.closeSilently(input);
		}
	}

	private static String resolveUrl(String baseUrl, String relativeUrl) {
		if (relativeUrl.startsWith("http://") || relativeUrl.startsWith("https://")) {
			return relativeUrl;
		} else {
			String domain = "";
			if (relativeUrl.startsWith("/")) {
				int start = baseUrl.indexOf('/', baseUrl.indexOf("://") + 3);
				domain = baseUrl.substring(0, start);
			} else {
				domain = baseUrl.substring(0, baseUrl.lastIndexOf('/') + 1);
			}
			return (domain + relativeUrl);
		}
	}

	private void notifyError(int errorCode) {
		if (errorListener != null) {
			errorListener.onError(errorCode, 0);
		}
	}

	private void notifyProgress(int msgcode, int percent) {
		if (infoListener != null) {
			infoListener.onInfo(msgcode, percent);
		}
	}

	/**
	 * With no saved line, or a saved count of zero or less, it deletes the cached files the filter
	 * accepts and index.m3u8 to start over. Otherwise it skips the saved number of lines so the
	 * walk continues where it stopped.
	 */
	private void prepareResume(BufferedReader reader) throws IOException {
		String startLine = null;
		if (null == (startLine = cache.getReaderCurLine()) || cache.getReaderCurLineNum() <= 0) {
			// 重新来过
			for (File child : new File(cacheDir).listFiles(new CacheFileFilter(this))) {
				child.delete();
			}
			File tmp = new File(cacheDir, "index.m3u8");
			if (tmp.exists()) {
				tmp.delete();
			}
		} else {
			for (int i = 0; i < cache.getReaderCurLineNum(); i++) {
				reader.readLine();
			}
		}
	}

	protected static HLSDownloader newInstance(String url, String cacheDir, OnInfoListener infoListener, OnErrorListener errorListener) {
		return new HLSDownloader(url, cacheDir, infoListener, errorListener);
	}

	@Override
	public void start() {		
		notifyProgress(100, 0);
		long totalDuration;
		totalDuration = fetchPlaylist(url, 8192);
		if (totalDuration < 0) {
			notifyError((int) totalDuration);
			return;
		}
		boolean failed = false;
		BufferedReader base = null;
		BufferedWriter localIndex = null;
		try {
			base = new BufferedReader(new FileReader(new File(cacheDir, "origin.bak")));
			prepareResume(base);
			// Opened in append mode so a resumed run continues the index written earlier.
			localIndex = new BufferedWriter(new FileWriter(new File(cacheDir, "index.m3u8"), true));
			String baseLine;
			int curDuration = cache.getWriterCurSegDur();
			int curNum = cache.getWriterCurSegNum();
			// The restored pos lets an interrupted merged segment keep appending at its last
			// length.
			long pos = cache.getWriterCurSegLen();
			boolean rawIndex = true;
			while (!Thread.currentThread().isInterrupted() && (baseLine = base.readLine()) != null) {
				// A marker closes the current merged file: its summed EXTINF and curNum.ts are
				// written before the marker itself. Then the number advances and duration and pos
				// reset.
				if (baseLine.startsWith("#EXT-X-DISCONTINUITY") || baseLine.startsWith("#EXT-X-ENDLIST")) {
					rawIndex = false;
					if (curDuration > 0) {
						localIndex.write("#EXTINF:" + curDuration + ",");
						localIndex.write("\n");
						localIndex.write(curNum + ".ts");
						localIndex.write("\n");
					}
					localIndex.write(baseLine);
					localIndex.write("\n");
					curNum++;
					curDuration = 0;
					pos = 0;
					cache.saveWriterState(baseLine, curNum, curDuration, pos);
				} else {
					rawIndex = true;
				}
				if (rawIndex) {
					if (baseLine.startsWith("#EXTINF:")) {
						final int duration = (int) Float.parseFloat(baseLine.split(":")[1].split(",")[0]);
						// Each segment's truncated duration is reported to the cache together with
						// the playlist total.
						cache.updateProgress(totalDuration, duration);
						curDuration += duration;
						cache.saveWriterState(baseLine, curNum, curDuration, pos);
					} else if (baseLine.startsWith("#EXT-X-TARGETDURATION")) {
						// Merged files can run longer than the original target, so the target is
						// replaced by the whole playlist duration, which no merged file can
						// exceed.
						final String targetDuration = "#EXT-X-TARGETDURATION:" + totalDuration;
						localIndex.write(targetDuration);
						localIndex.write("\n");
						cache.saveWriterState(baseLine, curNum, curDuration, pos);
					} else if (!baseLine.startsWith("#")) {
						final String entry = cacheDir + "/" + curNum + ".ts";
						// Every segment URL before the next marker is appended to the same
						// curNum.ts file at the running pos.
						pos = downloadSegment(baseLine, entry, pos, 8192);
						// Zero or a negative code stops the walk. A segment that leaves the file
						// empty also lands here.
						if (pos > 0) {
							cache.saveWriterState(baseLine, curNum, curDuration, pos);
						} else {
							notifyError((int) pos);
							failed = true;
							break;
						}
					} else {
						localIndex.write(baseLine);
						localIndex.write("\n");
						cache.saveWriterState(baseLine, curNum, curDuration, pos);
					}
				}
				localIndex.flush();
			}
			// Completion is reported under code 103 only when the walk was neither interrupted nor
			// stopped by a failed segment.
			if (Thread.currentThread().isInterrupted()) {
				notifyError(-203);
			} else if (!failed) {
				notifyProgress(103, 0);
			}
		} catch (IOException e) {
			notifyError(-202);
			e.printStackTrace();
		} finally {
			IOUtils.closeSilently(localIndex);
			IOUtils.closeSilently(base);
		}
	}
}
