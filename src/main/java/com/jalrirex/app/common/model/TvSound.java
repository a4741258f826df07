/*
 * Serializable value holder for one sound entry with five text fields, all kept as strings,
 * including length and size. Each getter passes its field through TextUtil.emptyIfNull, while
 * toString concatenates the raw fields, so an unset field appears there as "null".
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class TvSound implements Serializable{

	/**
	 * Fixed at 1L; changing it makes instances serialized earlier fail to deserialize against this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	
	private String fsd_id;
	private String fsd_length;
	private String fsd_path;
	private String fsd_size;
	private String fsd_title;
	
	public String getFsd_id() {
		return TextUtil.emptyIfNull(fsd_id);
	}
	public void setFsd_id(String fsd_id) {
		this.fsd_id = fsd_id;
	}
	public String getFsd_length() {
		return TextUtil.emptyIfNull(fsd_length);
	}
	public void setFsd_length(String fsd_length) {
		this.fsd_length = fsd_length;
	}
	public String getFsd_path() {
		return TextUtil.emptyIfNull(fsd_path);
	}
	public void setFsd_path(String fsd_path) {
		this.fsd_path = fsd_path;
	}
	public String getFsd_size() {
		return TextUtil.emptyIfNull(fsd_size);
	}
	public void setFsd_size(String fsd_size) {
		this.fsd_size = fsd_size;
	}
	public String getFsd_title() {
		return TextUtil.emptyIfNull(fsd_title);
	}
	public void setFsd_title(String fsd_title) {
		this.fsd_title = fsd_title;
	}
	@Override
	public String toString() {
		return "TvSound [fsd_id=" + fsd_id + ", fsd_length=" + fsd_length
				+ ", fsd_path=" + fsd_path + ", fsd_size=" + fsd_size
				+ ", fsd_title=" + fsd_title + "]";
	}
	
	/**
	 * Instance accessor for the static serialVersionUID; it always returns 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
