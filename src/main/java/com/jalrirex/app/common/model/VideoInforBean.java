/*
 * Holds one playable video's ids, title, thumbnail, four URLs at different definitions, a time
 * window, a playback position, a video-type flag and a preferred definition, and picks the URL to
 * play. Callers fill the fields through the setters, set definitionType to one of the four
 * VIDEO_DEFINITION_ constants, then call the static getVideoUrl. That method reads the preferred
 * URL and, when it is empty, falls back through the others in a fixed order per definition.
 * Nothing is checked on set, so any int can be stored as the definition.
 */
package com.jalrirex.app.common.model;

import android.text.TextUtils;

import com.evnoto.util.Validator;

public class VideoInforBean {

    /**
     * Definition codes stored in definitionType and switched on by getVideoUrl; 0 is the highest
     * quality and 3 the lowest, matching UdUrl, hdUrl, sdUrl and ldUrl in that order.
     */
    public static final int VIDEO_DEFINITION_ULTRA = 0;//超清
    public static final int VIDEO_DEFINITION_HIGH = 1;//高清
    public static final int VIDEO_DEFINITION_STANDARD = 2;//标清
    public static final int VIDEO_DEFINITION_LOW = 3;//流畅

    private String catId;
    private String connId;
    private String title;
    private String thumbUrl;
    /**
     * In getVideoUrl each of these four URLs counts as absent when TextUtils.isEmpty is true, that
     * is when it is null or has length 0.
     */
    private String UdUrl;//4k分辨率
    private String hdUrl;//高分辨率
    private String sdUrl;//标清
    private String ldUrl;//流畅

    private long startTime;               //开始时间
    private long endTime;                 //结束时间
    private long currentPostion;          //当前播放位置
    private int VideoType;               //区分直播还是点播
    /**
     * Read only by getVideoUrl; a value outside 0 to 3 matches no case there, so the method
     * returns the empty string.
     */
    private int definitionType;         //清晰度

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getConnId() {
        return connId;
    }

    public void setConnId(String connId) {
        this.connId = connId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getUdUrl() {
        return UdUrl;
    }

    public void setUdUrl(String udUrl) {
        UdUrl = udUrl;
    }

    public String getHdUrl() {
        return hdUrl;
    }

    public void setHdUrl(String hdUrl) {
        this.hdUrl = hdUrl;
    }

    public String getSdUrl() {
        return sdUrl;
    }

    public void setSdUrl(String sdUrl) {
        this.sdUrl = sdUrl;
    }

    public String getLdUrl() {
        return ldUrl;
    }

    public void setLdUrl(String ldUrl) {
        this.ldUrl = ldUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getCurrentPostion() {
        return currentPostion;
    }

    public void setCurrentPostion(long currentPostion) {
        this.currentPostion = currentPostion;
    }

    public int getVideoType() {
        return VideoType;
    }

    public void setVideoType(int videoType) {
        VideoType = videoType;
    }

    public int getDefinitionType() {
        return definitionType;
    }

    public void setDefinitionType(int definitionType) {
        this.definitionType = definitionType;
    }

    @Override
    public String toString() {
        return "VideoInforBean{" +
                "title='" + title + '\'' +
                ", thumbUrl='" + thumbUrl + '\'' +
                ", hdUrl='" + hdUrl + '\'' +
                ", sdUrl='" + sdUrl + '\'' +
                ", ldUrl='" + ldUrl + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", currentPostion=" + currentPostion +
                ", VideoType=" + VideoType +
                ", definitionType=" + definitionType +
                '}';
    }


    /**
     * 根据清晰度返回视频地址
     */
    public static String getVideoUrl(VideoInforBean bean) {
        // When Validator.isValid rejects the bean, the method returns the empty string before
        // calling any getter on it.
        if (!Validator.isValid(bean))
            return "";

        // Stays empty when no case matches, or when all four URLs are empty for the chosen case.
        String ret = "";
        switch (bean.getDefinitionType()) {
            // Ultra steps strictly downward: ultra, then high, standard and low.
            case VideoInforBean.VIDEO_DEFINITION_ULTRA:
                if (!TextUtils.isEmpty(bean.getUdUrl())) {
                    ret = bean.getUdUrl();
                } else if (!TextUtils.isEmpty(bean.getHdUrl())) {
                    ret = bean.getHdUrl();
                } else if (!TextUtils.isEmpty(bean.getSdUrl())) {
                    ret = bean.getSdUrl();
                } else if (!TextUtils.isEmpty(bean.getLdUrl())) {
                    ret = bean.getLdUrl();
                }
                break;

            // Example: with HIGH chosen, hdUrl and sdUrl empty, and both ldUrl and UdUrl set, the
            // result is ldUrl. Lower definitions are tried before the ultra URL, which is the last
            // resort here.
            case VideoInforBean.VIDEO_DEFINITION_HIGH:
                if (!TextUtils.isEmpty(bean.getHdUrl())) {
                    ret = bean.getHdUrl();
                } else if (!TextUtils.isEmpty(bean.getSdUrl())) {
                    ret = bean.getSdUrl();
                } else if (!TextUtils.isEmpty(bean.getLdUrl())) {
                    ret = bean.getLdUrl();
                } else if (!TextUtils.isEmpty(bean.getUdUrl())) {
                    ret = bean.getUdUrl();
                }
                break;

            // Standard drops to low first, then goes up to high and finally ultra.
            case VideoInforBean.VIDEO_DEFINITION_STANDARD:
                if (!TextUtils.isEmpty(bean.getSdUrl())) {
                    ret = bean.getSdUrl();
                } else if (!TextUtils.isEmpty(bean.getLdUrl())) {
                    ret = bean.getLdUrl();
                } else if (!TextUtils.isEmpty(bean.getHdUrl())) {
                    ret = bean.getHdUrl();
                } else if (!TextUtils.isEmpty(bean.getUdUrl())) {
                    ret = bean.getUdUrl();
                }
                break;

            // Low goes upward in the order high, standard, ultra, so high is tried before
            // standard.
            case VideoInforBean.VIDEO_DEFINITION_LOW:
                if (!TextUtils.isEmpty(bean.getLdUrl())) {
                    ret = bean.getLdUrl();
                } else if (!TextUtils.isEmpty(bean.getHdUrl())) {
                    ret = bean.getHdUrl();
                } else if (!TextUtils.isEmpty(bean.getSdUrl())) {
                    ret = bean.getSdUrl();
                } else if (!TextUtils.isEmpty(bean.getUdUrl())) {
                    ret = bean.getUdUrl();
                }
                break;
        }

        return ret;
    }
}
