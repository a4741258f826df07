/*
 * Holds one programme entry: its name, channel id and channel name, programme id, a numeric
 * timestamp and a display time string. The fields are public, and the string getters go through
 * TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

public class YueStruct {

	//节目名称
	public String pdName;
	//频道id
	public String catID;
	//频道名称
	public String catName;
	//时间戳
	public long timeStamp;
	//时间
	public String time;
	//节目Id
	public String conID;
	
	public String getCatID() {
		return TextUtil.emptyIfNull(catID);
	}
	public void setCatID(String catID) {
		this.catID = catID;
	}
	
	public String getConID() {
		return TextUtil.emptyIfNull(conID);
	}
	public void setConID(String conID) {
		this.conID = conID;
	}
	
	public String getPdName() {
		return TextUtil.emptyIfNull(pdName);
	}
	public void setPdName(String pdName) {
		this.pdName = pdName;
	}
	public String getCatName() {
		return TextUtil.emptyIfNull(catName);
	}
	public void setCatName(String catName) {
		this.catName = catName;
	}
	/**
	 * timeStamp and time are set separately, so the long value and the display string are not kept
	 * in step here.
	 */
	public long getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getTime() {
		return TextUtil.emptyIfNull(time);
	}
	public void setTime(String time) {
		this.time = time;
	}
	
	
}
