package com.jalrirex.app.common.model;

import java.io.Serializable;

/**
 * 位置 of a map point (BaiDuPointInfo.location). The tree reads no field of it.
 */
public class BdLocation implements Serializable {
	private static final long serialVersionUID = 1L;
}
