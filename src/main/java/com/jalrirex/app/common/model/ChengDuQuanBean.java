/*
 * Holds one listing entry (ids, title, timestamps, counters, author and link) as a serializable
 * bean that is filled through setters and read back through getters. Each String getter passes its
 * field through TextUtil.emptyIfNull, while the two long getters return the raw value, so an unset
 * time reads as 0. toString reads the fields directly rather than through the getters, so its
 * output can differ from what the getters return for an unset field.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class ChengDuQuanBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String fid;
	private String cid;
	private String title;
	private long addtime;
	private long updatetime;
	private String lastreply;
	/**
	 * views, comments and favorites are kept as strings, not numbers, so sorting or adding them
	 * needs parsing first; for example "9" sorts after "10" when compared as text.
	 */
	private String views;
	private String comments;
	private String favorites;
	private String username;
	private String avatar;
	private String cname;
	private String wapurl;
	public String getWapurl() {
		return TextUtil.emptyIfNull(wapurl);
	}
	public void setWapurl(String wapurl) {
		this.wapurl = wapurl;
	}
	public String getFid() {
		return TextUtil.emptyIfNull(fid);
	}
	public void setFid(String fid) {
		this.fid = fid;
	}
	public String getCid() {
		return TextUtil.emptyIfNull(cid);
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getTitle() {
		return TextUtil.emptyIfNull(title);
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public long getAddtime() {
		return addtime;
	}
	public void setAddtime(long addtime) {
		this.addtime = addtime;
	}
	public long getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(long updatetime) {
		this.updatetime = updatetime;
	}
	public String getLastreply() {
		return TextUtil.emptyIfNull(lastreply);
	}
	public void setLastreply(String lastreply) {
		this.lastreply = lastreply;
	}
	public String getViews() {
		return TextUtil.emptyIfNull(views);
	}
	public void setViews(String views) {
		this.views = views;
	}
	public String getComments() {
		return TextUtil.emptyIfNull(comments);
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getFavorites() {
		return TextUtil.emptyIfNull(favorites);
	}
	public void setFavorites(String favorites) {
		this.favorites = favorites;
	}
	public String getUsername() {
		return TextUtil.emptyIfNull(username);
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getAvatar() {
		return TextUtil.emptyIfNull(avatar);
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	
	public String getCname() {
		return TextUtil.emptyIfNull(cname);
	}
	public void setCname(String cname) {
		this.cname = cname;
	}
	@Override
	public String toString() {
		return "ChengDuQuanBean [fid=" + fid + ", cid=" + cid + ", title="
				+ title + ", addtime=" + addtime + ", updatetime="
				+ updatetime + ", lastreply=" + lastreply + ", views=" + views
				+ ", comments=" + comments + ", favorites=" + favorites
				+ ", username=" + username + ", avatar=" + avatar + ", cname="
				+ cname + ", wapurl=" + wapurl + "]";
	}
	/**
	 * Returns the fixed serialVersionUID of 1 through an instance method; changing that constant
	 * makes objects serialized under the old value fail to deserialize.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
