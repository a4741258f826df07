/*
 * Serializable pair of strings, url and path, each read back through TextUtil.emptyIfNull;
 * toString prints the raw fields, so an unset one shows as "null".
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class VestAvatar implements Serializable{

	
	private String url;
	private String path;

	

	public String getPath() {
		return TextUtil.emptyIfNull(path);
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getUrl() {
		return TextUtil.emptyIfNull(url);
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	@Override
	public String toString() {
		return "VestAvatar{" +
				"path='" + path + '\'' +
				", url='" + url + '\'' +
				'}';
	}
}
