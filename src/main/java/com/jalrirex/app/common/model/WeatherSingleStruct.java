/*
 * Holds one day's weather for a city as strings: date, weekday, temperature, description, weather
 * id and wind. The fields are public, so code that reads them directly can get null, while the
 * getters pass them through TextUtil.emptyIfNull. WeatherStruct keeps a list of these.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class WeatherSingleStruct implements Serializable{

	private static final long serialVersionUID = 1L;
	/** 城市 */
	public String city;
	/** 日期 */
	public String date_y;
	/** 星期 */
	public String week;
	/** 温度 */
	public String temperature;
	/** 描述 */
	public String weather;
	/** 天气id */
	public String weather_id;
	/** 风速 */
	public String wind;

	public String getCity() {
		return TextUtil.emptyIfNull(city);
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDate_y() {
		return TextUtil.emptyIfNull(date_y);
	}

	public void setDate_y(String date_y) {
		this.date_y = date_y;
	}

	public String getWeek() {
		return TextUtil.emptyIfNull(week);
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getTemperature() {
		return TextUtil.emptyIfNull(temperature);
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getWeather() {
		return TextUtil.emptyIfNull(weather);
	}

	public void setWeather(String weather) {
		this.weather = weather;
	}

	/**
	 * weather_id is a separate string code, and nothing here links it to the weather text.
	 */
	public String getWeather_id() {
		return TextUtil.emptyIfNull(weather_id);
	}

	public void setWeather_id(String weather_id) {
		this.weather_id = weather_id;
	}

	public String getWind() {
		return TextUtil.emptyIfNull(wind);
	}

	public void setWind(String wind) {
		this.wind = wind;
	}
	

	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
