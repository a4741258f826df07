package com.yixia.weibo.sdk.model;

import android.os.SystemClock;

import com.yixia.weibo.sdk.util.FileUtils;

import java.io.File;
import java.util.LinkedList;

/**
 * A recording made of parts (takes), each filmed into a file of its own in the output folder;
 * encoding joins them into the temp video.
 */
public class MediaObject {

	/** The recording's name, also the temp video's file name. */
	private String mKey;
	/** The folder holding the parts and the temp video. */
	private String mOutputDirectory;
	/** The parts in the order they were filmed. */
	public LinkedList<MediaPart> mediaList = new LinkedList<MediaPart>();
	/** The part a delete acts on: the last one. */
	public MediaPart mCurrentPart;

	public MediaObject(String key, String path) {
		this.mKey = key;
		this.mOutputDirectory = path;
	}

	public String getOutputDirectory() {
		return mOutputDirectory;
	}

	/** The parts joined into one video. */
	public String getOutputTempVideoPath() {
		return mOutputDirectory + File.separator + mKey + ".mp4";
	}

	public LinkedList<MediaPart> getMedaParts() {
		return mediaList;
	}

	/** Milliseconds filmed in all parts, the running take included. */
	public int getDuration() {
		int duration = 0;
		for (MediaPart part : mediaList) {
			duration += part.getDuration();
		}
		return duration;
	}

	public MediaPart getCurrentPart() {
		if (mCurrentPart == null && mediaList.size() > 0) {
			mCurrentPart = mediaList.getLast();
		}
		return mCurrentPart;
	}

	/** A new part, filmed by the camera cameraId into the next file of the folder, running from now. */
	public MediaPart buildMediaPart(int cameraId, String videoExt) {
		MediaPart part = new MediaPart();
		part.index = mediaList.isEmpty() ? 0 : mediaList.getLast().index + 1;
		part.cameraId = cameraId;
		part.mediaPath = mOutputDirectory + File.separator + part.index + videoExt;
		part.startTime = SystemClock.uptimeMillis();
		part.recording = true;
		mediaList.add(part);
		mCurrentPart = part;
		return part;
	}

	public void removePart(MediaPart part, boolean deleteFile) {
		mediaList.remove(part);
		if (mCurrentPart == part) {
			mCurrentPart = mediaList.isEmpty() ? null : mediaList.getLast();
		}
		if (deleteFile) {
			part.delete();
		}
	}

	/** Deletes the parts and the folder. */
	public void delete() {
		mediaList.clear();
		mCurrentPart = null;
		FileUtils.deleteDir(new File(mOutputDirectory));
	}

	public static class MediaPart {
		public int index;
		public int cameraId;
		public String mediaPath;
		public long startTime;
		public long endTime;
		public volatile boolean recording;
		/** Marked for deletion: the next tap on delete removes it. */
		public boolean remove;

		/** Milliseconds filmed, up to now while the take runs. */
		public int getDuration() {
			return (int) ((recording ? SystemClock.uptimeMillis() : endTime) - startTime);
		}

		public void delete() {
			FileUtils.deleteFile(mediaPath);
		}
	}
}
