/*
 * Pairs a timeout and a URL, both kept as strings; each getter passes its field through
 * TextUtil.emptyIfNull, while toString prints the raw values.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class LiveHPUrl implements Serializable{
	
	/**
	 * The timeout is kept as text here, unlike the long timeout in LiveItemStruct.
	 */
	private String timeout;
	private String url;

	public LiveHPUrl() {
	}

	public LiveHPUrl(String timeout, String url) {
		this.timeout = timeout;
		this.url = url;
	}

	public String getTimeout() {
		return TextUtil.emptyIfNull(timeout);
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getUrl() {
		return TextUtil.emptyIfNull(url);
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return "LiveHPUrl{" +
				"timeout='" + timeout + '\'' +
				", url='" + url + '\'' +
				'}';
	}
}
