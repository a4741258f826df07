/*
 * Holds one audio or video viewing event for analytics as plain String fields, each set and read
 * through its own accessor pair. Nothing is checked or converted here, so the values keep whatever
 * format the caller gave them. toString prints every field as name='value' in declaration order.
 */
package com.jalrirex.protollib.model;

import java.io.Serializable;

/**
 * Audio/video viewing event. Ids, flags and the duration are Strings, formatted by the caller.
 */
public class MediaViewEventBean implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	private String type;
	private String title;
	private String content_id;
	private String cat_id;
	private String channel;
	private String is_push;
	private String duration;
	private String segmentation;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent_id() {
		return content_id;
	}
	public void setContent_id(String content_id) {
		this.content_id = content_id;
	}
	public String getCat_id() {
		return cat_id;
	}
	public void setCat_id(String cat_id) {
		this.cat_id = cat_id;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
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
	@Override
	public String toString() {
		// Every value is printed inside quotes, so a null field shows as 'null', the same as the
		// text null.
		return "MediaViewEventBean{" +
				"type='" + type + '\'' +
				", title='" + title + '\'' +
				", content_id='" + content_id + '\'' +
				", cat_id='" + cat_id + '\'' +
				", channel='" + channel + '\'' +
				", is_push='" + is_push + '\'' +
				", duration='" + duration + '\'' +
				", segmentation='" + segmentation + '\'' +
				'}';
	}
}
