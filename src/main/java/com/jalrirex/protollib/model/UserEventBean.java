/*
 * Holds the user fields sent with analytics (userid, username, nickname, mobile and segmentation)
 * as plain Strings with accessors. toString prints every field, mobile included, as name='value'.
 */
package com.jalrirex.protollib.model;

import java.io.Serializable;

/**
 * The signed-in user's data sent with the analytics (no event key, no count).
 */
public class UserEventBean implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	private String userid;
	private String username;
	private String nickname;
	private String mobile;
	private String segmentation;
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getSegmentation() {
		return segmentation;
	}
	public void setSegmentation(String segmentation) {
		this.segmentation = segmentation;
	}
	@Override
	public String toString() {
		return "UserEventBean{" +
				"userid='" + userid + '\'' +
				", username='" + username + '\'' +
				", nickname='" + nickname + '\'' +
				", mobile='" + mobile + '\'' +
				", segmentation='" + segmentation + '\'' +
				'}';
	}
}
