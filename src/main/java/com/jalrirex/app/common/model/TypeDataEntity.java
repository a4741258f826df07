/*
 * Serializable bag of string settings and identifiers plus one JumpModel reference, filled through
 * setters and read back through getters with no logic in between. Null handling is split: part of
 * the getters pass their field through TextUtil.emptyIfNull, while the rest return the raw field
 * and can yield null. Every value is stored as a String, including ones that look numeric such as
 * number or roomid, so callers parse them themselves. Field declarations are scattered among the
 * accessors, but Java initialises them the same wherever they stand.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class TypeDataEntity implements Serializable {

    /**
     * Fixed at 1L, so serialized forms stay readable as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * type_id, login, auth and check have their setters grouped ahead of their getters, and all
	 * four getters apply TextUtil.emptyIfNull.
	 */
	private String type_id;
	private String catid;
	private String banner_catid;
	private String live_catid;
	private String vod_banner_catid;


	private String vod_catlist_catid;
	private String vod_more_catid;
	private String gameurl;
	private String target;
	private String url;
	private String number;
	private String center_ad_catid;
    private String id;
	private String fa_id;
	private String fa_title;
    private String roomid;
	/**
	 * geo and hasChildrenCat are returned raw by their getters, so they can come back null, unlike
	 * the catid-style fields above that go through TextUtil.emptyIfNull.
	 */
	private String geo;
	private String hasChildrenCat;

    private String login;
    private String auth;
    private String check;
    /**
     * switch_type and switch_value_android have raw getters, although login, auth and check just
     * above are wrapped.
     */
    private String switch_type;
    private String switch_value_android;
    /**
     * The fc_ fields, fromType and cats have plain getters with no emptyIfNull wrapping, so each
     * returns null until set.
     */
    private String fc_id;
	private String fc_name;
	private String fc_short_title;
	private String fc_type;
	private String fromType;
	private String cats;

	/**
	 * Setters store the given reference as is, and passing null clears a field. For wrapped fields
	 * the getter then returns whatever TextUtil.emptyIfNull gives for null.
	 */
	public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getType_id() {
        return TextUtil.emptyIfNull(type_id);
    }

    public String getLogin() {
        return TextUtil.emptyIfNull(login);
    }

    public String getAuth() {
        return TextUtil.emptyIfNull(auth);
    }

    public String getCheck() {
        return TextUtil.emptyIfNull(check);
    }

    public String getVod_more_catid() {
        return TextUtil.emptyIfNull(vod_more_catid);
    }

    public void setVod_more_catid(String vod_more_catid) {
        this.vod_more_catid = vod_more_catid;
    }

    /**
     * Unlike most getters above, this returns the field unwrapped, so callers must handle null
     * themselves.
     */
    public String getGeo() {
        return geo;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    public String getHasChildrenCat() {
        return hasChildrenCat;
    }

    public void setHasChildrenCat(String hasChildrenCat) {
        this.hasChildrenCat = hasChildrenCat;
    }

    public String getSwitch_type() {
        return switch_type;
    }

    public void setSwitch_type(String switch_type) {
        this.switch_type = switch_type;
    }

    public String getSwitch_value_android() {
        return switch_value_android;
    }

    public void setSwitch_value_android(String switch_value_android) {
        this.switch_value_android = switch_value_android;
    }

    public String getCenter_ad_catid() {
        return TextUtil.emptyIfNull(center_ad_catid);
    }

    public void setCenter_ad_catid(String center_ad_catid) {
        this.center_ad_catid = center_ad_catid;
    }

    public String getNumber() {
        return TextUtil.emptyIfNull(number);
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUrl() {
        return TextUtil.emptyIfNull(url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTarget() {
        return TextUtil.emptyIfNull(target);
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getGameurl() {
        return TextUtil.emptyIfNull(gameurl);
    }

    public void setGameurl(String gameurl) {
        this.gameurl = gameurl;
    }

    public String getLive_catid() {
        return TextUtil.emptyIfNull(live_catid);
    }

    public void setLive_catid(String live_catid) {
        this.live_catid = live_catid;
    }

    public String getVod_banner_catid() {
        return TextUtil.emptyIfNull(vod_banner_catid);
    }

    public void setVod_banner_catid(String vod_banner_catid) {
        this.vod_banner_catid = vod_banner_catid;
    }

    public String getVod_catlist_catid() {
        return TextUtil.emptyIfNull(vod_catlist_catid);
    }

    public void setVod_catlist_catid(String vod_catlist_catid) {
        this.vod_catlist_catid = vod_catlist_catid;
    }

    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getBanner_catid() {
        return TextUtil.emptyIfNull(banner_catid);
    }

    public void setBanner_catid(String banner_catid) {
        this.banner_catid = banner_catid;
    }

    /**
     * These fields are declared mid-class, but position has no effect on initialisation, and every
     * one starts as null. jumpModel is the only non-String field, and its getter hands back the
     * stored object itself.
     */
    private JumpModel jumpModel;
    private String title;
    private String code;
    private String menuid;
    private String block_id;
    private String key;
    private String position_id;
    private String description;
    private String chengshi_news_catid;
    private String recommend_catid;

    /**
     * Raw getter, unlike getRoomid, getFa_id, getFa_title and getId just below, which wrap their
     * fields with TextUtil.emptyIfNull.
     */
    public String getBlock_id() {
        return block_id;
    }

    public void setBlock_id(String block_id) {
        this.block_id = block_id;
    }

    public String getRoomid() {
        return TextUtil.emptyIfNull(roomid);
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getFa_id() {
        return TextUtil.emptyIfNull(fa_id);
    }

    public void setFa_id(String fa_id) {
        this.fa_id = fa_id;
    }

    public String getFa_title() {
        return TextUtil.emptyIfNull(fa_title);
    }

    public void setFa_title(String fa_title) {
        this.fa_title = fa_title;
    }

    /**
     * This id is separate from type_id, fa_id and fc_id; each has its own field and accessor pair.
     */
    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getFc_id() {
        return fc_id;
    }

    public void setFc_id(String fc_id) {
        this.fc_id = fc_id;
    }

    public String getFc_name() {
        return fc_name;
    }

    public void setFc_name(String fc_name) {
        this.fc_name = fc_name;
    }

    public String getFc_short_title() {
        return fc_short_title;
    }

    public void setFc_short_title(String fc_short_title) {
        this.fc_short_title = fc_short_title;
    }

    public String getFc_type() {
        return fc_type;
    }

    public void setFc_type(String fc_type) {
        this.fc_type = fc_type;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getCats() {
        return cats;
    }

    public void setCats(String cats) {
        this.cats = cats;
    }

    /**
     * default_catid is declared below its accessors; it is still an ordinary instance field
     * starting at null.
     */
    public String getDefault_catid() {
        return default_catid;
    }

    public void setDefault_catid(String default_catid) {
        this.default_catid = default_catid;
    }

    private String default_catid;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMenuid() {
        return menuid;
    }

    public void setMenuid(String menuid) {
        this.menuid = menuid;
    }

    /**
     * official_account_id, like default_catid, is declared after the accessors that use it.
     */
    public String getOfficial_account_id() {
        return official_account_id;
    }

    public void setOfficial_account_id(String official_account_id) {
        this.official_account_id = official_account_id;
    }

    private String official_account_id;

    public JumpModel getJumpModel() {
        return jumpModel;
    }

    public void setJumpModel(JumpModel jumpModel) {
        this.jumpModel = jumpModel;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPosition_id() {
        return position_id;
    }

    public void setPosition_id(String position_id) {
        this.position_id = position_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getChengshi_news_catid() {
        return chengshi_news_catid;
    }

    public void setChengshi_news_catid(String chengshi_news_catid) {
        this.chengshi_news_catid = chengshi_news_catid;
    }

    public String getRecommend_catid() {
        return recommend_catid;
    }

    public void setRecommend_catid(String recommend_catid) {
        this.recommend_catid = recommend_catid;
    }

    /**
     * Concatenates the raw fields, so an unset value prints as the text null whatever the matching
     * getter would return. jumpModel is printed through its own toString.
     */
    @Override
    public String toString() {
        return "TypeDataEntity{" +
                "type_id='" + type_id + '\'' +
                ", catid='" + catid + '\'' +
                ", banner_catid='" + banner_catid + '\'' +
                ", live_catid='" + live_catid + '\'' +
                ", vod_banner_catid='" + vod_banner_catid + '\'' +
                ", vod_catlist_catid='" + vod_catlist_catid + '\'' +
                ", vod_more_catid='" + vod_more_catid + '\'' +
                ", gameurl='" + gameurl + '\'' +
                ", target='" + target + '\'' +
                ", url='" + url + '\'' +
                ", number='" + number + '\'' +
                ", center_ad_catid='" + center_ad_catid + '\'' +
                ", id='" + id + '\'' +
                ", fa_id='" + fa_id + '\'' +
                ", fa_title='" + fa_title + '\'' +
                ", roomid='" + roomid + '\'' +
                ", geo='" + geo + '\'' +
                ", hasChildrenCat='" + hasChildrenCat + '\'' +
                ", login='" + login + '\'' +
                ", auth='" + auth + '\'' +
                ", check='" + check + '\'' +
                ", switch_type='" + switch_type + '\'' +
                ", switch_value_android='" + switch_value_android + '\'' +
                ", fc_id='" + fc_id + '\'' +
                ", fc_name='" + fc_name + '\'' +
                ", fc_short_title='" + fc_short_title + '\'' +
                ", fc_type='" + fc_type + '\'' +
                ", fromType='" + fromType + '\'' +
                ", cats='" + cats + '\'' +
                ", default_catid='" + default_catid + '\'' +
                ", title='" + title + '\'' +
                ", official_account_id='" + official_account_id + '\'' +
                ", jumpModel=" + jumpModel +
                ", code='" + code + '\'' +
                ", menuid='" + menuid + '\'' +
                ", block_id='" + block_id + '\'' +
                ", key='" + key + '\'' +
                ", position_id='" + position_id + '\'' +
                ", description='" + description + '\'' +
                '}';
    }

    /**
     * Instance accessor for the static constant; it always returns 1L.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }
}
