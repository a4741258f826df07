/*
 * Serializable error model with act, title and msg strings. The getters return an empty string for
 * null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class BindError implements Serializable {
	private String act;
	private String title;
	private String msg;

	public String getAct() {
		return TextUtil.emptyIfNull(act);
	}

	public void setAct(String act) {
		this.act = act;
	}

	public String getMsg() {
		return TextUtil.emptyIfNull(msg);
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTitle() {
		return TextUtil.emptyIfNull(title);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String toString() {
		// Prints the raw fields, so unset values appear as null here even though the getters would
		// return an empty string.
		return "BindError{" +
				"act='" + act + '\'' +
				", title='" + title + '\'' +
				", msg='" + msg + '\'' +
				'}';
	}
}
