/*
 * Tracks the state of one download: a position, the file size, and cancel and finished flags, all
 * public and also reachable through getters and setters. No method ties the position to the size,
 * so a position past fileSize or a fileSize of 0 is stored as given.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

public class DownloadInfo implements Serializable {

	public long currentPosttion;
	public long fileSize;
	public boolean cancel;
	public boolean isFinished;

	public DownloadInfo(long currentPosttion, long fileSize, boolean cancel, boolean isFinished) {
		super();
		this.currentPosttion = currentPosttion;
		this.fileSize = fileSize;
		this.cancel = cancel;
		this.isFinished = isFinished;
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

	/**
	 * The parameter shares the name isFinished with the field, so this.isFinished is needed to
	 * assign the field rather than the parameter.
	 */
	public void setFinished(boolean isFinished) {
		this.isFinished = isFinished;
	}

	@Override
	public String toString() {
		return "DownloadInfo [currentPosttion=" + currentPosttion + ", fileSize=" + fileSize + ", cancel=" + cancel
				+ ", isFinished=" + isFinished + "]";
	}

}
