/*
 * Holds two strings, zheng_per and fan_per, each read through TextUtil.emptyIfNull. The setters
 * store them as given, and toString prints the raw fields.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 系统信息 点赞配置信息
 */
public class TopicInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String zheng_per;
	private String fan_per;

	public String getZheng_per() {
		return TextUtil.emptyIfNull(zheng_per);
	}
	public void setZheng_per(String zheng_per) {
		this.zheng_per = zheng_per;
	}
	public String getFan_per() {
		return TextUtil.emptyIfNull(fan_per);
	}
	public void setFan_per(String fan_per) {
		this.fan_per = fan_per;
	}
	@Override
	public String toString() {
		return "TopicInfo [zheng_per=" + zheng_per
				+ ", fan_per=" + fan_per + "]";
	}
	
	/**
	 * Returns the fixed serialVersionUID, which is always 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
