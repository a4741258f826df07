package com.jalrirex.app.common.model;

import java.io.Serializable;

/**
 * 签到奖励: one entry of RegistrationInfo.getinfo. The tree reads no field of it.
 */
public class RegistrationGoods implements Serializable {
	private static final long serialVersionUID = 1L;
}
