/*
 * Holds three response strings, status, message and imageCode, filled by the constructor or the
 * setters. Every getter passes its field through TextUtil.emptyIfNull, while toString prints the
 * raw fields.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class LoginBackInfo implements Serializable {
	private String status;
	private String message;
	private String imageCode;

	public LoginBackInfo() {
	}

	/**
	 * Arguments are stored as given, so a null stays in the field until a getter runs it through
	 * emptyIfNull.
	 */
	public LoginBackInfo(String status, String message, String imageCode) {
		this.status = status;
		this.message = message;
		this.imageCode = imageCode;
	}

	public String getStatus() {
		return TextUtil.emptyIfNull(status);
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getImageCode() {
		return TextUtil.emptyIfNull(imageCode);
	}

	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}

	@Override
	public String toString() {
		return "LoginBackInfo [status=" + status + ", message=" + message
				+ ", imageCode=" + imageCode + "]";
	}

}
