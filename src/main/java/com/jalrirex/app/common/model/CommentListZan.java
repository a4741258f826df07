/*
 * Carries a single zan_num value as a string; the getter passes it through TextUtil.emptyIfNull,
 * while toString prints the raw field.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class CommentListZan implements Serializable {
	private String zan_num;

	public String getZan_num() {
		return TextUtil.emptyIfNull(zan_num);
	}

	public void setZan_num(String zan_num) {
		this.zan_num = zan_num;
	}

	@Override
	public String toString() {
		return "CommentListZan{" +
				"zan_num=" + zan_num +
				'}';
	}
}
