package com.jalrirex.protollib.model;

import java.io.Serializable;

/**
 * 用户信息事件
 */
public class UserEventBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String userid;
	private String username;
	private String nickname;
	private String mobile;
	private String segmentation;
	public String getUserid() {
		return userid;
	}
	public String getUsername() {
		return username;
	}
	public String getNickname() {
		return nickname;
	}
	public String getMobile() {
		return mobile;
	}
	public String getSegmentation() {
		return segmentation;
	}
}
