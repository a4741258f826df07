/*
 * Groups a city's current temperature, a date string and a list of WeatherSingleStruct days. The
 * fields are public, and the string getters go through TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.util.ArrayList;

public class WeatherStruct {
	/**当前气温*/
	public String currentTemp;
	/**日期*/
	public String dateTime;
	/**城市*/
	public String city;
	/**天气列表*/
	public ArrayList<WeatherSingleStruct> list;
	
	public String getCurrentTemp() {
		return TextUtil.emptyIfNull(currentTemp);
	}
	public void setCurrentTemp(String currentTemp) {
		this.currentTemp = currentTemp;
	}
	public String getDateTime() {
		return TextUtil.emptyIfNull(dateTime);
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
	public String getCity() {
		return TextUtil.emptyIfNull(city);
	}
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * Returns the stored list as is, with no wrapping, so it can be null, and changes made through
	 * it reach this object.
	 */
	public ArrayList<WeatherSingleStruct> getList() {
		return list;
	}
	public void setList(ArrayList<WeatherSingleStruct> list) {
		this.list = list;
	}
	
}
