/*
 * Serializable result model with an account string, a double num that starts at 0.0, and a message
 * string. The fields are public and can be read raw, while getAccount and getMessage replace null
 * with an empty string.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class BmResultStruct implements Serializable{
	public String account;
	public double num;
	/**
	 * The explicit null equals the default, and getMessage still returns an empty string for it.
	 */
	public String message = null;

	public String getAccount() {
		return TextUtil.emptyIfNull(account);
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public double getNum() {
		return num;
	}

	public void setNum(double num) {
		this.num = num;
	}

	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "BmResultStruct [account=" + account + ", num=" + num
				+ ", message=" + message + "]";
	}

}
