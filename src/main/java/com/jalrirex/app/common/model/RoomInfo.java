/*
 * Describes one room as public fields: nine Strings, an int fc_ispay, a sound_now String and three
 * lists (sound_start, sound_end, fc_games). The String getters pass fields through
 * TextUtil.emptyIfNull, and the list getters return the stored references unchanged. No method
 * ties fields together or needs a call order.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class RoomInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * These explicit null initialisers match Java's default for instance fields; fc_isauth and
	 * fc_ispassword have none and start null all the same.
	 */
	public String fc_id = null;
	public String fc_short = null;// 别名
	public String fc_name = null;
	public String fc_type = null;
	public String fc_stat = null;
	public String fc_icon = null;
	public String fc_bgimage = null;
	public String fc_info = null;
	/**
	 * fc_isauth and fc_ispassword are Strings while fc_ispay is an int that starts at 0, so
	 * callers test the first two as text and fc_ispay as a number.
	 */
	public String fc_isauth;
	public String fc_ispassword;
	public int fc_ispay; // 是否支持支付
	public String sound_now = null;// 声音
	/**
	 * The three lists start null, and their getters return them unchanged, so callers must check
	 * for null before iterating.
	 */
	public List<TvSound> sound_start = null;
	public List<TvSound> sound_end = null;
	public List<Game> fc_games = null;

	public String getFc_id() {
		return TextUtil.emptyIfNull(fc_id);
	}

	public void setFc_id(String fc_id) {
		this.fc_id = fc_id;
	}

	public String getFc_short() {
		return TextUtil.emptyIfNull(fc_short);
	}

	public void setFc_short(String fc_short) {
		this.fc_short = fc_short;
	}

	public String getFc_name() {
		return TextUtil.emptyIfNull(fc_name);
	}

	public void setFc_name(String fc_name) {
		this.fc_name = fc_name;
	}

	public String getFc_type() {
		return TextUtil.emptyIfNull(fc_type);
	}

	public void setFc_type(String fc_type) {
		this.fc_type = fc_type;
	}

	public String getFc_stat() {
		return TextUtil.emptyIfNull(fc_stat);
	}

	public void setFc_stat(String fc_stat) {
		this.fc_stat = fc_stat;
	}

	public String getFc_icon() {
		return TextUtil.emptyIfNull(fc_icon);
	}

	public void setFc_icon(String fc_icon) {
		this.fc_icon = fc_icon;
	}

	public String getFc_bgimage() {
		return TextUtil.emptyIfNull(fc_bgimage);
	}

	public void setFc_bgimage(String fc_bgimage) {
		this.fc_bgimage = fc_bgimage;
	}

	public String getFc_info() {
		return TextUtil.emptyIfNull(fc_info);
	}

	public void setFc_info(String fc_info) {
		this.fc_info = fc_info;
	}

	public int getFc_ispay() {
		return fc_ispay;
	}

	public String getFc_isauth() {
		return TextUtil.emptyIfNull(fc_isauth);
	}

	public void setFc_isauth(String fc_isauth) {
		this.fc_isauth = fc_isauth;
	}

	public String getFc_ispassword() {
		return TextUtil.emptyIfNull(fc_ispassword);
	}

	public void setFc_ispassword(String fc_ispassword) {
		this.fc_ispassword = fc_ispassword;
	}

	public void setFc_ispay(int fc_ispay) {
		this.fc_ispay = fc_ispay;
	}

	public String getSound_now() {
		return TextUtil.emptyIfNull(sound_now);
	}

	public void setSound_now(String sound_now) {
		this.sound_now = sound_now;
	}

	public List<TvSound> getSound_start() {
		return sound_start;
	}

	public void setSound_start(List<TvSound> sound_start) {
		this.sound_start = sound_start;
	}

	public List<TvSound> getSound_end() {
		return sound_end;
	}

	public void setSound_end(List<TvSound> sound_end) {
		this.sound_end = sound_end;
	}

	public List<Game> getFc_games() {
		return fc_games;
	}

	public void setFc_games(List<Game> fc_games) {
		this.fc_games = fc_games;
	}

	@Override
	public String toString() {
		// fc_games is left out, so logged rooms do not show their games; every other field prints
		// raw, with null for unset values.
		return "RoomInfo [fc_id=" + fc_id + ", fc_short=" + fc_short + ", fc_name=" + fc_name + ", fc_type=" + fc_type + ", fc_stat=" + fc_stat + ", fc_icon=" + fc_icon + ", fc_bgimage=" + fc_bgimage + ", fc_info=" + fc_info + ", fc_isauth=" + fc_isauth + ", fc_ispassword=" + fc_ispassword + ", fc_ispay=" + fc_ispay + ", sound_now=" + sound_now + ", sound_start=" + sound_start + ", sound_end=" + sound_end + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
