/*
 * Holds one share event for analytics: title, content, share_id, platform and segmentation, all as
 * Strings with plain accessors. toString prints each field as name='value' in declaration order.
 */
package com.jalrirex.protollib.model;

import java.io.Serializable;

/**
 * Share event: what was shared, its id, the platform it went to and a remark.
 */
public class ShareEventBean implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	private String title;
	private String content;
	private String share_id;
	private String platform;
	private String segmentation;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getShare_id() {
		return share_id;
	}
	public void setShare_id(String share_id) {
		this.share_id = share_id;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getSegmentation() {
		return segmentation;
	}
	public void setSegmentation(String segmentation) {
		this.segmentation = segmentation;
	}
	@Override
	public String toString() {
		return "ShareEventBean{" +
				"title='" + title + '\'' +
				", content='" + content + '\'' +
				", share_id='" + share_id + '\'' +
				", platform='" + platform + '\'' +
				", segmentation='" + segmentation + '\'' +
				'}';
	}
}
