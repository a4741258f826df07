/*
 * Serializable holder for an action event, pairing a key with a segmentation string; toString
 * prints both in single quotes, showing a null field as the text null.
 */
package com.jalrirex.protollib.model;

import java.io.Serializable;

public class ActionEventBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String key;
	private String segmentation;
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getSegmentation() {
		return segmentation;
	}
	public void setSegmentation(String segmentation) {
		this.segmentation = segmentation;
	}
	@Override
	public String toString() {
		return "ActionEventBean{" +
				"key='" + key + '\'' +
				", segmentation='" + segmentation + '\'' +
				'}';
	}
}
