/*
 * Serializable model of one ad: a description, an image link and a target link, with getters that
 * return an empty string for null. No serialVersionUID is declared, so Java computes a default id
 * for serialization.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class AdvertisingData implements Serializable {
	private String alt;// 广告描述
	private String imageurl;// 图片链接地址
	private String linkurl;// 链接地址

	public String getAlt() {
		return TextUtil.emptyIfNull(alt);
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public String getImageurl() {
		return TextUtil.emptyIfNull(imageurl);
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public String getLinkurl() {
		return TextUtil.emptyIfNull(linkurl);
	}

	public void setLinkurl(String linkurl) {
		this.linkurl = linkurl;
	}

	@Override
	public String toString() {
		// Prints the raw fields, so unset values appear as null rather than empty.
		return "AdvertisingData{" +
				"alt='" + alt + '\'' +
				", imageurl='" + imageurl + '\'' +
				", linkurl='" + linkurl + '\'' +
				'}';
	}
}
