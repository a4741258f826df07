package com.jalrirex.protollib.model;

import java.io.Serializable;

/**
 * 媒体观看事件
 */
public class MediaViewEventBean implements Serializable{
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
	public String getTitle() {
		return title;
	}
	public String getContent_id() {
		return content_id;
	}
	public String getCat_id() {
		return cat_id;
	}
	public String getChannel() {
		return channel;
	}
	public String getIs_push() {
		return is_push;
	}
	public String getDuration() {
		return duration;
	}
	public String getSegmentation() {
		return segmentation;
	}
}
