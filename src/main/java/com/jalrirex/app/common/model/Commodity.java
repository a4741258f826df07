/*
 * Models one product offered for exchange: identifiers, title, pictures, cash and coin prices,
 * stock, time window, exchange mode and state, and a list of location entries. Most values are
 * public fields, so code may bypass the accessors; String getters pass through
 * TextUtil.emptyIfNull, while the Double, Long and int getters return fields unchanged. The only
 * derived state is fapics, which setFa_pics fills by splitting fa_pics, so the picture array stays
 * in step only when the text goes through that setter.
 */
package com.jalrirex.app.common.model;

import com.jalrirex.protollib.util.LogUtils;
import com.evnoto.util.TextUtil;
import com.evnoto.util.Validator;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 商品数据类
 */
@SuppressWarnings("serial")
public class Commodity implements Serializable
{

	/**
	 * 商品ID
	 */
	public String fa_id;
	/**
	 * 商品模型分类id
	 */
	public String fc_id;
	/**
	 * 商品分类id
	 */
	public String fat_id;
	/**
	 * 标题
	 */
	public String fa_title;
	/**
	 * 图片
	 */
	public String fa_pics;
	/**
	 * 图片数组
	 */
	private String[] fapics;
	/**
	 * 小图
	 */
	public String fa_pic_small;
	public String fa_type;
	/**
	 * 所需现金
	 */
	public Double fa_money;

	/**
	 * 所需康币
	 */
	public Long fa_gold;
	/**
	 * 数量
	 */
	public Long fa_store;
	/**
	 * 开始时间
	 */
	public String fa_start_time;
	/**
	 * 结束时间
	 */
	public String fa_end_time;
	/**
	 * 兑换顺序
	 */
	public String fa_order;
	/**
	 * 折扣价
	 */
	public Double fa_discount;
	/**
	 * 信息
	 */
	public String fa_info;
	/**
	 * 购买数量
	 */
	public Long fa_number;
	/**
	 * 是否推荐
	 */
	public String fa_tuijian;
	/**
	 * 兑换方式
	 */
	public String fa_way;
	/**
	 * 兑换价格
	 */
	public String fa_exchange_text;
	/**
	 * 剩余字符串
	 */
	public String fa_store_text;
	/**
	 * 兑换方式: 文字表示
	 */
	public String fa_way_text;
	/**
	 * 是否需要游戏获取,1:是
	 */
	public String fa_gameget;
	/**
	 * 是否隐藏数量
	 */
	public String fa_hide;
	/**
	 * 状态
	 */
	public String fa_stat;
	/**
	 * 兑换方式,0：抢兑，1：秒杀兑换
	 */
	public String fa_exchange;
	/**
	 * 位置信息
	 */
	public List<LbsInfo> lbs;
	/**
	 * 兑换状态0：即将兑换，1：立即兑换，2：无库存，3：兑换结束
	 */
	public int fa_exchange_status;

	public String getFa_id() {
		return TextUtil.emptyIfNull(fa_id);
	}
	public void setFa_id(String fa_id) {
		this.fa_id = fa_id;
	}
	public String getFc_id() {
		return TextUtil.emptyIfNull(fc_id);
	}
	public void setFc_id(String fc_id) {
		this.fc_id = fc_id;
	}
	public String getFat_id() {
		return TextUtil.emptyIfNull(fat_id);
	}
	public void setFat_id(String fat_id) {
		this.fat_id = fat_id;
	}
	public String getFa_title() {
		return TextUtil.emptyIfNull(fa_title);
	}
	public void setFa_title(String fa_title) {
		this.fa_title = fa_title;
	}
	public String getFa_pics() {
		return TextUtil.emptyIfNull(fa_pics);
	}
	public void setFa_pics(String fa_pics) {
		this.fa_pics = fa_pics;
		// Logs each incoming value, null included, before any split.
		LogUtils.e("fa_pics=="+fa_pics);
		// Only a string accepted by Validator.isValid is split on the two-character separator
		// ";;"; for example "a.jpg;;b.jpg" gives ["a.jpg", "b.jpg"], and "a.jpg;;" gives ["a.jpg"]
		// because String.split drops trailing empty strings. A rejected value leaves fapics
		// holding whatever it held before, so it can then describe an older fa_pics.
		if(Validator.isValid(fa_pics)){
			fapics=fa_pics.split(";;");
		}
	}

	/**
	 * Returns the array itself, not a copy, so writing into it changes this object's picture list.
	 */
	public String[] getFapics() {
		return fapics;
	}
	/**
	 * Replaces the array without touching fa_pics, so the two can disagree after this call.
	 */
	public void setFapics(String[] fapics) {
		this.fapics = fapics;
	}
	public String getFa_pic_small() {
		return TextUtil.emptyIfNull(fa_pic_small);
	}
	public void setFa_pic_small(String fa_pic_small) {
		this.fa_pic_small = fa_pic_small;
	}
	public String getFa_type() {
		return  TextUtil.emptyIfNull(fa_type);

	}
	public void setFa_type(String fa_type) {
		this.fa_type = fa_type;
	}
	/**
	 * Boxed Double, null until set; unboxing a null into a primitive double throws
	 * NullPointerException, and the same holds for fa_discount and for the Long getters fa_gold,
	 * fa_store and fa_number.
	 */
	public Double getFa_money() {
		return fa_money;
	}
	public void setFa_money(Double fa_money) {
		this.fa_money = fa_money;
	}
	public Long getFa_gold() {
		return fa_gold;
	}
	public void setFa_gold(Long fa_gold) {
		this.fa_gold = fa_gold;
	}
	public Long getFa_store() {
		return fa_store;
	}
	public void setFa_store(Long fa_store) {
		this.fa_store = fa_store;
	}
	public String getFa_start_time() {
		return  TextUtil.emptyIfNull(fa_start_time);

	}
	public void setFa_start_time(String fa_start_time) {
		this.fa_start_time = fa_start_time;
	}
	public String getFa_end_time() {
		return  TextUtil.emptyIfNull(fa_end_time);

	}
	public void setFa_end_time(String fa_end_time) {
		this.fa_end_time = fa_end_time;
	}
	public String getFa_order() {
		return TextUtil.emptyIfNull(fa_order);
	}
	public void setFa_order(String fa_order) {
		this.fa_order = fa_order;
	}
	public Double getFa_discount() {
		return fa_discount;
	}
	public void setFa_discount(Double fa_discount) {
		this.fa_discount = fa_discount;
	}
	public String getFa_info() {
		return TextUtil.emptyIfNull(fa_info);
	}
	public void setFa_info(String fa_info) {
		this.fa_info = fa_info;
	}
	public Long getFa_number() {
		return fa_number;
	}
	public void setFa_number(Long fa_number) {
		this.fa_number = fa_number;
	}
	public String getFa_tuijian() {
		return TextUtil.emptyIfNull(fa_tuijian);
	}
	public void setFa_tuijian(String fa_tuijian) {
		this.fa_tuijian = fa_tuijian;
	}
	public String getFa_way() {
		return TextUtil.emptyIfNull(fa_way);
	}
	public void setFa_way(String fa_way) {
		this.fa_way = fa_way;
	}

	public String getFa_exchange_text() {
		return TextUtil.emptyIfNull(fa_exchange_text);
	}
	public void setFa_exchange_text(String fa_exchange_text) {
		this.fa_exchange_text = fa_exchange_text;
	}
	public String getFa_store_text() {
		return TextUtil.emptyIfNull(fa_store_text);
	}
	public void setFa_store_text(String fa_store_text) {
		this.fa_store_text = fa_store_text;
	}
	public String getFa_way_text() {
		return TextUtil.emptyIfNull(fa_way_text);
	}
	public void setFa_way_text(String fa_way_text) {
		this.fa_way_text = fa_way_text;
	}
	public String getFa_gameget() {
		return TextUtil.emptyIfNull(fa_gameget);
	}
	public void setFa_gameget(String fa_gameget) {
		this.fa_gameget = fa_gameget;
	}

	public String getFa_hide() {
		return  TextUtil.emptyIfNull(fa_hide);

	}
	public void setFa_hide(String fa_hide) {
		this.fa_hide = fa_hide;
	}
	public String getFa_stat() {
		return TextUtil.emptyIfNull(fa_stat);
	}
	public void setFa_stat(String fa_stat) {
		this.fa_stat = fa_stat;
	}
	public String getFa_exchange() {
		return TextUtil.emptyIfNull(fa_exchange);
	}
	public void setFa_exchange(String fa_exchange) {
		this.fa_exchange = fa_exchange;
	}
	/**
	 * Returns the stored list reference, or null when never set, so iterating it needs a null
	 * check.
	 */
	public List<LbsInfo> getLbs() {
		return lbs;
	}
	public void setLbs(List<LbsInfo> lbs) {
		this.lbs = lbs;
	}

	/**
	 * A primitive int, so an unset status reads 0, the first value listed in the field's comment.
	 */
	public int getFa_exchange_status() {
		return fa_exchange_status;
	}

	public void setFa_exchange_status(int fa_exchange_status) {
		this.fa_exchange_status = fa_exchange_status;
	}

	@Override
	public String toString() {
		// Uses Arrays.toString so the array's elements print rather than its identity; a null
		// array prints as null.
		return "Commodity{" +
				"fa_id='" + fa_id + '\'' +
				", fc_id='" + fc_id + '\'' +
				", fat_id='" + fat_id + '\'' +
				", fa_title='" + fa_title + '\'' +
				", fa_pics='" + fa_pics + '\'' +
				", fapics=" + Arrays.toString(fapics) +
				", fa_pic_small='" + fa_pic_small + '\'' +
				", fa_type='" + fa_type + '\'' +
				", fa_money=" + fa_money +
				", fa_gold=" + fa_gold +
				", fa_store=" + fa_store +
				", fa_start_time='" + fa_start_time + '\'' +
				", fa_end_time='" + fa_end_time + '\'' +
				", fa_order='" + fa_order + '\'' +
				", fa_discount=" + fa_discount +
				", fa_info='" + fa_info + '\'' +
				", fa_number=" + fa_number +
				", fa_tuijian=" + fa_tuijian +
				", fa_way='" + fa_way + '\'' +
				", fa_exchange_text='" + fa_exchange_text + '\'' +
				", fa_store_text='" + fa_store_text + '\'' +
				", fa_way_text='" + fa_way_text + '\'' +
				", fa_gameget='" + fa_gameget + '\'' +
				", fa_hide='" + fa_hide + '\'' +
				", fa_stat='" + fa_stat + '\'' +
				", fa_exchange='" + fa_exchange + '\'' +
				", lbs=" + lbs +
				'}';
	}
}
