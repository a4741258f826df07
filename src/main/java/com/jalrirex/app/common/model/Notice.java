/*
 * Holds a single fra_title string; the getter passes it through TextUtil.emptyIfNull, while
 * toString prints the raw field.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 最新消息
 */
public class Notice implements Serializable
{
	public String fra_title;

	public String getFra_title() {
		return TextUtil.emptyIfNull(fra_title);
	}

	
	public void setFra_title(String fra_title) {
		this.fra_title = fra_title;
	}

	@Override
	public String toString() {
		return "Notice [fra_title=" + fra_title + "]";
	}
	
	
}
