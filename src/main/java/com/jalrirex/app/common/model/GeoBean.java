package com.jalrirex.app.common.model;

import java.io.Serializable;

/**
 * 位置信息 of a content item (its geo object). The tree reads no field of it.
 */
public class GeoBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
