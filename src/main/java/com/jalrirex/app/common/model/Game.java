/*
 * Serializable title and URL pair. The two-argument constructor fills both fields at once, while
 * the empty one leaves them unset for the setters.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class Game implements Serializable{

	private static final long serialVersionUID = 1L;

	/**	游戏名称	*/
	private String title;

	/**	游戏URL	*/
	private String url;

	public  String getTitle() {
		return TextUtil.emptyIfNull(title);
	}

	public void setTitle( String title) {
		this.title = title;
	}

	public  String getUrl() {
		return TextUtil.emptyIfNull(url);
	}

	public void setUrl( String url) {
		this.url = url;
	}

	public Game() {
		super();
	}
	public Game( String title,  String url) {
		super();
		this.title = title;
		this.url = url;
	}

	@Override
	public String toString() {
		// Prints the raw fields rather than the getter results, so an unset field appears as null.
		return "Game [title=" + title + ", url=" + url + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
