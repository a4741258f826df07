/*
 * Serializable model of a prize won by a user. It carries ids, a title, times, exchange limits and
 * collection-status fields, all held as strings. The fields are public and also have getters that
 * replace null with an empty string, so for an unset value, reading the field directly and reading
 * it through the getter give different results. isCanGet decides whether the prize can be
 * exchanged from frig_end_mark alone.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.Validator;
import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * <p>Title:AwardStruct </p>
 */
public class AwardStruct implements Serializable {

	private static final long serialVersionUID = 1L;

	public String frig_id;// 兑奖号码，
	public String fa_id;// 奖品ID，
	public String fa_title;// 奖品名称，
	public String fc_id;// 奖品所属活动ID
	public String fu_uid;// 奖品发放的用户,
	public String frig_way;// 中奖方式ID
	/**
	 * The times are kept as text, and nothing here parses them, so their format is whatever the
	 * source supplies.
	 */
	public String frig_time;// 中奖时间,
	public String fa_exchange_end_time;// 过时停止时间
	/**
	 * The day count is stored as text, so a caller that needs arithmetic must parse it first.
	 */
	public String fa_exchange_days;// 兑换时间内容，申请后多少天内可兑换
	public String fa_pic_small;// 小图
	public String frig_way_info;// 中奖方式，
	public String frig_end_info;// 结束信息，
	/**
	 * isCanGet reads this field and no other.
	 */
	public String frig_end_mark; // 判断兑换时间结束标识，0可兑换
	public String frig_ifget_info;// 此字段判断是否能提前领取
	/**
	 * Stored and returned as given; nothing in this class interprets it.
	 */
	public String fre_ifget;// 判断领取返回值，
	public String fre_return_code;// 领取返回信息，
	public String fre_id;// 领取成功才会有值
	public String fa_way;// 奖品兑换方式，

	public String getFrig_id() {
		return TextUtil.emptyIfNull(frig_id);
	}

	public void setFrig_id(String frig_id) {
		this.frig_id = frig_id;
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

	public String getFc_id() {
		return TextUtil.emptyIfNull(fc_id);
	}

	public void setFc_id(String fc_id) {
		this.fc_id = fc_id;
	}

	public String getFu_uid() {
		return TextUtil.emptyIfNull(fu_uid);
	}

	public void setFu_uid(String fu_uid) {
		this.fu_uid = fu_uid;
	}

	public String getFrig_way() {
		return TextUtil.emptyIfNull(frig_way);
	}

	public void setFrig_way(String frig_way) {
		this.frig_way = frig_way;
	}

	public String getFrig_time() {
		return TextUtil.emptyIfNull(frig_time);
	}

	public void setFrig_time(String frig_time) {
		this.frig_time = frig_time;
	}

	public String getFa_exchange_end_time() {
		return TextUtil.emptyIfNull(fa_exchange_end_time);
	}

	public void setFa_exchange_end_time(String fa_exchange_end_time) {
		this.fa_exchange_end_time = fa_exchange_end_time;
	}

	public String getFa_exchange_days() {
		return TextUtil.emptyIfNull(fa_exchange_days);
	}

	public void setFa_exchange_days(String fa_exchange_days) {
		this.fa_exchange_days = fa_exchange_days;
	}

	public String getFa_pic_small() {
		return TextUtil.emptyIfNull(fa_pic_small);
	}

	public void setFa_pic_small(String fa_pic_small) {
		this.fa_pic_small = fa_pic_small;
	}

	public String getFrig_way_info() {
		return TextUtil.emptyIfNull(frig_way_info);
	}

	public void setFrig_way_info(String frig_way_info) {
		this.frig_way_info = frig_way_info;
	}

	public String getFrig_end_info() {
		return TextUtil.emptyIfNull(frig_end_info);
	}

	public void setFrig_end_info(String frig_end_info) {
		this.frig_end_info = frig_end_info;
	}

	public String getFrig_end_mark() {
		return TextUtil.emptyIfNull(frig_end_mark);
	}

	public void setFrig_end_mark(String frig_end_mark) {
		this.frig_end_mark = frig_end_mark;
	}

	public String getFrig_ifget_info() {
		return TextUtil.emptyIfNull(frig_ifget_info);
	}

	public void setFrig_ifget_info(String frig_ifget_info) {
		this.frig_ifget_info = frig_ifget_info;
	}

	public String getFre_ifget() {
		return TextUtil.emptyIfNull(fre_ifget);
	}

	public void setFre_ifget(String fre_ifget) {
		this.fre_ifget = fre_ifget;
	}

	public String getFre_return_code() {
		return TextUtil.emptyIfNull(fre_return_code);
	}

	public void setFre_return_code(String fre_return_code) {
		this.fre_return_code = fre_return_code;
	}

	public String getFre_id() {
		return TextUtil.emptyIfNull(fre_id);
	}

	public void setFre_id(String fre_id) {
		this.fre_id = fre_id;
	}

	public String getFa_way() {
		return TextUtil.emptyIfNull(fa_way);
	}

	public void setFa_way(String fa_way) {
		this.fa_way = fa_way;
	}

	/**
	 * 判断该奖品是否可以领取（可兑换）
	 */
	public boolean isCanGet() {
		// Returns true only when frig_end_mark passes Validator and equals "0". A null mark, "1"
		// or " 0" with a leading space all give false.
		return Validator.isValid(frig_end_mark) && "0".equalsIgnoreCase(frig_end_mark);
	}

	/**
	 * Returns the class's serialization constant, 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
