/*
 * Holds one content item: its text, media links, jump settings, counters, location and related
 * items, plus a few fields kept only on the device (pageTitle, isPush, fromInterest). Most String
 * getters pass the field through TextUtil.emptyIfNull, so callers get an empty string rather than
 * null. List, object and boxed-number getters hand back the stored reference as it is. getAdddate
 * and getUpdateTime do more than read: each appends "000" to the stored number string and formats
 * the result through TextUtil.formatRelativeTime. Several accessor pairs share one field, so a
 * write through either name is seen by both.
 */
package com.norridex.jinniu.rmt.ytj.module;

import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.PicStruct;
import com.evnoto.util.TextUtil;
import com.evnoto.util.Validator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * serialVersionUID is fixed at 1, so the serialization id stays the same when fields are added or
 * removed; such changes therefore do not by themselves make stored instances fail to deserialize.
 */
public class ContentStruct extends BaseBean implements Serializable {

    //---------------------------------内容字段-------------------------------------//
    private static final long serialVersionUID = 1L;
    /**
     * 数据id
     */
    private String id;
    /**
     * 数据所属栏目类id
     */
    private String catid;
    /**
     * 数据标题
     */
    private String title;
    /**
     * 数据缩略图
     */
    private String thumb = "";
    /**
     * 关键字
     */
    private String keywords_str;
    /**
     * 描述
     */
    private String description;
    /**
     * 内容
     */
    private String content;
    /**
     * 数据更新时间
     */
    private String updatetime;
    /**
     * 数据入库时间
     */
    private String inputtime;
    /**
     * 数据跳转类型
     */
    private String switch_type = "";
    /**
     * switch_type对应的跳转值
     */
    private String switch_value_android = "";
    /**
     * Written only through setSwitchValue and printed by toString. getSwitchValue does not read
     * this array; on each call it builds a fresh one from switch_value_android, so an array set
     * here is not what getSwitchValue returns.
     */
    private String[] switchValue;

    /**
     * 数据属性
     */
    private String contenttype;
    /**
     * 文章视频入口
     */
    private String videourl;
    /**
     * 文章音频入口
     */
    private String audiourl;
    /**
     * 天象视频播放路径
     */
    private String airVideoUrl;
    /**
     * 服务器当前时间
     */
    private String nowtime;
    /**
     * 是否话题
     */
    private String isTopic = "0";

    /**
     * 财经支持、反对率
     */
    private String zheng_per;
    /**
     * Read back by getFan_per with the same null handling as zheng_per; both stay strings, so any
     * numeric parsing is left to the caller.
     */
    private String fan_per;

    /**
     * 内容链接
     */
    private String url;

    /**
     * Null until setPictureurls is called, and getPictureurls returns it unchanged, so callers
     * must handle null as well as an empty list.
     */
    private ArrayList<PicStruct> pictureurls = null;

    /**
     * 次内容&上一篇&下一篇&评论  内容链接
     */
    private String full_path = "";
    /**
     * 当前内容是否为周奖品内容。
     * 若 is_weekaward = 1，则是周奖品。
     */
    private String is_weekaward = "";
    /**
     * 作者
     */
    private String copyfrom = "";

    /**
     * Nested items of the same type, null by default and returned by getRelation_lists without
     * substitution.
     */
    private List<ContentStruct> relation_lists = null;
    /**
     * 相关文章个数
     */
    private Integer relation_num = 0;

    /**
     * Boxed counter that starts at 0, but the setter accepts null; after that the getter returns
     * null, and unboxing it at the caller throws NullPointerException. The same holds for hits,
     * relation_num and seriestotal.
     */
    private Integer comment_recent_num = 0;

    private Integer hits = 0;

    /**
     * Primitive, so it starts at 0 and getIfinfavorite, which boxes it, never returns null.
     */
    private long ifinfavorite;
    private String android_url;
    private String contentid;
    private int liked;    // 是否点赞
    private int like_count;//点赞数
    private int voteid;


    /**
     * 专辑类别
     */
    private String series_type;
    /**
     * 发布时间
     */
    private String adddate;
    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;
    /**
     * 发布时间
     */
    private String date;
    private String callback;

    /**
     * Nested item of the same type, read and written through get_Ad_ and set_Ad_; it is null
     * unless set.
     */
    private ContentStruct ad_;

    private JumpModel jump;

    private String video_weburl;
    //---------------------本地系统使用字段定义-----------------------//

    private int fromInterest = 0;

    private String pageTitle;

    private boolean isPush = false;

    public ContentStruct() {
    }

    /**
     * The first argument is the category id and the second the data id, the reverse of the field
     * order. Every other field keeps its declared default.
     */
    public ContentStruct(String catid, String id) {
        this.id = id;
        this.catid = catid;
    }

    public JumpModel getJump() {
        return jump;
    }

    public void setJump(JumpModel jump) {
        this.jump = jump;
    }

    public String getPageTitle() {
        return TextUtil.emptyIfNull(pageTitle);
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public boolean isPush() {
        return isPush;
    }

    public void setPush(boolean push) {
        isPush = push;
    }

    public String getAdddate() {
        // Appending "000" to the decimal string multiplies its value by 1000: for example, "123"
        // becomes "123000" before TextUtil.formatRelativeTime turns it into display text. When
        // Validator.isValid rejects the stored value the result is an empty string, so the raw
        // field is never returned here.
        return Validator.isValid(adddate) ? TextUtil.formatRelativeTime(adddate + "000") : "";
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    /**
     * A separate flag from liked: the two are read and written independently, and only liked
     * appears in toString.
     */
    private int islike;    // 是否点赞


    public int getLiked() {
        return liked;
    }

    public void setLiked(int liked) {
        this.liked = liked;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getVoteid() {
        return voteid;
    }

    public void setVoteid(int voteid) {
        this.voteid = voteid;
    }


    public void setAdddate(String adddate) {
        this.adddate = adddate;
    }

    //---------------------------------字段解析方法（为空时，返回emptyStr）-------------------------------------//

    public String getContentid() {
        return TextUtil.emptyIfNull(contentid);
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }

    public String getAndroid_url() {
        return TextUtil.emptyIfNull(android_url);
    }

    public void setAndroid_url(String android_url) {
        this.android_url = android_url;
    }

    /**
     * 专辑集数
     */
    private Integer seriestotal = 0;

    /**
     * Returns the boxed field as stored: 0 by default, or null if setSeriestotal was given null.
     */
    public Integer getSeriestotal() {
        return seriestotal;
    }

    public void setSeriestotal(Integer seriestotal) {
        this.seriestotal = seriestotal;
    }

    public String getSeries_type() {
        return TextUtil.emptyIfNull(series_type);
    }

    public void setSeries_type(String series_type) {
        this.series_type = series_type;
    }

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

    public void setIfinfavorite(long ifinfavorite) {
        this.ifinfavorite = ifinfavorite;
    }


    public boolean isWeekPrize() {
        // True only when is_weekaward passes Validator.isValid and equals "1"; equalsIgnoreCase
        // changes nothing for a digit. "0", any other text and the default empty value all give
        // false.
        return Validator.isValid(is_weekaward) && "1".equalsIgnoreCase(is_weekaward);
    }

    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumb() {
        return TextUtil.emptyIfNull(thumb);
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getKeywords_str() {
        return TextUtil.emptyIfNull(keywords_str);
    }

    public void setKeywords_str(String keywords_str) {
        this.keywords_str = keywords_str;
    }

    public String getDescription() {
        return TextUtil.emptyIfNull(description);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return TextUtil.emptyIfNull(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdateTime() {
        // Formats the same way as getAdddate. getUpdatetime reads the same field without
        // formatting, and setUpdateTime and setUpdatetime both write it.
        return Validator.isValid(updatetime) ? TextUtil.formatRelativeTime(updatetime + "000") : "";
    }

    public void setUpdateTime(String updateTime) {
        this.updatetime = updateTime;
    }

    public String getInputtime() {
        return TextUtil.emptyIfNull(inputtime);
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    /**
     * Same field as getSwitch_type and setSwitch_type; the two naming styles can be mixed, and
     * whichever setter ran last wins.
     */
    public String getSwitchType() {
        return TextUtil.emptyIfNull(switch_type);
    }

    public void setSwitchType(String switchType) {
        this.switch_type = switchType;
    }


    /**
     * Splits on ";;", e.g. "a;;b" gives ["a", "b"]. An empty value gives [""], and trailing empty
     * parts are dropped, so "a;;" gives ["a"]. A null stored through setSwitch_value_android
     * is treated as an empty value.
     */
    public String[] getSwitchValue() {
        return TextUtil.emptyIfNull(switch_value_android).split(";;");
    }

    public void setSwitchValue(String[] switchValue) {
        this.switchValue = switchValue;
    }

    public String getContenttype() {
        return TextUtil.emptyIfNull(contenttype);
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    public String getVideourl() {
        return TextUtil.emptyIfNull(videourl);
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getAudiourl() {
        return TextUtil.emptyIfNull(audiourl);
    }

    public void setAudiourl(String audiourl) {
        this.audiourl = audiourl;
    }

    public String getAirVideoUrl() {
        return TextUtil.emptyIfNull(airVideoUrl);
    }

    public void setAirVideoUrl(String airVideoUrl) {
        this.airVideoUrl = airVideoUrl;
    }

    public String getNowtime() {
        return TextUtil.emptyIfNull(nowtime);
    }

    public void setNowtime(String nowtime) {
        this.nowtime = nowtime;
    }

    public String getIsTopic() {
        return TextUtil.emptyIfNull(isTopic);
    }

    public void setIsTopic(String isTopic) {
        this.isTopic = isTopic;
    }

    public String getZheng_per() {
        return TextUtil.emptyIfNull(zheng_per);
    }

    public void setZheng_per(String zheng_per) {
        this.zheng_per = zheng_per;
    }

    public String getFan_per() {
        return TextUtil.emptyIfNull(fan_per);
    }

    public void setFan_per(String fan_per) {
        this.fan_per = fan_per;
    }

    public String getUrl() {
        return TextUtil.emptyIfNull(url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ArrayList<PicStruct> getPictureurls() {
        return pictureurls;
    }

    public void setPictureurls(ArrayList<PicStruct> pictureurls) {
        this.pictureurls = pictureurls;
    }

    public String getFull_path() {
        return TextUtil.emptyIfNull(full_path);
    }

    public void setFull_path(String full_path) {
        this.full_path = full_path;
    }

    public String getIs_weekaward() {
        return TextUtil.emptyIfNull(is_weekaward);
    }

    public void setIs_weekaward(String is_weekaward) {
        this.is_weekaward = is_weekaward;
    }

    public String getCopyfrom() {
        return TextUtil.emptyIfNull(copyfrom);
    }

    public void setCopyfrom(String copyfrom) {
        this.copyfrom = copyfrom;
    }

    public Integer getRelation_num() {
        return relation_num;
    }

    public String getUpdatetime() {
        return TextUtil.emptyIfNull(updatetime);
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public List<ContentStruct> getRelation_lists() {
        return relation_lists;
    }

    public void setRelation_lists(List<ContentStruct> relation_lists) {
        this.relation_lists = relation_lists;
    }

    public void setRelation_num(Integer relation_num) {
        this.relation_num = relation_num;
    }

    public Integer getComment_recent_num() {
        return comment_recent_num;
    }

    public void setComment_recent_num(Integer comment_recent_num) {
        this.comment_recent_num = comment_recent_num;
    }

    public Integer getHits() {
        return hits;
    }

    public void setHits(Integer hits) {
        this.hits = hits;
    }

    public Long getIfinfavorite() {
        return ifinfavorite;
    }

    /**
     * Unboxes its Long argument into the primitive field, so null throws NullPointerException; the
     * long overload takes a primitive directly.
     */
    public void setIfinfavorite(Long ifinfavorite) {
        this.ifinfavorite = ifinfavorite;
    }

    /**
     * Longitude and latitude are boxed Doubles with no initializer, so both are null until set;
     * check them before unboxing.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getDate() {
        return TextUtil.emptyIfNull(date);
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCallback() {
        return TextUtil.emptyIfNull(callback);
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public ContentStruct get_Ad_() {
        return ad_;
    }

    public void set_Ad_(ContentStruct ad_) {
        this.ad_ = ad_;
    }

    /**
     * Defaults to 0; like pageTitle and isPush it is left out of toString.
     */
    public int getFromInterest() {
        return fromInterest;
    }

    public void setFromInterest(int fromInterest) {
        this.fromInterest = fromInterest;
    }

    public String getVideo_weburl() {
        return TextUtil.emptyIfNull(video_weburl);
    }

    public void setVideo_weburl(String video_weburl) {
        this.video_weburl = video_weburl;
    }

    @Override
    public String toString() {
        // Concatenates raw field values rather than getter results, so null fields print as "null"
        // and adddate and updatetime appear unformatted. ad_ and relation_lists print through
        // their own toString, nesting the output, and switchValue prints through Arrays.toString.
        return "ContentStruct{" +
                "id='" + id + '\'' +
                ", catid='" + catid + '\'' +
                ", title='" + title + '\'' +
                ", thumb='" + thumb + '\'' +
                ", keywords_str='" + keywords_str + '\'' +
                ", description='" + description + '\'' +
                ", content='" + content + '\'' +
                ", updatetime='" + updatetime + '\'' +
                ", inputtime='" + inputtime + '\'' +
                ", switch_type='" + switch_type + '\'' +
                ", switch_value_android='" + switch_value_android + '\'' +
                ", switchValue=" + Arrays.toString(switchValue) +
                ", contenttype='" + contenttype + '\'' +
                ", videourl='" + videourl + '\'' +
                ", audiourl='" + audiourl + '\'' +
                ", airVideoUrl='" + airVideoUrl + '\'' +
                ", nowtime='" + nowtime + '\'' +
                ", seriestotal=" + seriestotal +
                ", isTopic='" + isTopic + '\'' +
                ", zheng_per='" + zheng_per + '\'' +
                ", fan_per='" + fan_per + '\'' +
                ", date='" + date + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", url='" + url + '\'' +
                ", full_path='" + full_path + '\'' +
                ", is_weekaward='" + is_weekaward + '\'' +
                ", copyfrom='" + copyfrom + '\'' +
                ", relation_lists=" + relation_lists +
                ", relation_num=" + relation_num +
                ", comment_recent_num=" + comment_recent_num +
                ", hits=" + hits +
                ", ifinfavorite=" + ifinfavorite +
                ", android_url='" + android_url + '\'' +
                ", contentid='" + contentid + '\'' +
                ", liked=" + liked +
                ", like_count=" + like_count +
                ", series_type='" + series_type + '\'' +
                ", adddate='" + adddate + '\'' +
                ", callback='" + callback + '\'' +
                ", ad_=" + ad_ +
                ", voteid=" + voteid +
                ", video_weburl=" + video_weburl +
                '}';
    }

    /**
     * Instance getter for the static constant, so it always returns 1.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }
}
