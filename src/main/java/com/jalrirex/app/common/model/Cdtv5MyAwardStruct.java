/*
 * Holds one prize record: what was won, from which interaction, who receives it, where and how it
 * is collected, when it was won and its status. It does not declare Serializable itself. Every
 * string getter passes its field through TextUtil.emptyIfNull, while getPics and getTime return
 * their fields as stored.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.util.List;

public class Cdtv5MyAwardStruct {
    /**
     * A long, so it reads as 0 when never set, while got_time holds the win time as text; nothing
     * here links the two.
     */
    private long time;
    private String from;
    private String title;//标题
    private String item_info;//奖品规格
    private String cms_title;//互动标题
    /**
     * name, phone and address are stored as given; no format check is made on the phone number or
     * address.
     */
    private String name; //收货人
    private String item_id;
    /**
     * Kept as text and not checked against any fixed set of values; callers decide what each
     * status string means.
     */
    private String status;  //领取状态
    private String pic_small;
    private String got_time; //中奖时间
    private String record_id;
    /**
     * way holds the collection method and way_text a separate description of it; the two are set
     * independently, so nothing keeps them in agreement.
     */
    private String way;  //领取方式
    private String address; //收货地址
    private String phone; //手机号
    private String end_mark; //结束标志

    /**
     * Stored and returned by reference and may be null, unlike the string fields whose getters go
     * through TextUtil.emptyIfNull.
     */
    private List<String> pics;
    private String channel_name;
    private String program;
    private String end_info;

    private String exchange_code;

    public String getCms_title() {
        return TextUtil.emptyIfNull(cms_title);
    }

    public void setCms_title(String cms_title) {
        this.cms_title = cms_title;
    }

    public String getGot_time() {
        return TextUtil.emptyIfNull(got_time);
    }

    public void setGot_time(String got_time) {
        this.got_time = got_time;
    }

    public String getChannel_name() {
        return TextUtil.emptyIfNull(channel_name);
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getProgram() {
        return TextUtil.emptyIfNull(program);
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getName() {
        return TextUtil.emptyIfNull(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return TextUtil.emptyIfNull(phone);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return TextUtil.emptyIfNull(address);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getItem_info() {
        return TextUtil.emptyIfNull(item_info);
    }

    public void setItem_info(String item_info) {
        this.item_info = item_info;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItem_id() {
        return TextUtil.emptyIfNull(item_id);
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getRecord_id() {
        return TextUtil.emptyIfNull(record_id);
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public String getPic_small() {
        return TextUtil.emptyIfNull(pic_small);
    }

    public void setPic_small(String pic_small) {
        this.pic_small = pic_small;
    }

    public String getFrom() {
        return TextUtil.emptyIfNull(from);
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getEnd_info() {
        return TextUtil.emptyIfNull(end_info);
    }

    public void setEnd_info(String end_info) {
        this.end_info = end_info;
    }

    public String getEnd_mark() {
        return TextUtil.emptyIfNull(end_mark);
    }

    public void setEnd_mark(String end_mark) {
        this.end_mark = end_mark;
    }

    public String getExchange_code() {
        return TextUtil.emptyIfNull(exchange_code);
    }

    public void setExchange_code(String exchange_code) {
        this.exchange_code = exchange_code;
    }

    public String getStatus() {
        return TextUtil.emptyIfNull(status);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWay() {
        return TextUtil.emptyIfNull(way);
    }

    public void setWay(String way) {
        this.way = way;
    }

    public String getWay_text() {
        return TextUtil.emptyIfNull(way_text);
    }

    public void setWay_text(String way_text) {
        this.way_text = way_text;
    }

    /**
     * Declared after its accessors; field order in a Java class does not affect them, and it
     * starts as null like the other string fields.
     */
    private String way_text; //领取方式描述

	/**
	 * Returns the primitive directly, with no null case to handle.
	 */
	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}
}
