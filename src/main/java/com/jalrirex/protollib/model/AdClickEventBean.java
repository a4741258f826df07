/*
 * Serializable holder for an ad click event: ad id, label, current page and segmentation, all kept
 * as strings with plain getters and setters.
 */
package com.jalrirex.protollib.model;

import java.io.Serializable;

public class AdClickEventBean implements Serializable{
	/**
	 * The fixed serialVersionUID keeps serialized copies readable after recompiling, as long as
	 * field changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String ad_id;
	private String label;
	private String current_page;
	private String segmentation;
	public String getAd_id() {
		return ad_id;
	}
	public void setAd_id(String ad_id) {
		this.ad_id = ad_id;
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
	@Override
	public String toString() {
		return "AdClickEventBean{" +
				"ad_id='" + ad_id + '\'' +
				", label='" + label + '\'' +
				", current_page='" + current_page + '\'' +
				", segmentation='" + segmentation + '\'' +
				'}';
	}
}
