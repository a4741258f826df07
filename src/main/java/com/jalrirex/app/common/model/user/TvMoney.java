/*
 * Models one wallet record of a user for one gold type, identified by fc_id. Each record holds a
 * current balance, a running total, week and month figures for the current and previous period,
 * the week and month those figures were counted for, a creation time and an exchange count. The
 * two balances are long values, while each periodic figure and time is kept as a String, so
 * callers must parse them before any arithmetic. Fields are public and are also exposed through
 * getters and setters, and UserInfo indexes a list of these records by fc_id.
 */
package com.jalrirex.app.common.model.user;

import com.jalrirex.app.common.model.BaseBean;
import com.evnoto.util.TextUtil;

/**
 * 钱包
 * 
 *
 */
public class TvMoney extends BaseBean {

	private static final long serialVersionUID = 1L;
	public TvMoney() {
	}
	/**
	 * Takes fum_gold_total as the last argument even though that field is declared right after
	 * fum_gold, so a positional caller must put the total at the end. Both gold arguments are
	 * long, while the periodic values are strings.
	 */
	public TvMoney(String fum_id, String fu_uid, String fc_id, long fum_gold, String fum_gold_this_week, String fum_gold_this_month, String fum_gold_last_week, String fum_gold_last_month, String fum_count_time_week, String fum_count_time_month, String fum_create_time, String fum_exchange_times, long fum_gold_total) {
		super();
		this.fum_id = fum_id;
		this.fu_uid = fu_uid;
		this.fc_id = fc_id;
		this.fum_gold = fum_gold;
		this.fum_gold_this_week = fum_gold_this_week;
		this.fum_gold_this_month = fum_gold_this_month;
		this.fum_gold_last_week = fum_gold_last_week;
		this.fum_gold_last_month = fum_gold_last_month;
		this.fum_count_time_week = fum_count_time_week;
		this.fum_count_time_month = fum_count_time_month;
		this.fum_create_time = fum_create_time;
		this.fum_exchange_times = fum_exchange_times;
		this.fum_gold_total = fum_gold_total;
	}

	/**
	 * id
	 */
	public String fum_id;

	/**
	 * 用户id
	 */
	public String fu_uid;

	/**
	 * 金币类型id
	 */
	public String fc_id;

	/**
	 * 金币
	 */
	public long fum_gold;


	/**
	 * 总金币
	 */
	public long fum_gold_total;

	/**
	 * 本周金币
	 */
	public String fum_gold_this_week;

	/**
	 * 本月金币
	 */
	public String fum_gold_this_month;

	/**
	 * 上周金币
	 */
	public String fum_gold_last_week;

	/**
	 * 上月金币
	 */
	public String fum_gold_last_month;

	/**
	 * 周金币统计周
	 */
	public String fum_count_time_week;

	/**
	 * 月金币统计月
	 */
	public String fum_count_time_month;

	/**
	 * 创建时间
	 */
	public String fum_create_time;

	/**
	 * 已兑换次数
	 */
	public String fum_exchange_times;

	/************ get and set ( setter and getter) ********************/

	public String getFum_id() {
		// The String getters pass the stored value through TextUtil.emptyIfNull, while direct
		// reads of the public field see the raw value.
		return TextUtil.emptyIfNull(fum_id);
	}

	public void setFum_id(String fum_id) {
		this.fum_id = fum_id;
	}

	public String getFu_uid() {
		return TextUtil.emptyIfNull(fu_uid);
	}

	public void setFu_uid(String fu_uid) {
		this.fu_uid = fu_uid;
	}

	public String getFc_id() {
		return TextUtil.emptyIfNull(fc_id);
	}

	public void setFc_id(String fc_id) {
		this.fc_id = fc_id;
	}

	public long getFum_gold() {
		// The long balances are returned as they are; an unset balance reads as 0 because a long
		// field defaults to zero.
		return fum_gold;
	}

	public void setFum_gold(long fum_gold) {
		this.fum_gold = fum_gold;
	}

	public long getFum_gold_total() {
		return fum_gold_total;
	}

	public void setFum_gold_total(long fum_gold_total) {
		this.fum_gold_total = fum_gold_total;
	}

	public String getFum_gold_this_week() {
		// Weekly and monthly figures are returned as text, so any sum or comparison needs a parse
		// by the caller first.
		return TextUtil.emptyIfNull(fum_gold_this_week);
	}

	public void setFum_gold_this_week(String fum_gold_this_week) {
		this.fum_gold_this_week = fum_gold_this_week;
	}

	public String getFum_gold_this_month() {
		return TextUtil.emptyIfNull(fum_gold_this_month);
	}

	public void setFum_gold_this_month(String fum_gold_this_month) {
		this.fum_gold_this_month = fum_gold_this_month;
	}

	public String getFum_gold_last_week() {
		return TextUtil.emptyIfNull(fum_gold_last_week);
	}

	public void setFum_gold_last_week(String fum_gold_last_week) {
		this.fum_gold_last_week = fum_gold_last_week;
	}

	public String getFum_gold_last_month() {
		return TextUtil.emptyIfNull(fum_gold_last_month);
	}

	public void setFum_gold_last_month(String fum_gold_last_month) {
		this.fum_gold_last_month = fum_gold_last_month;
	}

	public String getFum_count_time_week() {
		return TextUtil.emptyIfNull(fum_count_time_week);
	}

	public void setFum_count_time_week(String fum_count_time_week) {
		this.fum_count_time_week = fum_count_time_week;
	}

	public String getFum_count_time_month() {
		return TextUtil.emptyIfNull(fum_count_time_month);
	}

	public void setFum_count_time_month(String fum_count_time_month) {
		this.fum_count_time_month = fum_count_time_month;
	}

	public String getFum_create_time() {
		return TextUtil.emptyIfNull(fum_create_time);
	}

	public void setFum_create_time(String fum_create_time) {
		this.fum_create_time = fum_create_time;
	}

	public String getFum_exchange_times() {
		return TextUtil.emptyIfNull(fum_exchange_times);
	}

	public void setFum_exchange_times(String fum_exchange_times) {
		this.fum_exchange_times = fum_exchange_times;
	}

	/********
	 * toString()
	 *****************
	 *********************************************************************************************************/

	@Override
	public String toString() {
		// Reads fields directly, not through the getters, so unset strings appear as null; every
		// field is printed, including both long balances.
		return "TvMoney [fum_id=" + fum_id + ", fu_uid=" + fu_uid
				+ ", fc_id=" + fc_id + ", fum_gold=" + fum_gold
				+ ", fum_gold_total=" + fum_gold_total
				+ ", fum_gold_this_week="
				+ fum_gold_this_week + ", fum_gold_this_month="
				+ fum_gold_this_month + ", fum_gold_last_week="
				+ fum_gold_last_week + ", fum_gold_last_month="
				+ fum_gold_last_month + ", fum_count_time_week="
				+ fum_count_time_week + ", fum_count_time_month="
				+ fum_count_time_month + ", fum_create_time="
				+ fum_create_time + ", fum_exchange_times="
				+ fum_exchange_times + "]";
	}

	public long getSerialversionuid() {
		// Returns the constant serialVersionUID, which is 1.
		return serialVersionUID;
	}
}
