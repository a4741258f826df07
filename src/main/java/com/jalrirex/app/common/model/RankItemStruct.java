/*
 * Holds one ranking row as eight public String fields: user id, rank, name, three gold figures,
 * channel and isSelf. It has an empty constructor and a full one that takes every field in
 * declared order. The getters pass fields through TextUtil.emptyIfNull, while toString prints the
 * raw fields.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class RankItemStruct implements Serializable {
	private static final long serialVersionUID = 1L;

	public String fu_uid; // 用户ID
	/**
	 * rank and the three gold figures are Strings, so sorting or summing them needs parsing;
	 * compared as text, "10" comes before "9".
	 */
	public String rank; // 排名
	public String fu_name; // 用户名
	public String fum_gold_total; // 总金币数
	public String fum_gold; // 金币数
	public String channel; // 频道
	/**
	 * isSelf is a String, not a boolean, so callers compare its text; the class defines no value
	 * as meaning true.
	 */
	public String isSelf; // 是自己否
	public String fum_gold_this_week; // 本周金币数

	public RankItemStruct() {

	}

	public String getFu_uid() {
		return TextUtil.emptyIfNull(fu_uid);
	}

	public void setFu_uid(String fu_uid) {
		this.fu_uid = fu_uid;
	}

	public String getRank() {
		return TextUtil.emptyIfNull(rank);
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public String getFu_name() {
		return TextUtil.emptyIfNull(fu_name);
	}

	public void setFu_name(String fu_name) {
		this.fu_name = fu_name;
	}

	public String getFum_gold_total() {
		return TextUtil.emptyIfNull(fum_gold_total);
	}

	public void setFum_gold_total(String fum_gold_total) {
		this.fum_gold_total = fum_gold_total;
	}

	public String getFum_gold() {
		return TextUtil.emptyIfNull(fum_gold);
	}

	public void setFum_gold(String fum_gold) {
		this.fum_gold = fum_gold;
	}

	public String getChannel() {
		return TextUtil.emptyIfNull(channel);
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getIsSelf() {
		return TextUtil.emptyIfNull(isSelf);
	}

	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
	}

	public String getFum_gold_this_week() {
		return TextUtil.emptyIfNull(fum_gold_this_week);
	}

	public void setFum_gold_this_week(String fum_gold_this_week) {
		this.fum_gold_this_week = fum_gold_this_week;
	}

	@Override
	public String toString() {
		return "RankItemStruct [fu_uid=" + fu_uid + ", rank=" + rank + ", fu_name=" + fu_name + ", fum_gold_total="
				+ fum_gold_total + ", fum_gold=" + fum_gold + ", channel=" + channel + ", isSelf=" + isSelf
				+ ", fum_gold_this_week=" + fum_gold_this_week + "]";
	}

	/**
	 * Assigns the eight arguments in declared order. Several neighbouring arguments are Strings,
	 * such as fum_gold_total and fum_gold, so swapping them still compiles.
	 */
	public RankItemStruct(String fu_uid, String rank, String fu_name, String fum_gold_total, String fum_gold,
			String channel, String isSelf, String fum_gold_this_week) {
		super();
		this.fu_uid = fu_uid;
		this.rank = rank;
		this.fu_name = fu_name;
		this.fum_gold_total = fum_gold_total;
		this.fum_gold = fum_gold;
		this.channel = channel;
		this.isSelf = isSelf;
		this.fum_gold_this_week = fum_gold_this_week;
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
