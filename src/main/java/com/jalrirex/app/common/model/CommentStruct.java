/*
 * Models one entry in a comment list on top of BaseBean: identity and author fields, the comment
 * text, its like count and like state, and a list of Comments holding replies to it. Most fields
 * are public and can be written directly, bypassing the setters; each String getter passes its
 * field through TextUtil.emptyIfNull, while creat_at and commentLists are returned raw. The two
 * constructors differ in what they leave null, so code that reads the like fields should not
 * assume both paths set them.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.util.List;

/** 评论列表各个子项的类 
 */
public class CommentStruct extends BaseBean {

	private static final long serialVersionUID = 1L;
	public String id;
	public String commentid;
	public String siteid;
	public String userid;
	public String username;
	public long creat_at;
	public String ip;
	public String direction;
	public String support;
	public String reply;
	private String phpssouid;
	public String avatar;
	
	private String content;
	
	private String zan_num;
	private String  zan_status;
	
	/**
	 * 评论列表中的回复评论
	 */
	private List<Comments> commentLists;
	

	/**
	 * Leaves every field at its Java default: Strings and commentLists null, creat_at 0.
	 */
	public CommentStruct() {
		super();
	}

	/**
	 * Sets only the eight passed fields plus the two like fields; siteid, ip, direction, support,
	 * reply and phpssouid stay null. zan_num starts as an empty string and zan_status as "0",
	 * whereas the no-argument constructor leaves both null.
	 */
	public CommentStruct(String commentid, String avatar, String userid,String username,
			long creat_at,String content,String id,List<Comments> commentLists) {
		super();
		this.commentid = commentid;
		this.avatar = avatar;
		this.userid = userid;
		this.username = username;
		this.creat_at = creat_at;
		this.content = content;
		this.id = id;
		this.commentLists=commentLists;
		this.zan_num="";
		this.zan_status="0";
	}

	public String getContent() {
		return TextUtil.emptyIfNull(content);
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getId() {
		return TextUtil.emptyIfNull(id);
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCommentid() {
		return TextUtil.emptyIfNull(commentid);
	}

	public void setCommentid(String commentid) {
		this.commentid = commentid;
	}

	public String getSiteid() {
		return TextUtil.emptyIfNull(siteid);
	}

	public void setSiteid(String siteid) {
		this.siteid = siteid;
	}

	public String getUserid() {
		return TextUtil.emptyIfNull(userid);
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUsername() {
		return TextUtil.emptyIfNull(username);
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public long getCreat_at() {
		return creat_at;
	}

	public void setCreat_at(long creat_at) {
		this.creat_at = creat_at;
	}

	public String getIp() {
		return TextUtil.emptyIfNull(ip);
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getDirection() {
		return TextUtil.emptyIfNull(direction);
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getSupport() {
		return TextUtil.emptyIfNull(support);
	}

	public void setSupport(String support) {
		this.support = support;
	}

	public String getReply() {
		return TextUtil.emptyIfNull(reply);
	}

	public void setReply(String reply) {
		this.reply = reply;
	}


	public String getAvatar() {
		return TextUtil.emptyIfNull(avatar);
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getPhpssouid() {
		return TextUtil.emptyIfNull(phpssouid);
	}

	public void setPhpssouid(String phpssouid) {
		this.phpssouid = phpssouid;
	}

	/**
	 * Returns the stored list reference itself, so adding to it changes this comment's replies; it
	 * is null unless a list was supplied through the full constructor or the setter.
	 */
	public List<Comments> getCommentLists() {
		return commentLists;
	}

	public void setCommentLists(List<Comments> commentLists) {
		this.commentLists = commentLists;
	}
	
	
	public String getZan_num() {
		return TextUtil.emptyIfNull(zan_num);
	}

	public void setZan_num(String zan_num) {
		this.zan_num = zan_num;
	}

	public String getZan_status() {
		return TextUtil.emptyIfNull(zan_status);
	}

	public void setZan_status(String zan_status) {
		this.zan_status = zan_status;
	}

	@Override
	public String toString() {
		// Reads fields directly, so unset Strings print as null, and includes the constant
		// serialVersionUID alongside the data.
		return "CommentStruct{" +
				"avatar='" + avatar + '\'' +
				", serialVersionUID=" + serialVersionUID +
				", id='" + id + '\'' +
				", commentid='" + commentid + '\'' +
				", siteid='" + siteid + '\'' +
				", userid='" + userid + '\'' +
				", username='" + username + '\'' +
				", creat_at=" + creat_at +
				", ip='" + ip + '\'' +
				", direction='" + direction + '\'' +
				", support='" + support + '\'' +
				", reply='" + reply + '\'' +
				", phpssouid='" + phpssouid + '\'' +
				", content='" + content + '\'' +
				", zan_num='" + zan_num + '\'' +
				", zan_status='" + zan_status + '\'' +
				", commentLists=" + commentLists +
				'}';
	}

	@Override
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
