/*
 * Holds one content item as a serializable bean that can carry text fields, media and live-stream
 * URLs, a schedule list, series data, counters, comment and related lists, and nested objects such
 * as an ad that is itself a ContentStruct. Many String getters pass their field through
 * TextUtil.emptyIfNull, while others return the raw field, so null can still come back from those.
 * The time getters treat a digit string as seconds, append "000" to make milliseconds, and pass
 * the result to DateFormatter.formatRelative. getCurPlayIndex compares TimeDiffPrefs.getServerTime
 * against each schedule item. Several fields are reachable under two accessor names that share one
 * field, and equals and hashCode key on id, with catid compared only when both sides pass
 * Validator.isValid.
 */
package com.jalrirex.app.common.model;

import com.jalrirex.app.common.prefs.TimeDiffPrefs;
import com.jalrirex.app.common.util.DateFormatter;
import com.evnoto.util.Validator;
import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 内容的解构
 */
public class ContentStruct extends BaseBean implements Serializable
{
    /**
     * Java serialization checks this fixed value, so changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException. getSerialVersionUID and
     * getSerialversionuid both return it.
     */
    private static final long serialVersionUID = 1L;
    public static final String IS_BIGIMAGE = "1";
    private boolean isFollowed;
    /**
     * The getter returns catname as stored, without emptyIfNull, so it can return null.
     */
    public String getCatname() {
        return catname;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public void setFromProgramHome(boolean fromProgramHome) {
        this.fromProgramHome = fromProgramHome;
    }

    public boolean isFromProgramHome() {
        return fromProgramHome;
    }

    private boolean fromProgramHome;
    /**
     * These four fields start at false or 0, which are also the Java defaults. They are stored
     * separately from like_count, liked and islike, so setting one of them leaves the others
     * unchanged.
     */
    private boolean hasLiked = false;
    private int likeCount = 0;
    private int commentCount = 0;
    private boolean hasCollected = false;

    public boolean isHasLiked() {
        return hasLiked;
    }

    public void setHasLiked(boolean hasLiked) {
        this.hasLiked = hasLiked;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean isHasCollected() {
        return hasCollected;
    }

    public void setHasCollected(boolean hasCollected) {
        this.hasCollected = hasCollected;
    }

    public String getAllow_relation() {
        return allow_relation;
    }

    public void setAllow_relation(String allow_relation) {
        this.allow_relation = allow_relation;
    }
    private String catname;
    public static final String IS_AWARD = "1";
    /**
     * 增加账号的社区类别
     */
    private OfficialAccount officialAccount; //账号信息
    private JumpModel jump; //启动的信息
    private Category category;
    /**
     * Category is a non-static inner class, so each instance holds a hidden reference to its
     * enclosing ContentStruct. Serializing a Category therefore also serializes that outer object,
     * and code outside this class must create one with outer.new Category().
     */
    public class Category implements Serializable {
        private int id;
        private String name;
        private String icon; //图标
        private String color;
        /**
         * Leaves id at 0 and name, icon and color at null until the setters run.
         */
        public Category( ){

        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        /**
         * String fields are put inside quotes as they are, so a null shows up as 'null'. For
         * example, id 3 with name "x" and no icon or color gives Category{id=3, name='x',
         * icon='null', color='null'}.
         */
        @Override
        public String toString() {
            return "Category{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", icon='" + icon + '\'' +
                    ", color='" + color + '\'' +
                    '}';
        }
    }

    public OfficialAccount getOfficialAccount() {
        return officialAccount;
    }

    public void setOfficialAccount(OfficialAccount officialAccount) {
        this.officialAccount = officialAccount;
    }

    public JumpModel getJump() {
        return jump;
    }

    public void setJump(JumpModel jump) {
        this.jump = jump;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    /**
     * The nested ad is another ContentStruct. getAd_ and get_Ad_ read it, setAd_ and set_Ad_ write
     * it, and all four work on this one field. Serializing this object also serializes the nested
     * one.
     */
    private ContentStruct ad_; //广告
    private String hf_url; //横屏
    /**
     * Starts as "" but the setter can store null. getFull_path still goes through emptyIfNull.
     */
    private String full_path = "";
    private VoteInfo vote_info; //增加投票的信息内容
    private String videourl; //视频链接，如果不为空，则表示该内容为视频新闻
    /**
     * Unlike getVideourl, the getters for the low, hd and fhd variants return the raw field and
     * may return null.
     */
    private String videourl_low;
    private String videourl_hd;
    private String videourl_fhd;

    public String getHf_url() {
        return TextUtil.emptyIfNull(hf_url);
    }

    public void setHf_url(String hf_url) {
        this.hf_url = hf_url;
    }

    private String live_status; //为1 表示直播
    /**
     * start_time, end_time and timeout are plain longs that stay 0 until set. These are this
     * item's own fields, separate from the PlayBillItemStruct times that getCurPlayIndex reads.
     */
    private long start_time;
    private long end_time;
    private long timeout;
    private String android_url_hf;

    /**
     * This overload takes a long. The int overload further down widens its argument into the same
     * field, so setTimeout(5) picks the int version and setTimeout(5L) picks this one, with the
     * same result.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    private String ios_url_hf;

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getLive_status() {
        return TextUtil.emptyIfNull(live_status);
    }

    public void setLive_status(String live_status) {
        this.live_status = live_status;
    }

    public String getLive_type() {
        return TextUtil.emptyIfNull(live_type);
    }

    public void setLive_type(String live_type) {
        this.live_type = live_type;
    }

    private String live_type;
    private String copyfrom = "";

    /**
     * Stored apart from likeCount and liked. Each has its own getter and setter.
     */
    private int like_count;

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public String getCopyfrom() {
        return TextUtil.emptyIfNull(copyfrom);
    }

    public void setCopyfrom(String copyfrom) {
        this.copyfrom = copyfrom;
    }

    public String getUrl() {
        return TextUtil.emptyIfNull(url);
    }
    /**
     * getCurPlayIndex returns this when no schedule item covers the current server time. Because
     * it is negative, it can never be mistaken for a list index.
     */
    public static final int NO_PLAY_BILL=-99;

    public void setUrl(String url) {
        this.url = url;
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

    public String getKeywords() {
        return TextUtil.emptyIfNull(keywords);
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getDescription() {
        return TextUtil.emptyIfNull(description);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Decodes the stored URL as UTF-8 percent-encoding on each call. For example, "a%2Fb" becomes
     * "a/b", and "+" becomes a space. If UnsupportedEncodingException is thrown, the stack trace
     * is printed and "" is returned. A malformed escape such as a lone "%" makes URLDecoder throw
     * IllegalArgumentException, which this method does not catch.
     */
    public String getAndroid_url() {
        String androidUrl = "";
        try {
            androidUrl = URLDecoder.decode(TextUtil.emptyIfNull(android_url), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return androidUrl;
    }

    public void setAndroid_url(String android_url) {
        this.android_url = android_url;
    }

    /**
     * The live URL getters here return the raw field without emptyIfNull and may return null.
     */
    public String getAndroid_HDlive_url() {
        return android_HDlive_url;
    }

    public void setAndroid_HDlive_url(String android_HDlive_url) {
        this.android_HDlive_url = android_HDlive_url;
    }

    public String getAndroid_Slive_url() {
        return android_Slive_url;
    }

    public void setAndroid_Slive_url(String android_Slive_url) {
        this.android_Slive_url = android_Slive_url;
    }

    public String getPlaybillid() {
        return TextUtil.emptyIfNull(playbillid);
    }

    public void setPlaybillid(String playbillid) {
        this.playbillid = playbillid;
    }

    public String getAndroid_url_hf() {
        return TextUtil.emptyIfNull(android_url_hf);
    }

    public void setAndroid_url_hf(String android_url_hf) {
        this.android_url_hf = android_url_hf;
    }

    public String getIos_url_hf() {
        return TextUtil.emptyIfNull(ios_url_hf);
    }

    public void setIos_url_hf(String ios_url_hf) {
        this.ios_url_hf = ios_url_hf;
    }

    public String getThumb_mob() {
        return TextUtil.emptyIfNull(thumb_mob);
    }

    public void setThumb_mob(String thumb_mob) {
        this.thumb_mob = thumb_mob;
    }

    public String getTvorfm() {
        return TextUtil.emptyIfNull(tvorfm);
    }

    public void setTvorfm(String tvorfm) {
        this.tvorfm = tvorfm;
    }

    /**
     * Returns the long field written by both setTimeout overloads.
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * Widens the int into the long timeout field. This overload and the long overload store the
     * same value.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Formats updatetime, not the inputtime field. It gives the same result as getUpdateTime(). A
     * value that passes both checks, such as "150", becomes "150000", is parsed as milliseconds
     * and passed to DateFormatter.formatRelative. Any other value returns "".
     */
    public String getInputtime() {
        if (Validator.isValid(updatetime) && isNumeric(updatetime)) {
            return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(updatetime + "000")));
        }
        return "";
    }

    /**
     * Returns the unformatted inputtime string that getNewsPublishTime parses.
     */
    public String getInputtime1() {
        return TextUtil.emptyIfNull(inputtime);
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public String getIos_url() {
        return TextUtil.emptyIfNull(ios_url);
    }

    public void setIos_url(String ios_url) {
        this.ios_url = ios_url;
    }

    public String getPage_url() {
        return TextUtil.emptyIfNull(page_url);
    }

    public void setPage_url(String page_url) {
        this.page_url = page_url;
    }

    public String getThumb() {
        return TextUtil.emptyIfNull(thumb);
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getPlaydate() {
        return TextUtil.emptyIfNull(playdate);
    }

    public void setPlaydate(String playdate) {
        this.playdate = playdate;
    }

    public String getFull_path() {
        return TextUtil.emptyIfNull(full_path);
    }

    public void setFull_path(String full_path) {
        this.full_path = full_path;
    }

    /**
     * Returns the stored list itself, which is the same list getCurPlayIndex scans. Changes made
     * through this reference therefore change that method's result.
     */
    public List<PlayBillItemStruct> getBillcontent() {
        return billcontent;
    }

    public void setBillcontent(List<PlayBillItemStruct> billcontent) {
        this.billcontent = billcontent;
    }



    /**
     * 获取当前电视台正在播放的视频
     *
     * @return 返回数组中的当前内容的位置.
     */
    public int getCurPlayIndex() {
        // The server time is read once before the loop, so every item is compared against the same
        // instant.
        long now = TimeDiffPrefs.getServerTime();
        // If the list fails Validator.isValid, the loop is skipped and NO_PLAY_BILL is returned.
        if (Validator.isValid(billcontent)) {
            for (int i = 0; i < billcontent.size(); i++) {
                PlayBillItemStruct playBillItemStruct = billcontent.get(i);
                // Both bounds are strict. An item from 100 to 200 matches when now is 150, but not
                // when now is 100 or 200. With items (0,100) and (100,200) and now equal to 100,
                // neither matches and -99 is returned. When items overlap, the lowest matching
                // index is returned.
                if (playBillItemStruct.getStart_time() < now
                        && now < playBillItemStruct.getEnd_time()) {
                    return i;
                }
            }
        }
        return NO_PLAY_BILL;
    }

    /**
     * 0为新评论系统
     */
    private String use_comment_system;
    /**
     * (0否，1是) 是否Tv的号
     */
    private String is_cdtv5;

    public String getUse_comment_system() {
        return TextUtil.emptyIfNull(use_comment_system);
    }

    public String getIs_cdtv5() {
        return TextUtil.emptyIfNull(is_cdtv5);
    }

    public void setIs_cdtv5(String is_cdtv5) {
        this.is_cdtv5 = is_cdtv5;
    }

    public void setUse_comment_system(String use_comment_system) {
        this.use_comment_system = use_comment_system;
    }

    /***
     * 是否为大图
     */
    private String is_bigthumb;

    public String getIs_bigthumb() {
        return TextUtil.emptyIfNull(is_bigthumb);
    }

    public void setIs_bigthumb(String is_bigthumb) {
        this.is_bigthumb = is_bigthumb;
    }

    /**
     * event_time is a plain long with no conversion on get or set.
     */
    private long event_time;
    public long getEvent_time() {
        return event_time;
    }
    public void setEvent_time(long event_time) {
        this.event_time = event_time;
    }
    private String is_award;
    public String getIs_award() {
        return TextUtil.emptyIfNull(is_award);
    }
    public void setIs_award(String is_award) {
        this.is_award = is_award;
    }
    public ContentStruct getAd_() {
        return ad_;
    }
    public void setAd_(ContentStruct ad_) {
        this.ad_ = ad_;
    }

    /**
     * getPict1ureurls and getPictureurls read the same list, and setPict1ureurls and
     * setPictureurls write it.
     */
    public ArrayList<PicStruct> getPict1ureurls() {
        return pict1ureurls;
    }

    public void setPict1ureurls(ArrayList<PicStruct> pict1ureurls) {
        this.pict1ureurls = pict1ureurls;
    }

    /**
     * Starts as null, so callers of either picture getter can receive null until a list is set.
     */
    private ArrayList<PicStruct> pict1ureurls=null ;
    private String adddate;
    public String getAdddate() {
        // Unlike getInputtime, this method makes no digit check. A non-numeric adddate such as
        // "abc" makes Long.parseLong throw NumberFormatException to the caller. getNewsPublishTime
        // catches that exception for the same field.
        if(Validator.isValid(adddate))
        {
           // Appending "000" multiplies the seconds by 1000 as text. For example, "150" becomes
           // 150000 milliseconds.
           return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(adddate + "000")));
        }
        return "";
    }
    /**
     * Returns the raw adddate string, which may be null.
     */
    public String getAdddate1() {
        return adddate;
    }
    private Nowcat nowcat;
    public Nowcat getNowcat() {
        return nowcat;
    }

    public void setNowcat(Nowcat nowcat) {
        this.nowcat = nowcat;
    }
    /**
     * islike and liked are stored separately from hasLiked and likeCount.
     */
    private int islike; //是否点赞

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }
    private int liked; //计数

    public int getLiked() {
        return liked;
    }

    public void setLiked(int liked) {
        this.liked = liked;
    }
    private int voteid;

    public int getVoteid() {
        return voteid;
    }

    public void setVoteid(int voteid) {
        this.voteid = voteid;
    }

    /**
     * The value stored here is read by getAdddate, getAdddate1 and getNewsPublishTime. In
     * getNewsPublishTime, a valid adddate takes priority over updatetime and inputtime.
     */
    public void setAdddate(String adddate) {
        this.adddate = adddate;
    }
    private String contentid;
    /**
     * seriestotal is a boxed Integer that starts at 0. The setter accepts null, and getSeriestotal
     * returns it as stored, so unboxing the result can throw NullPointerException.
     */
    private Integer seriestotal = 0;
    private String series_type;//  1 多集模式     2 多频道模式
    private List<SerialStruct> series_list;

    public String getContenttype() {
        return TextUtil.emptyIfNull(contenttype);
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    /**
     * 内容的类型，1表示视频，2表示图片
     */
    private String contenttype;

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

    public List<SerialStruct> getSeries_list() {
        return series_list;
    }

    public void setSeries_list(List<SerialStruct> series_list) {
        this.series_list = series_list;
    }

    /**
     * switch_type and switch_value_android start as "". getSwitchValue splits switch_value_android
     * on each call.
     */
    private String switch_type = "";
    private String switch_value_android = "";

    /**
     * Reads the same field as getSwitchType. setSwitch_type and setSwitchType both write it.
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

    public String getContentid() {
        return TextUtil.emptyIfNull(contentid);
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }

    private String allow_comment;

    public String getAllow_comment() {
        return TextUtil.emptyIfNull(allow_comment);
    }
    private String allow_audio_comment;
    private String allow_video_comment;

    public String getAllow_audio_comment() {
        return TextUtil.emptyIfNull(allow_audio_comment);
    }

    public void setAllow_audio_comment(String allow_audio_comment) {
        this.allow_audio_comment = allow_audio_comment;
    }

    /**
     * Returns the raw field without emptyIfNull, unlike the other allow_* getters.
     */
    public String getAllow_video_comment() {
        return allow_video_comment;
    }

    public void setAllow_video_comment(String allow_video_comment) {
        this.allow_video_comment = allow_video_comment;
    }

    public void setAllow_comment(String allow_comment) {
        this.allow_comment = allow_comment;
    }

    /**
     * The field is a primitive long. The setter overload that takes a Long unboxes its argument,
     * so passing null throws NullPointerException. getIfinfavorite boxes the value on return.
     */
    private long ifinfavorite;
    private String formguideid;
    public void setIfinfavorite(long ifinfavorite) {
        this.ifinfavorite = ifinfavorite;
    }

    public Long getIfinfavorite() {
        return ifinfavorite;
    }

    /**
     * Picked over the long overload only when the argument is already a Long. It stores the
     * unboxed value in the same field.
     */
    public void setIfinfavorite(Long ifinfavorite) {
        this.ifinfavorite = ifinfavorite;
    }

    public String getFormguideid() {
        return TextUtil.emptyIfNull(formguideid);
    }

    public void setFormguideid(String formguideid) {
        this.formguideid = formguideid;
    }

    public VoteInfo getVote_info() {
        return vote_info;
    }

    public void setVote_info(VoteInfo vote_info) {
        this.vote_info = vote_info;
    }

    public String getVideo_length_txt() {
        return TextUtil.emptyIfNull(video_length_txt);
    }

    public void setVideo_length_txt(String video_length_txt) {
        this.video_length_txt = video_length_txt;
    }

    private String video_length_txt;
    /**
     * longitude and latitude are boxed Doubles with no default, so their getters return null until
     * they are set.
     */
    private Double longitude;
    private Double latitude;
    private String date;
    private String callback;
    private String keywords_str;

    public String getKeywords_str() {
        return TextUtil.emptyIfNull(keywords_str);
    }

    public void setKeywords_str(String keywords_str) {
        this.keywords_str = keywords_str;
    }

    public String getContent() {
        return TextUtil.emptyIfNull(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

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

    /**
     * Formats updatetime only when it passes Validator.isValid and isNumeric. Otherwise it returns
     * "". With "150", the method parses "150000" and formats that millisecond value.
     */
    public String getUpdateTime() {
        if (Validator.isValid(updatetime)&&isNumeric(updatetime)) {
            return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(updatetime + "000")));
        }
        return "";
    }
    /**
     * Returns the same value as getUpdatetime, namely updatetime passed through emptyIfNull.
     */
    public String getUpdateTim1() {
        return TextUtil.emptyIfNull(updatetime);
    }
    /**
     * Returns false on the first character that Character.isDigit rejects, so "12a" and "-5" give
     * false. An empty string gives true because the loop body never runs. str.length() is called
     * before any check, so a null argument throws NullPointerException. Length is not limited:
     * with "000" added, a digit string of 17 or more characters overflows long, and Long.parseLong
     * throws NumberFormatException.
     */
    public boolean isNumeric(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (Validator.isValid(str)&&!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * With isDate true, it returns updatetime unchanged, which can be null because emptyIfNull is
     * not applied. With isDate false, it formats the value but does not call isNumeric, so a
     * non-digit value makes Long.parseLong throw NumberFormatException.
     */
    public String getUpdateTime(boolean isDate) {
        if (isDate) {
            return updatetime;
        }
        if(Validator.isValid(updatetime)) {
            return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(updatetime + "000")));
        }
        return "";
    }

    /**
     * Writes the same updatetime field as setUpdatetime.
     */
    public void setUpdateTime(String updatetime) {
        this.updatetime = updatetime;
    }

    private String[] switchValue;

    /**
     * getSwitchType reads the same switch_type field as getSwitch_type. setSwitchType also writes
     * that field.
     */
    public String getSwitchType() {
        return TextUtil.emptyIfNull(switch_type);
    }

    public void setSwitchType(String switch_type) {
        this.switch_type = switch_type;
    }

    public String[] getSwitchValue() {
        // String.split takes a regex, but ";;" has no special characters, so it splits on the
        // literal pair. "a;;b" gives ["a","b"], "" gives [""], and trailing empty pieces are
        // dropped, so "a;;" gives ["a"]. The field is read without emptyIfNull, so a null stored
        // by the setter makes this throw NullPointerException.
        String split[] = switch_value_android.split(";;");
        return split;
    }

    public void setSwitchValue(String[] switchValue) {
        this.switchValue = switchValue;
    }

    public String getVideourl() {
        return TextUtil.emptyIfNull(videourl);
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    /**
     * The video quality getters here return raw fields and may return null.
     */
    public String getVideourl_low() {
        return videourl_low;
    }

    public void setVideourl_low(String videourl_low) {
        this.videourl_low = videourl_low;
    }

    public String getVideourl_hd() {
        return videourl_hd;
    }

    public void setVideourl_hd(String videourl_hd) {
        this.videourl_hd = videourl_hd;
    }

    public String getVideourl_fhd() {
        return videourl_fhd;
    }

    public void setVideourl_fhd(String videourl_fhd) {
        this.videourl_fhd = videourl_fhd;
    }

    public String getAudiourl() {
        return TextUtil.emptyIfNull(audiourl);
    }

    public void setAudiourl(String audiourl) {
        this.audiourl = audiourl;
    }

    private String audiourl; //当前栏目的音频
    private String airVideoUrl; //airplay视频的地址

    public String getAirVideoUrl() {
        return TextUtil.emptyIfNull(airVideoUrl);
    }

    public void setAirVideoUrl(String airVideoUrl) {
        this.airVideoUrl = airVideoUrl;
    }

    /**
     * nowtime is a plain long that is stored and returned unchanged.
     */
    public long getNowtime() {
        return nowtime;
    }

    public void setNowtime(long nowtime) {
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

    private long nowtime;
    /**
     * isTopic starts as the string "0" rather than null or "".
     */
    private String isTopic="0";//表示当前的内容是否有专题，+专题
    private String zheng_per;
    private String fan_per;
    /**
     * catid starts as "". equals compares catid only when it passes Validator.isValid on both
     * objects.
     */
    private String catid = "";
    /**
     * 内容ID
     */
    private String id;
    /**
     * 内容标题
     */
    private String title;
    /**
     * 关键字
     */
    private String keywords;
    /**
     * 摘要描述
     */
    private String description;
    /**
     * 图片缩略图
     */
    private String thumb = "";
    /**
     * 直播的缩略图
     */
    private String thumb_other = "";
    /**
     * 低分辨率flv播放地址
     */
    private String android_url;
    /**
     * 高清直播地址
     */
    private String android_HDlive_url;
    /**
     * 低分辨直播地址
     */
    private String android_Slive_url;
    /**
     * 节目单
     */
    private List<PlayBillItemStruct> billcontent;
    /**
     * 发布时间
     */
    private String inputtime;
    /**
     * iOS URL
     */
    private String ios_url;
    /**
     * 页面地址
     */
    private String page_url;
    /**
     * 内容更新时间
     */
    private String updatetime;
    private String playdate;
    private String tvorfm;
    /**
     * 所属节目单id
     */
    private String playbillid;

    /**
     * 手机缩略图地址
     */
    private String thumb_mob;


    /**
     * 相关推荐
     */
    private List<ContentStruct> relation_lists = null;
    /**
     * comment_recent_lists starts as null. relation_num and comment_recent_num start at 0 and are
     * stored apart from the lengths of the lists, so nothing here keeps the counts and the lists
     * in step.
     */
    private List<CommentStruct> comment_recent_lists = null;
    private Integer relation_num = 0;
    private Integer comment_recent_num = 0;


    /**
     * 点击数
     */
    private Integer hits = 0;

    /**
     * Another name for getPict1ureurls. It returns the same list reference.
     */
    public ArrayList<PicStruct> getPictureurls() {
        return pict1ureurls;
    }

    public void setPictureurls(ArrayList<PicStruct> pict1ureurls) {
        this.pict1ureurls = pict1ureurls;
    }

    /**
     * Returns the boxed count as stored. Because setRelation_num accepts null, the result can be
     * null.
     */
    public Integer getRelation_num() {
        return relation_num;
    }

    /**
     * Returns the same value as getUpdateTim1, with emptyIfNull applied.
     */
    public String getUpdatetime() {
        return TextUtil.emptyIfNull(updatetime);
    }

    /**
     * Writes the same updatetime field as setUpdateTime.
     */
    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public List<ContentStruct> getRelation_lists() {
        return relation_lists;
    }

    public void setRelation_lists(List<ContentStruct> relation_lists) {
        this.relation_lists = relation_lists;
    }

    public List<CommentStruct> getComment_recent_lists() {
        return comment_recent_lists;
    }

    public void setComment_recent_lists(List<CommentStruct> comment_recent_lists) {
        this.comment_recent_lists = comment_recent_lists;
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

    /**
     * Another name for getAd_. It reads the same ad_ field.
     */
    public ContentStruct get_Ad_() {
        return ad_;
    }

    public void set_Ad_(ContentStruct ad_) {
        this.ad_ = ad_;
    }

    public int getFromInterest() {
        return fromInterest;
    }

    public void setFromInterest(int fromInterest) {
        this.fromInterest = fromInterest;
    }

    /**
     * fromInterest is an int flag that starts at 0. No other shown method reads it.
     */
    private int fromInterest = 0;

    public String getApp_index_class() {
        return TextUtil.emptyIfNull(app_index_class);
    }

    public void setApp_index_class(String app_index_class) {
        this.app_index_class = app_index_class;
    }

    /**
     * app_index_class=1 时生效，直播的回放时长。如 compute_start=0;compute_end=0，表示直播有回放（不更新），
     * compute_start=0;compute_end=1 表示直播有回放，并每分钟更新一次，
     * 如果 compute_start 与 compute_end 值不同，则长度会自动增减，如 compute_start=1360425600;compute_end=1360676859
     * ，表示从一定的时间点开始，到另一时间点结束，记录总时长。默认显示 -00:00。可见单位是秒
     */
    private String video_length;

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

    private String views;
    /**
     * 取值 platform（平台），cms（栏目版），mba（英超），original（原创），photoReport（图库），
     * index（主题包），campaign（活动），indexClass（主题包发现）
     */
    private String app_index_class;

    /**
     * Read through getUrl, which applies emptyIfNull.
     */
    private String url;
    /**
     * 年龄段类别 取值：10，20，30，40，50，60 。如果值为10，表示前端筛选1到10岁，20表示11到20岁，以此类推，60表示61岁以上
     */
    private String age = "";

    public String getApp_show_template() {
        return TextUtil.emptyIfNull(app_show_template);
    }

    public void setApp_show_template(String app_show_template) {
        this.app_show_template = app_show_template;
    }

    /**
     * 应用内显示模板，取值 1 表示 版式一， 2 表示 版式二， 3 表示 版式三
     */
    private String app_show_template;
    /***
     * 活动是否报名
     */
    private Integer singup_status = -1;
    /**
     * 报名链接
     */
    private String singup_url;
    /**
     * 直播频道说明
     */
    private String spec;

    /**
     * The android_hf_* getters return their raw fields and may return null.
     */
    public String getAndroid_hf_url() {
        return android_hf_url;
    }

    public void setAndroid_hf_url(String android_hf_url) {
        this.android_hf_url = android_hf_url;
    }

    private String android_hf_url;

    public String getAndroid_hf_HDlive_url() {
        return android_hf_HDlive_url;
    }

    public void setAndroid_hf_HDlive_url(String android_hf_HDlive_url) {
        this.android_hf_HDlive_url = android_hf_HDlive_url;
    }

    public String getAndroid_hf_Slive_url() {
        return android_hf_Slive_url;
    }

    public void setAndroid_hf_Slive_url(String android_hf_Slive_url) {
        this.android_hf_Slive_url = android_hf_Slive_url;
    }

    private String android_hf_HDlive_url;
    private String android_hf_Slive_url;

    public GeoBean getGeo() {
        return geo;
    }

    public void setGeo(GeoBean geo) {
        this.geo = geo;
    }

    private GeoBean geo;

    /**
     * category_id is a String stored apart from the Category object and from catid. Setting one
     * does not change the others.
     */
    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    private String category_id;

    /**
     * is_show_time is returned raw and may be null.
     */
    public String getIs_show_time() {
        return is_show_time;
    }

    public void setIs_show_time(String is_show_time) {
        this.is_show_time = is_show_time;
    }

    private String is_show_time;
    /**
     * These fields are stored and returned unchanged, with no emptyIfNull and no time formatting.
     * begin_time is a long that stays 0 until set.
     */
    private String position;
    private String thumb_android;
    private long begin_time;
    private String show_times;
    private String duration;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getThumb_android() {
        return thumb_android;
    }

    public void setThumb_android(String thumb_android) {
        this.thumb_android = thumb_android;
    }

    public long getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(long begin_time) {
        this.begin_time = begin_time;
    }

    public String getShow_times() {
        return show_times;
    }

    public void setShow_times(String show_times) {
        this.show_times = show_times;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getSingup_url() {
        return TextUtil.emptyIfNull(singup_url);
    }

    public void setSingup_url(String singup_url) {
        this.singup_url = singup_url;
    }

    public String getSpec() {
        return TextUtil.emptyIfNull(spec);
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * singup_status starts at -1. Because the setter accepts null, this getter can return null.
     */
    public Integer getSingup_status() {
        return singup_status;
    }

    public void setSingup_status(Integer singup_status) {
        this.singup_status = singup_status;
    }



    public String getAge() {
        return TextUtil.emptyIfNull(age);
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Returns the raw field. It starts as "", but the setter can replace it with null.
     */
    public String getThumb_other() {
        return thumb_other;
    }

    public void setThumb_other(String thumb_other) {
        this.thumb_other = thumb_other;
    }

    /***
     * 是否要播放该点的视频
     */
    private boolean playVideo = false;

    /**
     * The flag starts as false and changes only through this setter.
     */
    public void setPlayVideo(boolean bool) {
        playVideo = bool;
    }

    /***
     * 判断是否播放了
     */
    public boolean isPlayVideo() {
        return playVideo;
    }

    /**
     * The big and share thumbnail getters return raw fields and may return null.
     */
    public String getThumb_big() {
        return thumb_big;
    }

    public void setThumb_big(String thumb_big) {
        this.thumb_big = thumb_big;
    }

    public String getThumb_share() {
        return thumb_share;
    }

    public void setThumb_share(String thumb_share) {
        this.thumb_share = thumb_share;
    }

    private String thumb_big;
    private String thumb_share;

    /**
     * The homePageGather* fields are public, so code can read and write them directly as well as
     * through these accessors. Both routes act on the same field.
     */
    public String getHomePageGatherTitle() {
        return homePageGatherTitle;
    }

    public void setHomePageGatherTitle(String homePageGatherTitle) {
        this.homePageGatherTitle = homePageGatherTitle;
    }

    public String getHomePageGatherAppIndexClass() {
        return homePageGatherAppIndexClass;
    }

    public void setHomePageGatherAppIndexClass(String homePageGatherAppIndexClass) {
        this.homePageGatherAppIndexClass = homePageGatherAppIndexClass;
    }

    public String getHomePageGatherSwitchType() {
        return homePageGatherSwitchType;
    }

    public void setHomePageGatherSwitchType(String homePageGatherSwitchType) {
        this.homePageGatherSwitchType = homePageGatherSwitchType;
    }

    public String getHomePageGatherSwitchValue() {
        return homePageGatherSwitchValue;
    }

    public void setHomePageGatherSwitchValue(String homePageGatherSwitchValue) {
        this.homePageGatherSwitchValue = homePageGatherSwitchValue;
    }

    /**
     * 首页聚合
     */
    public String homePageGatherTitle;
    public String homePageGatherAppIndexClass;
    public String homePageGatherSwitchType;
    public String homePageGatherSwitchValue;

    /**
     * allow_relation是否允许关联，0为不允许，1为允许
     */
    private String allow_relation;

    /**
     * Only the field initializers run here, so catid is "", thumb and thumb_other are "", isTopic
     * is "0", singup_status is -1, and the counters are 0.
     */
    public ContentStruct() {
    }

    /**
     * Only id and catid are set, so contentid stays null.
     */
    public ContentStruct(String catId, String id) {
        // Field initializers run before these assignments, so defaults such as thumb "" still
        // hold. The new object equals any ContentStruct that has the same valid id and either the
        // same catid or a catid that fails Validator.isValid.
        this.id = id;
        this.catid = catId;
    }

    public boolean isFollowed() {
        return isFollowed;
    }

    public void setFollowed(boolean followed) {
        isFollowed = followed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof ContentStruct)) {
            return false;
        }
        ContentStruct that = (ContentStruct) o;
        // When either catid fails Validator.isValid, catid is not compared at all and any catid
        // on the other object matches. The id must pass Validator.isValid on this object, so an
        // object with an empty or null id equals nothing but itself.
        return (!Validator.isValid(catid) || !Validator.isValid(that.catid) || catid.equals(that.catid))
                && (Validator.isValid(id) && id.equals(that.id));
    }

    /**
     * Only id feeds the hash. Two objects that equals treats as equal have equal valid ids and so
     * get the same hash, which lets the class work as a key in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        final int initValue = -110;
        // The hash uses id. Any object whose id fails Validator.isValid
        // gets the fixed value -110, so all such objects share one hash bucket.
        if (!Validator.isValid(id)) {//为ID
            return initValue;
        }
        int result = 17;
        // This is 31 * 17 + id.hashCode(), and int overflow wraps silently.
        // For example, id "7" (hash 55) gives 582.
        result = 31 * result + id.hashCode();
        return result;
    }
    /**
     * html的内容
     */
    private String content;

    /**
     * Chooses a timestamp in this order: adddate if valid; otherwise the numerically larger of
     * updatetime and inputtime when both are valid; otherwise whichever of the two is valid;
     * otherwise "". For example, with no adddate, updatetime "200" and inputtime "150", the method
     * formats 200000 milliseconds.
     */
    public String getNewsPublishTime() {

        try {
            if (Validator.isValid(adddate)) {
                return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(adddate + "000")));
            } else if (Validator.isValid(updatetime) && Validator.isValid(inputtime)) {
                long updataTime = Long.parseLong(updatetime);
                long inputTime = Long.parseLong(inputtime);
                // When the two values are equal, the else branch runs and formats inputtime, which
                // gives the same instant.
                if (updataTime > inputTime) {
                    return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(updatetime + "000")));
                } else {
                    return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(inputtime + "000")));
                }
            } else if (!Validator.isValid(updatetime) && Validator.isValid(inputtime)) {
                return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(inputtime + "000")));
            } else if (Validator.isValid(updatetime) && !Validator.isValid(inputtime)) {
                return DateFormatter.formatRelative(Long.valueOf(Long.parseLong(updatetime + "000")));
            } else {
                return "";
            }
        } catch (Exception e) {
            // Any exception from the parsing, such as NumberFormatException on a non-digit field,
            // is printed here, and the method returns "" below instead of throwing.
            e.printStackTrace();
        }
        return "";

    }

    /**
     * A static accessor that returns the NO_PLAY_BILL value -99.
     */
    public static int getNoPlayBill() {
        return NO_PLAY_BILL;
    }

    /**
     * This getter and getSerialversionuid return the same serialVersionUID constant.
     */
    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }
}
