/*
 * Describes one live item as data: its stream addresses, schedule, comment switches, display icons
 * and its list of programs in billcontent. Most String getters pass their field through
 * TextUtil.emptyIfNull, but the comment flags, the icon fields and thumb_share return raw values
 * that can be null. getCurPlayIndex checks the server time from TimeDiffPrefs against each
 * program's start and end times to find the one playing now. getTitleSplit uses a regular
 * expression to pull a frequency and a name out of the title. playStatus is only stored and read
 * here; nothing in this class changes it on its own.
 */
package com.jalrirex.app.common.model;

import com.jalrirex.app.common.prefs.TimeDiffPrefs;
import com.evnoto.util.TextUtil;
import com.evnoto.util.Validator;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LiveItemStruct extends BaseBean {
	
	/**
	 * String values matching the tv/fm kinds noted on tvorfm and live_type; no code in this class
	 * compares against them.
	 */
	public static final String LIVE_TYPE_FM = "fm";
	public static final String LIVE_TYPE_TV = "tv";
	/**
	 * Codes for playStatus; the constructor's default of 0 matches neither of them.
	 */
	public static final int PLAY_STATUS_PLAYING = 1;
	public static final int PLAY_STATUS_STOP = 2;
	
	/**
	 * This constant is public here, unlike in the other model classes, and it is also returned by
	 * two separate getters.
	 */
	public static final long serialVersionUID = 1L;
	private String id;// 直播ID
	private String catid;// 栏目ID
	private String title;// 直播标题
	private String keywords;// 直播关键字
	private String description;// 描述
	private String inputtime;// 时间
	private String android_url;// 直播地址 android
	private String ios_url; // 直播地址 ios
	private String tvorfm;// 直播类型:tv/fm
	/** 图集直播界面 H5地址 和H5回话 字段   **/
	private String page_url ;
	private String playbillid ;
	private String thumb ;
	private String thumb_mob ;
	private String playdate ;
	private String android_url_hf ;// 直播地址 android
	private String ios_url_hf;   // 直播地址 ios

	private String full_path ;
	private List<PlayBillItemStruct> billcontent ;// 回播列表data:[]
	
	private String url; // 图文直播字段
    
	private long timeout;//图文直播超时时间（s）
	private String hf_url;
	private long start_time;
	private long end_time;//直播结束时间
	private String live_status;//直播状态
	private String live_type;//直播类型 (fm/tv)
	private String copyfrom;//节目单中视频来源
	private int like_count;//点赞数量
	private long ifinfavorite;//是否已经添加收藏
	private String allow_audio_comment;
	private String allow_video_comment;
	private String allow_comment; // 允许评论 0，不允许评论 1 允许评论
	private JumpModel jump;
	/**
	 * The initializer and the constructor both set 0, so a new item starts in the "no state" case.
	 */
	private int playStatus = 0;//0.无状态 1.播放中 2.已结束

	/**
	 * 个性化帽子和图标
	 * */
	private String shadow_icon;//节目单帽子图片
	private String trace_icon;//节目单挂饰
	private String plastic_icon;//节目单塑料图片
	private String arm_icon;//节目单挂臂
	private String title_icon;//节目单标题左侧icon
	/** 官方公众服务号    存储的是公众频道的信息    */
	private OfficialAccount officialAccount;

	/** 分享图     **/
	private String thumb_share;

	/**
	 * copyfrom starts as an empty string, so toString shows it empty rather than null.
	 * allow_comment starts as "1", the allowing value given in its field note, until a setter
	 * replaces it.
	 */
	public LiveItemStruct () {
		copyfrom = "";
		allow_comment = "1";
		playStatus = 0;
	}

	/**
	 * Returns the raw field, so it is null if a setter stored null.
	 */
	public String getAllow_comment() {
		return allow_comment;
	}

	public void setAllow_comment(String allow_comment) {
		this.allow_comment = allow_comment;
	}

	/**
	 * Has no default in the constructor, so it returns null until it is set.
	 */
	public String getAllow_audio_comment() {
		return allow_audio_comment;
	}

	public void setAllow_audio_comment(String allow_audio_comment) {
		this.allow_audio_comment = allow_audio_comment;
	}

	public String getLive_type() {
		return TextUtil.emptyIfNull(live_type);
	}

	public void setLive_type(String live_type) {
		this.live_type = live_type;
	}

	public String getCopyfrom() {
		return TextUtil.emptyIfNull(copyfrom);
	}

	public void setCopyfrom(String copyfrom) {
		this.copyfrom = copyfrom;
	}

	public int getLike_count() {
		return like_count;
	}

	public void setLike_count(int like_count) {
		this.like_count = like_count;
	}

	/**
	 * One of two setTimeout overloads; the int version below stores into the same long field. An
	 * int argument picks that overload, and either way the stored value is the same.
	 */
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public String getHf_url() {
		return TextUtil.emptyIfNull(hf_url);
	}

	public void setHf_url(String hf_url) {
		this.hf_url = hf_url;
	}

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
	
	public String getUrl() {
		return TextUtil.emptyIfNull(url);
	}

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

	public String getAndroid_url() {
		return TextUtil.emptyIfNull(android_url);
	}

	public void setAndroid_url(String android_url) {
		this.android_url = android_url;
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
	 * Returns 0 if no timeout was ever set, since the field is a primitive long.
	 */
	public long getTimeout() {
		return timeout;
	}

	public String getInputtime() {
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
	 * Returns the list itself, not a copy, so changes made through it change this item.
	 */
	public List<PlayBillItemStruct> getBillcontent() {
		return billcontent;
	}

	public void setBillcontent(List<PlayBillItemStruct> billcontent) {
		this.billcontent = billcontent;
	}

	/**
	 * The int argument widens to long, so setTimeout(30) stores the same 30 as setTimeout(30L).
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
	/**
	 * -99 lies outside every valid list index, which starts at 0, so a check for a negative result
	 * also catches it.
	 */
	public final static int NO_PLAY_BILL = -99; // 无节目单

	/** 返回当前正在播放的节目的 billcontent 的下标，若无，则返回 {@link #NO_PLAY_BILL} **/
	public int getCurPlayIndex() {
		// Uses the server time from TimeDiffPrefs rather than the device clock; it must be in the
		// same unit as each program's start and end times for the comparison to hold.
		long curTime = TimeDiffPrefs.getServerTime();
		// If Validator.isValid rejects billcontent, the loop is skipped and NO_PLAY_BILL is
		// returned.
		if (Validator.isValid(billcontent)) {
			for (int i = 0; i < billcontent.size(); i++) {
				PlayBillItemStruct item = billcontent.get(i);
				// Both bounds are strict. For a program with start 100 and end 200, a time of 100
				// or 200 does not match but 150 does. If programs overlap, the first match wins,
				// and a time that falls in a gap between programs returns NO_PLAY_BILL.
				if (item.getStart_time() < curTime && curTime < item.getEnd_time())
					return i;
			}
		}
		return NO_PLAY_BILL;
	}

	public String getAllow_video_comment() {
		return allow_video_comment;
	}

	public void setAllow_video_comment(String allow_video_comment) {
		this.allow_video_comment = allow_video_comment;
	}

	/** [0]:频率，[1]标题 **/
	public String[] getTitleSplit() {
		if (Validator.isValid(title)) {
			// find() searches anywhere in the title, and \S+ stops at the first whitespace. So
			// "Station FM93.8 Traffic News" gives ["FM93.8", "Traffic"]. "FM93 Radio" has no
			// decimal part, so it does not match and the method returns null.
			final String pattern = "(FM\\d+\\.\\d+)\\s+(\\S+)";
			Matcher matcher = Pattern.compile(pattern).matcher(title);
			if (matcher.find()) {
				if (matcher.groupCount() == 2)
					return new String[] { matcher.group(1), matcher.group(2) };
				else
					return null;
			}
		}
		// Reached when the title fails Validator.isValid or the pattern finds no match, so callers
		// must null-check the result.
		return null;
	}
	public long getIfinfavorite() {
		return ifinfavorite;
	}

	public void setIfinfavorite(long ifinfavorite) {
		this.ifinfavorite = ifinfavorite;
	}

	public JumpModel getJump() {
		return jump;
	}

	public void setJump(JumpModel jump) {
		this.jump = jump;
	}

	public int getPlayStatus() {
		return playStatus;
	}

	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}

	public String getShadow_icon() {
		return shadow_icon;
	}

	public void setShadow_icon(String shadow_icon) {
		this.shadow_icon = shadow_icon;
	}

	public String getTrace_icon() {
		return trace_icon;
	}

	public void setTrace_icon(String trace_icon) {
		this.trace_icon = trace_icon;
	}

	public String getPlastic_icon() {
		return plastic_icon;
	}

	public void setPlastic_icon(String plastic_icon) {
		this.plastic_icon = plastic_icon;
	}

	public String getArm_icon() {
		return arm_icon;
	}

	public void setArm_icon(String arm_icon) {
		this.arm_icon = arm_icon;
	}

	public String getTitle_icon() {
		return title_icon;
	}

	public void setTitle_icon(String title_icon) {
		this.title_icon = title_icon;
	}

	public OfficialAccount getOfficialAccount() {
		return officialAccount;
	}

	public void setOfficialAccount(OfficialAccount officialAccount) {
		this.officialAccount = officialAccount;
	}


	public String getThumb_share() {
		return thumb_share;
	}

	public void setThumb_share(String thumb_share) {
		this.thumb_share = thumb_share;
	}

	/**
	 * Prints the raw fields, including serialVersionUID and each program through its own toString;
	 * officialAccount and thumb_share are not part of the output.
	 */
	@Override
	public String toString() {
		return "LiveItemStruct{" +
				"serialVersionUID=" + serialVersionUID +
				", id='" + id + '\'' +
				", catid='" + catid + '\'' +
				", title='" + title + '\'' +
				", keywords='" + keywords + '\'' +
				", description='" + description + '\'' +
				", inputtime='" + inputtime + '\'' +
				", android_url='" + android_url + '\'' +
				", ios_url='" + ios_url + '\'' +
				", tvorfm='" + tvorfm + '\'' +
				", page_url='" + page_url + '\'' +
				", playbillid='" + playbillid + '\'' +
				", thumb='" + thumb + '\'' +
				", thumb_mob='" + thumb_mob + '\'' +
				", playdate='" + playdate + '\'' +
				", android_url_hf='" + android_url_hf + '\'' +
				", ios_url_hf='" + ios_url_hf + '\'' +
				", full_path='" + full_path + '\'' +
				", url='" + url + '\'' +
				", timeout=" + timeout +
				", hf_url='" + hf_url + '\'' +
				", start_time=" + start_time +
				", end_time=" + end_time +
				", live_status='" + live_status + '\'' +
				", live_type='" + live_type + '\'' +
				", copyfrom='" + copyfrom + '\'' +
				", like_count=" + like_count +
				", ifinfavorite=" + ifinfavorite +
				", allow_audio_comment='" + allow_audio_comment + '\'' +
				", allow_video_comment='" + allow_video_comment + '\'' +
				", allow_comment='" + allow_comment + '\'' +
				", jump=" + jump +
				", playStatus=" + playStatus +
				", shadow_icon='" + shadow_icon + '\'' +
				", trace_icon='" + trace_icon + '\'' +
				", plastic_icon='" + plastic_icon + '\'' +
				", arm_icon='" + arm_icon + '\'' +
				", title_icon='" + title_icon + '\'' +
				", billcontent=" + billcontent +
				'}';
	}

	/**
	 * A static accessor for the NO_PLAY_BILL sentinel.
	 */
	public static int getNoPlayBill() {
		return NO_PLAY_BILL;
	}

	/**
	 * This getter and getSerialversionuid below both return the same constant.
	 */
	public long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
