/*
 * Plain data holder for one entry of the user's comment list: every field starts null and is read
 * and written only through its getter and setter, whose names keep the field names exactly, e.g.
 * getCreat_at.
 */
package com.jalrirex.app.comment.model;

import com.jalrirex.app.common.model.JumpModel;

import java.io.Serializable;
import java.util.List;

/**
 * One of the user's own comments (/api/message/mycomment): type "1" text, "2" voice (attach is
 * the clip, duration its seconds), "3" video (content is the thumbnail, attach the video);
 * creat_at is in seconds; content_info is the item it was posted on.
 */
public class MyCommentBean implements Serializable {
    private String id;
    private String username;
    private String avatar;
    /**
     * Kept as a string, so turning the seconds into a date is the reader's job.
     */
    private String creat_at;
    /**
     * Stored as a raw string; no value of it is interpreted in this class.
     */
    private String status;
    private String type;
    private String content;
    private String duration;
    private String attach;
    /**
     * The comments listed as parent, as VideoCommentStruct items; null until set, so readers check
     * for null before iterating.
     */
    private List<VideoCommentStruct> parent;
    private ContentInfo content_info;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getCreat_at() { return creat_at; }
    public void setCreat_at(String creat_at) { this.creat_at = creat_at; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getDuration() { return duration; }
    public void setDuration(String duration) { this.duration = duration; }
    public String getAttach() { return attach; }
    public void setAttach(String attach) { this.attach = attach; }
    public List<VideoCommentStruct> getParent() { return parent; }
    public void setParent(List<VideoCommentStruct> parent) { this.parent = parent; }
    public ContentInfo getContent_info() { return content_info; }
    public void setContent_info(ContentInfo content_info) { this.content_info = content_info; }

    /**
     * Static nested, so it can be built on its own; it is Serializable so serializing the outer
     * bean can write it too.
     */
    public static class ContentInfo implements Serializable {
        /**
         * Image URL and title of the commented item, with its JumpModel; all are null until set.
         */
        private String img_url;
        private String title;
        private JumpModel jump;

        public String getImg_url() { return img_url; }
        public void setImg_url(String img_url) { this.img_url = img_url; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public JumpModel getJump() { return jump; }
        public void setJump(JumpModel jump) { this.jump = jump; }
    }
}
