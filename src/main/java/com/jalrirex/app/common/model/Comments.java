/*
 * Represents one reply inside a comment thread: a parent id, text, author name, date string,
 * comment id and floor number, settable one by one or all at once through the six-argument
 * constructor. The getters return fields unchanged, so unset Strings come back null.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

public class Comments implements Serializable {
    /**
     * Marker value -1 for parentId; a Comments built with the no-argument constructor holds
     * parentId 0, not this marker, until setParentId is called.
     */
    public static final long NULL_PARENT = -1;
    private long parentId;
    private String  content;
    private String userName;
    private String date;
    private String commentId;
    private int floorNum;

    public Comments() {
    }

    /**
     * Takes the fields in declaration order, so swapping the date and commentId arguments, both
     * Strings, still compiles but stores each in the other's field.
     */
    public Comments(long parentId, String content, String userName, String date, String commentId, int floorNum) {
        this.parentId = parentId;
        this.content = content;
        this.userName = userName;
        this.date = date;
        this.commentId = commentId;
        this.floorNum = floorNum;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    public long getParentId() {
        return parentId;
    }

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getDate() {
        return date;
    }

    public int getFloorNum() {
        return floorNum;
    }

    @Override
    public String toString() {
        return "Comments{" +
                "parentId=" + parentId +
                ", content='" + content + '\'' +
                ", userName='" + userName + '\'' +
                ", date='" + date + '\'' +
                ", commentId='" + commentId + '\'' +
                ", floorNum=" + floorNum +
                '}';
    }

    public static long getNullParent() {
        return NULL_PARENT;
    }
}
