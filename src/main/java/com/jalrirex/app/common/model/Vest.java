/*
 * Serializable holder of text fields for one entry, including is_main and is_using, which are kept
 * as strings rather than booleans. Five getters apply TextUtil.emptyIfNull, but getAuth returns
 * its field raw and can yield null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class Vest implements Serializable{

	private String avatar;
	private String userid;
	private String username;
	private String is_main;
	private String is_using;
	private String auth;

	public String getAvatar() {
		return TextUtil.emptyIfNull(avatar);
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	
	public String getIs_main() {
		return TextUtil.emptyIfNull(is_main);
	}
	public void setIs_main(String is_main) {
		this.is_main = is_main;
	}
	public String getIs_using() {
		return TextUtil.emptyIfNull(is_using);
	}
	public void setIs_using(String is_using) {
		this.is_using = is_using;
	}
	public String getUserid() {
		return TextUtil.emptyIfNull(userid);
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getUsername() {
		return TextUtil.emptyIfNull(username);
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
	/**
	 * Unwrapped, unlike the other getters in this class.
	 */
	public String getAuth() {
		return auth;
	}
	public void setAuth(String auth) {
		this.auth = auth;
	}
	/**
	 * Builds the text from the raw fields, so unset values appear as "null".
	 */
	@Override
	public String toString() {
		return "Vest{" +
				"avatar='" + avatar + '\'' +
				", userid='" + userid + '\'' +
				", username='" + username + '\'' +
				", is_main='" + is_main + '\'' +
				", is_using='" + is_using + '\'' +
				'}';
	}
}
