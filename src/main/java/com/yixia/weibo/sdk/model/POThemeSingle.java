package com.yixia.weibo.sdk.model;

import java.io.Serializable;

/**
 * One downloadable theme: where it comes from, where it lies once unpacked, and its download
 * state (status -1 not downloaded, 1 downloading with percent, 0 done).
 */
public class POThemeSingle implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Folder name of the unpacked theme. */
	public String themeName;
	/** Name shown to the user, from the theme's own description. */
	public String themeDisplayName;
	/** 3 is a music theme (its .mp3 is the theme's file). */
	public int themeType;
	public String themeDownloadUrl;
	/** The downloaded zip, then the unpacked theme (folder, or .mp3 of a music theme). */
	public String themeUrl;
	public int status = -1;
	public int percent;

	/** Takes what the unpacked theme tells about itself. */
	public void update(POThemeSingle loaded) {
		if (loaded != null && loaded.themeDisplayName != null) {
			themeDisplayName = loaded.themeDisplayName;
		}
	}

	/** Back to not downloaded. */
	public void reset() {
		status = -1;
		percent = 0;
		themeUrl = "";
	}
}
