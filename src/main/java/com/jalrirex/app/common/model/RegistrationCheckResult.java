/*
 * Carries a message, the lianxu string and the is_qiandao flag; the String getters pass their
 * fields through TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class RegistrationCheckResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public String message; // 返回消息
	public String lianxu; // 连续签到天数
	public boolean is_qiandao; // 是否已经签到

	@Override
	public String toString() {
		// is_qiandao is not included, so logged output does not show the flag.
		return "RegistrationCheckResult [message=" + message + ", lianxu=" + lianxu + "]";
	}

	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getLianxu() {
		return TextUtil.emptyIfNull(lianxu);
	}

	public void setLianxu(String lianxu) {
		this.lianxu = lianxu;
	}

	/**
	 * The boolean accessor is named is_qiandao(), after the field, not getIs_qiandao or
	 * isIs_qiandao.
	 */
	public boolean is_qiandao() {
		return is_qiandao;
	}

	public void setIs_qiandao(boolean is_qiandao) {
		this.is_qiandao = is_qiandao;
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
