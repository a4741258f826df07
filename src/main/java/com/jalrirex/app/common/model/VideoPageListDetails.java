/*
 * Carries one video entry from a home-page recommended-column list: its column id and video id,
 * title, thumbnail, length, view count, and a switch type with per-platform target values. All
 * values are kept as strings, and each getter passes its field through TextUtil.emptyIfNull before
 * returning it. The class is Serializable, so an entry can be written and read by Java
 * serialization along with its string fields.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**首页 视频列表动态推荐 栏目响应结构 视频这部分结构
 *
 */
public class VideoPageListDetails implements Serializable {
    //所属栏目的id
    private String catid;
    //视频id
    private String id;
    //视频标题
    private String title;
    //缩略图
    private String thumb;
    //切换类型
    private String switch_type;
    //切换文章地址
    private String switch_value_android;
    //切换文章地址 iphone
    private String switch_value_iphone;
    //视频长度
    private String video_length;
    //浏览数量
    private String views;

    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The switch type and the two platform values are stored together, and nothing in this class
     * chooses between the Android and iphone values; a caller reads the one it needs.
     */
    public String getSwitch_type() {
        return TextUtil.emptyIfNull(switch_type);
    }

    public void setSwitch_type(String switch_type) {
        this.switch_type = switch_type;
    }

    public String getSwitch_value_android() {
        return TextUtil.emptyIfNull(switch_value_android);
    }

    public void setSwitch_value_android(String switch_value_android) {
        this.switch_value_android = switch_value_android;
    }

    public String getSwitch_value_iphone() {
        return TextUtil.emptyIfNull(switch_value_iphone);
    }

    public void setSwitch_value_iphone(String switch_value_iphone) {
        this.switch_value_iphone = switch_value_iphone;
    }

    public String getThumb() {
        return TextUtil.emptyIfNull(thumb);
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Length and view count are strings as delivered, not numbers; a caller that needs arithmetic
     * must parse them and handle an empty or non-numeric value.
     */
    public String getVideo_length() {
        return TextUtil.emptyIfNull(video_length);
    }

    public void setVideo_length(String video_length) {
        this.video_length = video_length;
    }

    public String getViews() {
        return TextUtil.emptyIfNull(views);
    }

    public void setViews(String views) {
        this.views = views;
    }

    /**
     * Reads the raw fields rather than the getters, so an unset field appears as null here.
     */
    @Override
    public String toString() {
        return "VideoPageListDetails{" +
                "catid='" + catid + '\'' +
                ", id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", thumb='" + thumb + '\'' +
                ", switch_type='" + switch_type + '\'' +
                ", switch_value_android='" + switch_value_android + '\'' +
                ", switch_value_iphone='" + switch_value_iphone + '\'' +
                ", video_length='" + video_length + '\'' +
                ", views='" + views + '\'' +
                '}';
    }
}
