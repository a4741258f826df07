/*
 * Holds the detail of a video live session within the graphic-live feature. It covers the
 * session's id and creation time, title, content, and cover image with its size. It also has MP4
 * links for general and iOS playback, a custom redirect, a share image and a scrolling message.
 * Status values, two countdown values, the comment count, slides and three allow flags for text,
 * audio and video comments complete it. Most string getters pass their field through
 * TextUtil.emptyIfNull, but cate and the allow flags are returned as stored. The boxed Integer
 * fields may be null, while status is a primitive int that reads 0 until set.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 图文直播的视频直播详情接口返回的实体
 */
public class GraphicVideoLive implements Serializable {


    /** 允许图文评论，0：禁止，1：允许 */
    private String allow_comment;
    /** 允许语音评论，0：禁止，1：允许 */
    private String allow_audio_comment;
    /** 允许视频评论，0：禁止，1：允许 */
    private String allow_video_comment;

    /**
     * 视频分类
     */
    private String cate;

    /**
     * ios专用mp4视频直播链接
     */
    private String ios_video;
    /**
     * 自定义链接
     */
    private String redirect;
    /**
     * 视频分享图片
     */
    private String share_img;

    /**
     * 视频直播状态
     */
    private int status;

    /**
     * id
     */
    private String id;
    /**
     * 创建时间
     */
    private String create_time;
    /**
     * mp4视频直播链接
     */
    private String video;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 封面图
     */
    private String image;
    /**
     * 封面图宽
     */
    private String width;
    /**
     * 封面图高
     */
    private String height;

    /**
     * 滚动消息
     */
    private String live_msg;

    /**
     * 评论状态是否开启
     */
    private Integer comment_status;

    /**
     * 时间戳
     */
    private Integer timeing;

    /**
     * 未来()小时()分钟后开播（在timeing->time秒钟后开播）
     */
    private Integer time;


    /**
     * 直播评论
     */
    private Integer com_count;

    /**
     * 幻灯片列表
     */
    private List<GraphicLiveDetailSlide> slides;

    /**
     * The three allow getters return the raw string, so a null-tolerant comparison such as
     * "1".equals(getAllow_video_comment()) is needed. Calling equals on the result directly fails
     * when the value was never set.
     */
    public String getAllow_video_comment() {
        return allow_video_comment;
    }

    public void setAllow_video_comment(String allow_video_comment) {
        this.allow_video_comment = allow_video_comment;
    }

    public String getAllow_audio_comment() {
        return allow_audio_comment;
    }

    public void setAllow_audio_comment(String allow_audio_comment) {
        this.allow_audio_comment = allow_audio_comment;
    }

    public String getAllow_comment() {
        return allow_comment;
    }

    public void setAllow_comment(String allow_comment) {
        this.allow_comment = allow_comment;
    }

    /**
     * Returned as stored, without TextUtil.emptyIfNull unlike the neighbouring string getters, so
     * callers must handle null.
     */
    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getIos_video() {
        return TextUtil.emptyIfNull(ios_video);
    }

    public void setIos_video(String ios_video) {
        this.ios_video = ios_video;
    }

    public String getRedirect() {
        return TextUtil.emptyIfNull(redirect);
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getShare_img() {
        return TextUtil.emptyIfNull(share_img);
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    /**
     * A primitive int, so an unset status reads 0 and cannot be told apart from an explicit 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreate_time() {
        return TextUtil.emptyIfNull(create_time);
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getVideo() {
        return TextUtil.emptyIfNull(video);
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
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

    /**
     * Cover width and height are text passed through TextUtil.emptyIfNull; convert them before any
     * size arithmetic.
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

    public Integer getComment_status() {
        return comment_status;
    }

    public void setComment_status(Integer comment_status) {
        this.comment_status = comment_status;
    }

    /**
     * Boxed Integer. Assigning an unset result to an int throws NullPointerException, so check for
     * null before doing countdown arithmetic with getTime.
     */
    public Integer getTimeing() {
        return timeing;
    }

    public void setTimeing(Integer timeing) {
        this.timeing = timeing;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    /**
     * Boxed and possibly null, unlike the primitive status field.
     */
    public Integer getCom_count() {
        return com_count;
    }

    public void setCom_count(Integer com_count) {
        this.com_count = com_count;
    }

    public String getLive_msg() {
        return TextUtil.emptyIfNull(live_msg);
    }

    public void setLive_msg(String live_msg) {
        this.live_msg = live_msg;
    }

    /**
     * Returns the stored list itself, so editing it changes this object's slides.
     */
    public List<GraphicLiveDetailSlide> getSlides() {
        return slides;
    }

    public void setSlides(List<GraphicLiveDetailSlide> slides) {
        this.slides = slides;
    }

    @Override
    public String toString() {
        // Prints raw fields rather than getter results, so unset strings show as null. Slides
        // render through GraphicLiveDetailSlide.toString.
        return "GraphicVideoLive{" +
                "com_count=" + com_count +
                ", id='" + id + '\'' +
                ", create_time='" + create_time + '\'' +
                ", video='" + video + '\'' +
                ", ios_video='" + ios_video + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", image='" + image + '\'' +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", live_msg='" + live_msg + '\'' +
                ", status=" + status +
                ", redirect='" + redirect + '\'' +
                ", share_img='" + share_img + '\'' +
                ", comment_status=" + comment_status +
                ", timeing=" + timeing +
                ", time=" + time +
                ", slides=" + slides +
                '}';
    }
}
