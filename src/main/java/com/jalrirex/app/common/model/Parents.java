/*
 * Carries six String fields (id, uid, username, create_time, avatar and content). Each setter
 * stores its value as given, and each getter passes it through TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 父评论
 */
public class Parents implements Serializable{
    private String id;
    private String uid;
    private String username;
    /**
     * create_time is kept as text; the class neither parses nor formats it, so its format is
     * whatever the setter received.
     */
    private String create_time;
    private String avatar;
    private String content;

    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return TextUtil.emptyIfNull(uid);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return TextUtil.emptyIfNull(username);
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCreate_time() {
        return TextUtil.emptyIfNull(create_time);
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAvatar() {
        return TextUtil.emptyIfNull(avatar);
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return TextUtil.emptyIfNull(content);
    }

    public void setContent(String content) {
        this.content = content;
    }
}
