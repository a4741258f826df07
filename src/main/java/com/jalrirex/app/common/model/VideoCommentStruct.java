/*
 * Serializable holder for one comment's text fields, a numeric creat_at and a floorNum, ordered by
 * floorNum through the raw Comparable interface. The string getters wrap their field with
 * TextUtil.emptyIfNull, except getStatus, which returns the raw value.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class VideoCommentStruct implements Serializable,Comparable {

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
     * Stored as a long, unlike the String creat_at in VideoCommentListStruct.ListsEntity.
     */
    private long creat_at;
    private String status;//状态

    /**
     * The only sort key used by compareTo; it is 0 until set.
     */
    private int floorNum;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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
     * Because the class implements raw Comparable, the argument arrives as an Object and is cast.
     * Passing anything other than a VideoCommentStruct throws ClassCastException, and passing null
     * throws NullPointerException at getFloorNum.
     */
    @Override
    public int compareTo(Object obj) {
        VideoCommentStruct parentCommmentList = (VideoCommentStruct) obj;
        // Subtracts the floor numbers: with this at floor 3 and the other at floor 5 the result is
        // -2, so this one sorts first and sorting yields ascending floors. Equal floors give 0.
        int i = this.getFloorNum() - parentCommmentList.getFloorNum();
        return i;
    }
}
