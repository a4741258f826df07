/*
 * Pairs a list of RegistrationGoods named getinfo with a message string.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class RegistrationInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 签到奖励列表 */
	public List<RegistrationGoods> getinfo;
	/** 提示信息 */
	public String message;

	/**
	 * The field is itself named getinfo, so its getter becomes getGetinfo; it returns the stored
	 * reference, which is null until set.
	 */
	public List<RegistrationGoods> getGetinfo() {
		return getinfo;
	}

	public void setGetinfo(List<RegistrationGoods> getinfo) {
		this.getinfo = getinfo;
	}

	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "RegistrationInfo [getinfo=" + getinfo + ", message=" + message + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
