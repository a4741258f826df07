/*
 * Pairs an image url with its alt text and extends BaseBean; both getters pass their field through
 * TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

/**
 * 图片结构
 * 
 */
public class PicStruct extends BaseBean {
	private static final long serialVersionUID = 1L;

	public String url; // 图片地址
	public String alt; // 图片描述

	public String getUrl() {
		return TextUtil.emptyIfNull(url);
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAlt() {
		return TextUtil.emptyIfNull(alt);
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public PicStruct() {

	}

	/**
	 * Assigns the fields directly, so a null passed here stays null in the field and shows as null
	 * in toString.
	 */
	public PicStruct(String url, String alt) {
		this.url = url;
		this.alt = alt;
	}

	@Override
	public String toString() {
		return "PicStruct [url=" + url + ", alt=" + alt + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
