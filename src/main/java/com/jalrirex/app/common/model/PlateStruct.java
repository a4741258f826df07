/*
 * Bundles a title with two ints, iconResID and toFlag. The only constructor takes all three, so
 * every instance is built with every value supplied.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class PlateStruct implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The fields are public, so code can change them without the setters, and getTitle is the only
	 * accessor that goes through TextUtil.
	 */
	public String title;
	public int iconResID;
	public int toFlag;

	public PlateStruct(String title, int iconResID, int toFlag) {
		super();
		this.title = title;
		this.iconResID = iconResID;
		this.toFlag = toFlag;
	}

	public String getTitle() {
		return TextUtil.emptyIfNull(title);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getIconResID() {
		return iconResID;
	}

	public void setIconResID(int iconResID) {
		this.iconResID = iconResID;
	}

	public int getToFlag() {
		return toFlag;
	}

	public void setToFlag(int toFlag) {
		this.toFlag = toFlag;
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
