package com.jalrirex.app.common.model;

import java.io.Serializable;

/**
 * 剧集: one entry of a content's series_list. The tree reads no field of it, only whether the list
 * is present.
 */
public class SerialStruct implements Serializable {
	private static final long serialVersionUID = 1L;
}
