/*
 * Holds one reply shown as a sub-floor under a main comment: author, content, attachment,
 * duration, status and creation time. floorNum is assigned by the SubComments constructor from
 * list order, and compareTo orders replies by it, so sorting puts floor 1 first.
 */
package com.jalrirex.app.comment.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 子楼的评论数据结构
 */
public class VideoCommentStruct implements Serializable, Comparable {
    private String id;
    private String username;
    private String avatar;
    private String module;
    private String origin;
    private String type;
    private String attach;
    private String reply;
    private String content;
    private String ip;
    private String duration;
    /**
     * A long that CommentViewFactory multiplies by 1000 before relative date formatting.
     */
    private long creat_at;
    private int floorNum;
    private String status; //评论状态(1正常)

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The String getters route through TextUtil.emptyIfNull; getStatus, the numeric getters and
     * getFloorNum do not.
     */
    public String getId() {
        return TextUtil.emptyIfNull(id);
    }


    public void setId(String id) {
        this.id = id;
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

    public String getModule() {
        return TextUtil.emptyIfNull(module);
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getOrigin() {
        return TextUtil.emptyIfNull(origin);
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getType() {
        return TextUtil.emptyIfNull(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAttach() {
        return TextUtil.emptyIfNull(attach);
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getReply() {
        return TextUtil.emptyIfNull(reply);
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getContent() {
        return TextUtil.emptyIfNull(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIp() {
        return TextUtil.emptyIfNull(ip);
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getDuration() {
        return TextUtil.emptyIfNull(duration);
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    public long getCreat_at() {
        return creat_at;
    }

    public void setCreat_at(long creat_at) {
        this.creat_at = creat_at;
    }

    /**
     * Subtracts floor numbers, giving ascending floor order; comparing floor 3 with floor 5 yields
     * -2. Because this is the raw Comparable, any argument of another type fails at the cast with
     * ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        VideoCommentStruct oo = (VideoCommentStruct) o;
        return getFloorNum() - oo.getFloorNum();
    }
}
