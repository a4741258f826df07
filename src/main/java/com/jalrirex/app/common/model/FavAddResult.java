/*
 * Carries the three string fields of a favourite-add response. Getters pass each field through
 * TextUtil.emptyIfNull, while toString prints the raw fields, so an unset field shows there as the
 * text null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 收藏结果
 */
public class FavAddResult implements Serializable{

	private static final long serialVersionUID = 1L;

	private String ifinfavorite;
	private String type;
	private String message;
	public  String getIfinfavorite() {
		return TextUtil.emptyIfNull(ifinfavorite);
	}
	public void setIfinfavorite( String ifinfavorite) {
		this.ifinfavorite = ifinfavorite;
	}
	public  String getType() {
		return TextUtil.emptyIfNull(type);
	}
	public void setType( String type) {
		this.type = type;
	}
	public  String getMessage() {
		return TextUtil.emptyIfNull(message);
	}
	public void setMessage( String message) {
		this.message = message;
	}
	@Override
	public String toString() {
		return "FavAddResult [ifinfavorite=" + ifinfavorite + ", type=" + type
				+ ", message=" + message + "]";
	}

	/**
	 * Returns the same constant 1 that the class declares as its serialization version.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}


}
