/*
 * Keeps resume state for a segmented download as a serialized object in "status.obj" under a root
 * directory. load reads that file and falls back to a fresh, reset state when reading fails.
 * checkM3u8Md5 drops all progress when the playlist hash changes. saveWriterState records the
 * reader line and writer segment, then rewrites the file. updateProgress folds each finished
 * segment's bytes into a running total.
 */
package com.yixia.weibo.sdk.download;

import com.yixia.weibo.sdk.util.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

final class DownloadState implements Serializable {
	private String statusPath;

	private String m3u8Md5;
	private String readerCurLine;
	private int readerCurLineNum;
	private int writerCurSegNum;
	private long writerCurSegLen;
	private int writerCurSegDur;

	private long downloadedTotal;
	private long lastProgress;
	private long totalSize;

	private DownloadState(String rootDir) {
		this.statusPath = new File(rootDir, "status.obj").getAbsolutePath();
		try {
			File file = new File(statusPath);
			if (!file.exists()) {
				file.createNewFile();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		this.reset();
	}

	/**
	 * A newly created empty file makes the ObjectInputStream constructor throw, so the first load
	 * always ends in the catch and returns a new state.
	 */
	public static DownloadState load(String rootDir ) {
		File file = new File(rootDir, "status.obj");
		ObjectInputStream objIn = null;
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
			objIn = new ObjectInputStream(new FileInputStream(file));
			DownloadState state = (DownloadState) objIn.readObject();
			System.out.println(state);
			return state;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			IOUtils.closeSilently(objIn);
		}
		return new DownloadState(rootDir);
	}

	private void reset() {
		this.readerCurLine = null;
		this.readerCurLineNum = 0;
		this.writerCurSegNum = 0;
		this.writerCurSegLen = 0;
		this.writerCurSegDur = 0;

		this.totalSize = 0;
		this.lastProgress = 0;
		this.downloadedTotal = 0;
	}

	public int getReaderCurLineNum() {
		return this.readerCurLineNum;
	}

	public String getReaderCurLine() {
		return this.readerCurLine;
	}

	public int getWriterCurSegNum() {
		return this.writerCurSegNum;
	}

	public long getWriterCurSegLen() {
		return this.writerCurSegLen;
	}

	public int getWriterCurSegDur() {
		return this.writerCurSegDur;
	}

	/**
	 * Returns true only when a hash was stored before and matches. Otherwise it adopts the new
	 * hash and resets every counter, so the first call on a fresh state returns false.
	 */
	public boolean checkM3u8Md5(String m3u8Md5) {
		if (this.m3u8Md5 != null && this.m3u8Md5.equals(m3u8Md5)) {
			return true;
		} else {
			this.m3u8Md5 = m3u8Md5;
			this.reset();
			return false;
		}
	}

	/**
	 * readerCurLineNum is incremented here rather than passed in, so it counts the saves made
	 * since the last reset. The file is rewritten only if it exists; the constructor or load
	 * creates it.
	 */
	public void saveWriterState(String curLine, int curSegNum, int curSegDur, long curSegLen) {
		this.readerCurLine = curLine;
		this.readerCurLineNum++;
		this.writerCurSegNum = curSegNum;
		this.writerCurSegLen = curSegLen;
		this.writerCurSegDur = curSegDur;

		File file = new File(statusPath);
		if (file.exists()) {
			ObjectOutputStream obj = null;
			try {
				obj = new ObjectOutputStream(new FileOutputStream(file));
				obj.writeObject(this);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				IOUtils.closeSilently(obj);
			}
		}
	}

	/**
	 * The previous call's progress is added to the total before being replaced. Example: calls
	 * (1000, 200) then (1000, 500) leave downloadedTotal at 200 and lastProgress at 500.
	 */
	public void updateProgress(long total, long progress) {
		this.downloadedTotal += this.lastProgress;
		this.totalSize = total;
		this.lastProgress = progress;
	}

	/**
	 * Counts only bytes folded in by earlier updateProgress calls, not the current lastProgress.
	 */
	public double getTotalProgress() {
		return (double) this.downloadedTotal / this.totalSize;
	}

	public double getSegmentProgress() {
		return (double) this.lastProgress / this.totalSize;
	}

	@Override
	public String toString() {
		return "{\n\tFile: \t" + this.statusPath + ",\n\tM3U8MD5: \t" + this.m3u8Md5 + ",\n\tReaderCurLine: \t" + this.readerCurLine + ",\n\tReaderCurLineNum: \t" + this.readerCurLineNum + ",\n\tWriterCurSegNum: \t" + this.writerCurSegNum + ",\n\tWriterCurSegLen: \t" + this.writerCurSegLen + ",\n\tWriterCurSegDur: \t" + this.writerCurSegDur + ",\n" + "}";
	}
}
