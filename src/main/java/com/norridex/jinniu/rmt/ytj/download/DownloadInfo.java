/*
 * Holds the state of one download as a Serializable record: identity, source URL, target file,
 * bytes written, total size and cancel/finished flags. DownloadThread reads and writes the public
 * fields directly while it downloads, and DownloadUtils builds instances from content entries. The
 * String getters pass their field through TextUtil.emptyIfNull, while direct field access and
 * toString give the raw value.
 */
package com.norridex.jinniu.rmt.ytj.download;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class DownloadInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	public String id; 			// 文件id
	public String url; 			// 下载地址
	public String savePath; 	// 保存路径
	/**
	 * Bytes already written to savePath. DownloadThread sends it as the start of the Range
	 * request, seeks the file to it, adds every read length to it, and resets it to 0 once the
	 * download finishes.
	 */
	public long currentPosttion; 	// 当前已下载文件的大小
	/**
	 * Taken from the response content length only when a download starts at position 0, so a
	 * resumed request keeps the earlier total.
	 */
	public long fileSize; 			// 文件的总大小
	public boolean cancel; 		// 是否取消下载
	public boolean isFinished; 	// 是否完成了下载
	public String fileSuffix; 	// 后缀名
	
	public String getId() {
		return TextUtil.emptyIfNull(id);
	}

	public String getSavePath() {
		return TextUtil.emptyIfNull(savePath);
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUrl() {
		return TextUtil.emptyIfNull(url);
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	public DownloadInfo(){
	}

	/**
	 * Leaves fileSuffix null. getFileSuffix then goes through TextUtil.emptyIfNull, while toString
	 * prints the text "null".
	 */
	public DownloadInfo(String id, String url, String savePath, long currentPosttion,
						long fileSize, boolean cancel, boolean isFinished) {
		this.id = id;
		this.url = url;
		this.savePath = savePath;
		this.currentPosttion = currentPosttion;
		this.fileSize = fileSize;
		this.cancel = cancel;
		this.isFinished = isFinished;
	}
	
	public DownloadInfo(String id, String url, String savePath, long currentPosttion,
						long fileSize, boolean cancel, boolean isFinished, String fileSuffix) {
		this.id = id;
		this.url = url;
		this.savePath = savePath;
		this.currentPosttion = currentPosttion;
		this.fileSize = fileSize;
		this.cancel = cancel;
		this.isFinished = isFinished;
		this.fileSuffix = fileSuffix;
	}
	public long getCurrentPosttion() {
		return currentPosttion;
	}
	public void setCurrentPosttion(long currentPosttion) {
		this.currentPosttion = currentPosttion;
	}
	public long getFileSize() {
		return fileSize;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
	public boolean isCancel() {
		return cancel;
	}
	public void setCancel(boolean cancel) {
		this.cancel = cancel;
	}
	public boolean isFinished() {
		return isFinished;
	}
	public void setFinished(boolean isFinished) {
		this.isFinished = isFinished;
	}
	public String getFileSuffix() {
		return TextUtil.emptyIfNull(this.fileSuffix);
	}
	public void setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
	}
	@Override
	public String toString() {
		return "DownloadInfo{" +
				"currentPosttion=" + currentPosttion +
				", fileSize=" + fileSize +
				", cancel=" + cancel +
				", isFinished=" + isFinished +
				", id='" + id + '\'' +
				", url='" + url + '\'' +
				", savePath='" + savePath + '\'' +
				", fileSuffix='" + fileSuffix + '\'' +
				'}';
	}
}
