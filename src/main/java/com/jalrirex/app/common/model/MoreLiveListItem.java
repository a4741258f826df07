/*
 * Holds one entry of a text-and-image live feed: the poster's fields (uid, editor, nickname,
 * avatar), text content, media addresses for video, image and audio, the image size, a share image
 * and a redirect. Every String getter passes its field through TextUtil.emptyIfNull. create_time
 * is a primitive long, so it reads 0 when unset. toString prints the raw fields, so unset Strings
 * appear there as null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class MoreLiveListItem implements Serializable {

    private String id; // 图文直播id

    private String uid; // 用户id

    /**
     * Unlike the other fields, it has no note of its own; it is stored and returned like the rest.
     */
    private String editor;

    /**
     * No unit conversion is done here; the value is returned exactly as stored.
     */
    private long create_time; // 时间

    private String video; // 视频

    private String avatar; // 头像

    private String content; // 文本内容

    private String image; // 图片

    private String nickname; // 昵称

    /**
     * Width and height are kept as Strings, so any layout code must parse them itself and handle
     * text that is empty or not numeric.
     */
    private String width; // 图片width

    private String height; // 图片 height

    private String share_img; // 图文直播分享图片

    private String redirect; // 图文直播新加字段，跳转地址

    private String audio;  // 图文直播新加字段  音频地址

    public String getShare_img() {
        return TextUtil.emptyIfNull(share_img);
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public String getRedirect() {
        return TextUtil.emptyIfNull(redirect);
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns 0 when the time was never set, which callers can tell apart from a real value only
     * by that 0.
     */
    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getVideo() {
        return TextUtil.emptyIfNull(video);
    }

    public void setVideo(String video) {
        this.video = video;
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

    public String getImage() {
        return TextUtil.emptyIfNull(image);
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getNickname() {
        return TextUtil.emptyIfNull(nickname);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The getter gives back text, not a number, so callers converting it must handle a failed
     * parse.
     */
    public String getWidth() {
        return TextUtil.emptyIfNull(width);
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return TextUtil.emptyIfNull(height);
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getEditor() {
        return TextUtil.emptyIfNull(editor);
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getUid() {
        return TextUtil.emptyIfNull(uid);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAudio() {
        return TextUtil.emptyIfNull(audio);
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    @Override
    public String toString() {
        // The fields print in a different order from their declarations, with audio first; any
        // code that reads this string must not rely on declaration order.
        return "MoreLiveListItem{" +
                "audio='" + audio + '\'' +
                ", id='" + id + '\'' +
                ", uid='" + uid + '\'' +
                ", editor='" + editor + '\'' +
                ", create_time=" + create_time +
                ", video='" + video + '\'' +
                ", avatar='" + avatar + '\'' +
                ", content='" + content + '\'' +
                ", image='" + image + '\'' +
                ", nickname='" + nickname + '\'' +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", share_img='" + share_img + '\'' +
                ", redirect='" + redirect + '\'' +
                '}';
    }
}
