/*
 * Serializable holder for a page view event, carrying title, current and referrer pages, a push
 * flag, duration, segmentation and a visit value. Every field, including the push flag and
 * duration, is a String, so callers format numbers and booleans themselves before setting them.
 */
package com.jalrirex.protollib.model;

import java.io.Serializable;

public class ViewEventBean implements Serializable{
	/**
	 * Fixed at 1 so a stored or sent copy still deserializes after recompiling, provided field
	 * changes remain compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String page_title;
	private String current_page;
	private String referrer_page;
	private String is_push;
	private String duration;
	private String segmentation;
	private String visit;
	public String getPage_title() {
		return page_title;
	}
	public void setPage_title(String page_title) {
		this.page_title = page_title;
	}
	public String getCurrent_page() {
		return current_page;
	}
	public void setCurrent_page(String current_page) {
		this.current_page = current_page;
	}
	public String getReferrer_page() {
		return referrer_page;
	}
	public void setReferrer_page(String referrer_page) {
		this.referrer_page = referrer_page;
	}
	public String getIs_push() {
		return is_push;
	}
	public void setIs_push(String is_push) {
		this.is_push = is_push;
	}
	public String getDuration() {
		return duration;
	}
	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getSegmentation() {
		return segmentation;
	}
	public void setSegmentation(String segmentation) {
		this.segmentation = segmentation;
	}
	public String getVisit() {
		return visit;
	}
	public void setVisit(String visit) {
		this.visit = visit;
	}
	/**
	 * Lists all seven fields in declaration order, quoting each value.
	 */
	@Override
	public String toString() {
		return "ViewEventBean{" +
				"page_title='" + page_title + '\'' +
				", current_page='" + current_page + '\'' +
				", referrer_page='" + referrer_page + '\'' +
				", is_push='" + is_push + '\'' +
				", duration='" + duration + '\'' +
				", segmentation='" + segmentation + '\'' +
				", visit='" + visit + '\'' +
				'}';
	}
}
