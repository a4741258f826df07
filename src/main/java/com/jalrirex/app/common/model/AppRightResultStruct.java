/*
 * Result model with is_take and message strings, plus the layout-type int it inherits from
 * BaseBean. Its getters return null as stored.
 */
package com.jalrirex.app.common.model;

public class AppRightResultStruct extends BaseBean {
	private String is_take;
	private String message;

	public String getIs_take() {
		return is_take;
	}

	public void setIs_take(String is_take) {
		this.is_take = is_take;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
