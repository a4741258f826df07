/*
 * Serializable holder whose public fields can be read both directly and through getters. The
 * string getters wrap their field with TextUtil.emptyIfNull, so direct field access and getter
 * access can differ when a value is null. versioncode is a plain int and reads 0 until set.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class UpdateInfo implements Serializable{
	
	public String is_update; 
	public String is_update_notice; 
	
	/**
	 * Kept as an int while every other field is a String, so it can be compared numerically
	 * without parsing.
	 */
	public int versioncode;
	public String name;
	
	public String desc;
	
	public String url;

	public String getIs_update() {
		return TextUtil.emptyIfNull(is_update);
	}

	public void setIs_update(String is_update) {
		this.is_update = is_update;
	}
	public String getIs_update_notice() {
		return TextUtil.emptyIfNull(is_update_notice);
	}

	public void setIs_update_notice(String is_update_notice) {
		this.is_update_notice = is_update_notice;
	}
	public int getVersioncode() {
		return versioncode;
	}

	public void setVersioncode(int versioncode) {
		this.versioncode = versioncode;
	}

	public String getName() {
		return TextUtil.emptyIfNull(name);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return TextUtil.emptyIfNull(desc);
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getUrl() {
		return TextUtil.emptyIfNull(url);
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Prints the raw fields, so an unset string shows as "null".
	 */
	@Override
	public String toString() {
		return "UpdateInfo [is_update=" + is_update + ", is_update_notice=" + is_update_notice + ", versioncode=" + versioncode + ", name=" + name
				+ ", desc=" + desc + ", url=" + url + "]";
	}

	

}
