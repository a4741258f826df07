package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 账号信息: the official account a content or live item belongs to.
 */
public class OfficialAccount implements Serializable {
	private static final long serialVersionUID = 1L;

	private String official_type; // 账号类型

	public String getOfficial_type() {
		return TextUtil.emptyIfNull(official_type);
	}

	public void setOfficial_type(String official_type) {
		this.official_type = official_type;
	}
}
