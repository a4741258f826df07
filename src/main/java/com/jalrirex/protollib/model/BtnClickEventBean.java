/*
 * Serializable holder for a button click event: button id, label, current page and segmentation,
 * each a string with a plain getter and setter.
 */
package com.jalrirex.protollib.model;

import java.io.Serializable;

public class BtnClickEventBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String btn_id;
	private String label;
	private String current_page;
	private String segmentation;
	public String getBtn_id() {
		return btn_id;
	}
	public void setBtn_id(String btn_id) {
		this.btn_id = btn_id;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getCurrent_page() {
		return current_page;
	}
	public void setCurrent_page(String current_page) {
		this.current_page = current_page;
	}
	public String getSegmentation() {
		return segmentation;
	}
	public void setSegmentation(String segmentation) {
		this.segmentation = segmentation;
	}
	/**
	 * Each field is wrapped in single quotes, so a null field appears as 'null' and an empty one
	 * as ''.
	 */
	@Override
	public String toString() {
		return "BtnClickEventBean{" +
				"btn_id='" + btn_id + '\'' +
				", label='" + label + '\'' +
				", current_page='" + current_page + '\'' +
				", segmentation='" + segmentation + '\'' +
				'}';
	}
}
