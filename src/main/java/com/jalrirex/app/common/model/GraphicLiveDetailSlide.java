/*
 * Describes one slide of a graphic-live detail page: image, title, link and image size. Width and
 * height are held as strings like the other fields, and every getter passes its field through
 * TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 图文直播 详情  幻灯片
 */
public class GraphicLiveDetailSlide implements Serializable {
    /**
     * 幻灯片图片
     */
    private String img;
    /**
     * 幻灯片标题
     */
    private String title;
    /**
     * 幻灯片网址
     */
    private String url;

    /**
     * Image size is text, not a number, so any layout arithmetic needs parsing first, for example
     * turning "640" into 640.
     */
    private String img_w;
    private String img_h;

    public String getImg() {
        return TextUtil.emptyIfNull(img);
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg_h() {
        return TextUtil.emptyIfNull(img_h);
    }

    public void setImg_h(String img_h) {
        this.img_h = img_h;
    }

    public String getImg_w() {
        return TextUtil.emptyIfNull(img_w);
    }

    public void setImg_w(String img_w) {
        this.img_w = img_w;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return TextUtil.emptyIfNull(url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Uses the raw fields rather than the getters, so unset values print as null. This is also
        // how each slide appears when a slide list from the refresh or video-live models is
        // printed.
        return "GraphicLiveDetailSlide{" +
                "img='" + img + '\'' +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", img_w='" + img_w + '\'' +
                ", img_h='" + img_h + '\'' +
                '}';
    }
}
