/*
 * Groups a flag, a message, an id and two lists of TvSound into one object built through its
 * single five-argument constructor. Because a constructor is declared, Java supplies no
 * no-argument constructor, so every instance needs all five values up front. The fields are
 * public, so code reading them directly bypasses the TextUtil.emptyIfNull wrapping that the string
 * getters apply.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.util.List;

public class TvSoundInfo {
	public int flag;
	public String msg;
	public String soundEnterNowId;
	public List<TvSound> soundEnterList;
	public List<TvSound> soundResultList;
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	public String getMsg() {
		return TextUtil.emptyIfNull(msg);
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getSoundEnterNowId() {
		return TextUtil.emptyIfNull(soundEnterNowId);
	}
	public void setSoundEnterNowId(String soundEnterNowId) {
		this.soundEnterNowId = soundEnterNowId;
	}
	/**
	 * Returns the stored list reference itself, which is null if null was passed in.
	 */
	public List<TvSound> getSoundEnterList() {
		return soundEnterList;
	}
	public void setSoundEnterList(List<TvSound> soundEnterList) {
		this.soundEnterList = soundEnterList;
	}
	public List<TvSound> getSoundResultList() {
		return soundResultList;
	}
	public void setSoundResultList(List<TvSound> soundResultList) {
		this.soundResultList = soundResultList;
	}
	/**
	 * The id parameter is stored in soundEnterNowId. The lists are kept by reference, so later
	 * changes the caller makes to them show up here.
	 */
	public TvSoundInfo(int flag,String msg,String id,List<TvSound> soundEnterList,List<TvSound> soundResultList ) {
		this.flag = flag;
		this.msg = msg;
		this.soundEnterNowId = id;
		this.soundEnterList = soundEnterList;
		this.soundResultList = soundResultList;
	}
	/**
	 * Lists print through List.toString, which calls TvSound.toString on each element.
	 */
	@Override
	public String toString() {
		return "TvSoundInfo [flag=" + flag + ", msg=" + msg
				+ ", soundEnterNowId=" + soundEnterNowId + ", soundEnterList="
				+ soundEnterList + ", soundResultList=" + soundResultList + "]";
	}
	
}
