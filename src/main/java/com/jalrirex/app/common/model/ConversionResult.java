/*
 * Carries the outcome of an exchange request as two public strings, message and way, whose getters
 * pass them through TextUtil.emptyIfNull. It does not implement Serializable.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

/**
 * 兑换操作结果
 */
public class ConversionResult {
	/**
	  * 描述：提示信息
	 */
	public String message;
	public String way;
	

	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getWay() {
		return TextUtil.emptyIfNull(way);
	}

	public void setWay(String way) {
		this.way = way;
	}

	@Override
	public String toString() {
		return "ConversionResult [message=" + message + ", way=" + way + "]";
	}
	
	
}
