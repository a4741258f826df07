/*
 * Holds the values a graphic-live page reloads on refresh: comment count, two status codes, MP4
 * links for general and iOS playback, the slide and comment switches, the slide list, and three
 * allow flags for text, audio and video comments. The numeric fields are boxed Integers, so each
 * is null until set, and unboxing such a getter result into an int throws NullPointerException.
 * Only the two video getters pass through TextUtil.emptyIfNull; the allow flags and the list are
 * returned exactly as stored.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 图文直播 刷新数据 实体类
 */
public class GraphicLiveRefresh implements Serializable {
    /**
     * 评论数
     */
    private Integer com_count;
    /**
     * 是否直播
     */
    private Integer live_status;

    /**
     * 是否直播
     */
    private Integer status;
    /**
     * mp4 视频链接
     */
    private String video;
    /**
     * ios专用 mp4 视频链接
     */
    private String ios_video;

    /**
     * 幻灯片开关状态
     */
    private Integer slides_status;
    /**
     * 评论开关
     */
    private Integer comment_status;
    /**
     * 幻灯片列表
     */
    private List<GraphicLiveDetailSlide> slides;

    /** 允许图文评论，0：禁止，1：允许 */
    private String allow_comment;
    /** 允许音频评论，0：禁止，1：允许 */
    private String allow_audio_comment;
    /** 允许视频评论，0：禁止，1：允许 */
    private String allow_video_comment;

    /**
     * Returns the boxed count as stored; null means no count was received or set, which is
     * different from zero.
     */
    public Integer getCom_count() {
        return com_count;
    }

    public Integer getLive_status() {
        return live_status;
    }

    public void setLive_status(Integer live_status) {
        this.live_status = live_status;
    }

    public void setCom_count(Integer com_count) {
        this.com_count = com_count;
    }

    public Integer getComment_status() {
        return comment_status;
    }

    public void setComment_status(Integer comment_status) {
        this.comment_status = comment_status;
    }

    public String getIos_video() {
        return TextUtil.emptyIfNull(ios_video);
    }

    public void setIos_video(String ios_video) {
        this.ios_video = ios_video;
    }

    /**
     * Returns the stored list itself, which may be null when no slides were set; changes to it
     * affect this object.
     */
    public List<GraphicLiveDetailSlide> getSlides() {
        return slides;
    }

    public void setSlides(List<GraphicLiveDetailSlide> slides) {
        this.slides = slides;
    }

    public Integer getSlides_status() {
        return slides_status;
    }

    public void setSlides_status(Integer slides_status) {
        this.slides_status = slides_status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getVideo() {
        return TextUtil.emptyIfNull(video);
    }

    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * The flag is a String, so tests should compare text such as "1".equals(value). That form also
     * copes with null, since this getter does not use TextUtil.emptyIfNull.
     */
    public String getAllow_comment() {
        return allow_comment;
    }

    public void setAllow_comment(String allow_comment) {
        this.allow_comment = allow_comment;
    }

    public String getAllow_audio_comment() {
        return allow_audio_comment;
    }

    public void setAllow_audio_comment(String allow_audio_comment) {
        this.allow_audio_comment = allow_audio_comment;
    }

    public String getAllow_video_comment() {
        return allow_video_comment;
    }

    public void setAllow_video_comment(String allow_video_comment) {
        this.allow_video_comment = allow_video_comment;
    }

    @Override
    public String toString() {
        // Prints raw fields, so null values appear as null. The slide list is rendered element by
        // element through GraphicLiveDetailSlide.toString.
        return "GraphicLiveRefresh{" +
                "com_count=" + com_count +
                ", status=" + status +
                ", video='" + video + '\'' +
                ", ios_video='" + ios_video + '\'' +
                ", slides_status=" + slides_status +
                ", comment_status=" + comment_status +
                ", slides=" + slides +
                '}';
    }
}
