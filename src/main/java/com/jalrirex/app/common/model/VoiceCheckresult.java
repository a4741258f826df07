/*
 * Holds a switch type and an Android switch value for a column click, and exposes that value split
 * into parts. getSwitchValue builds its array from switch_value_android on every call when
 * Validator.isValid accepts that string. Only otherwise does it return the array given to
 * setSwitchValue or the constructor.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;
import com.evnoto.util.Validator;

import java.io.Serializable;
import java.util.Arrays;

public class VoiceCheckresult implements Serializable{
	private static final long serialVersionUID = 1L;
	private String switch_type;
	private String switch_value_android;
	
	private String[] switchValue;//用switch_value_android解析的值 

	/**栏目点击切换     直播 语音直播       回调参数类型
	  switch_type
		article   文章切换
		media     视频切换
		liveTV    电视直播
		liveRadio   广播直播
		local_channel   本地频道切换
		talk_help   语音直播要求
 	*/
	public String getSwitch_type() {
		return TextUtil.emptyIfNull(switch_type);
	}

	public void setSwitch_type(String switch_type) {
		this.switch_type = switch_type;
	}

	public String getSwitch_value_android() {
		return TextUtil.emptyIfNull(switch_value_android);
	}

	public void setSwitch_value_android(String switch_value_android) {
		this.switch_value_android = switch_value_android;
	}

	/**
	 * Example: "a;;b;;" splits into ["a", "b"], because String.split drops trailing empty strings.
	 * Each call builds a new array, so edits to the returned array are not kept.
	 */
	public String[] getSwitchValue() {
		if (Validator.isValid(switch_value_android))
			return switch_value_android.split(";;");
		
		return switchValue;
	}

	public void setSwitchValue(String[] switchValue) {
		this.switchValue = switchValue;
	}

	public VoiceCheckresult() {
	}

	public VoiceCheckresult(String switch_type, String switch_value_android,
			String[] switchValue) {
		this.switch_type = switch_type;
		this.switch_value_android = switch_value_android;
		this.switchValue = switchValue;
	}

	@Override
	public String toString() {
		return "VoiceCheckresult [switch_type=" + switch_type
				+ ", switch_value_android=" + switch_value_android
				+ ", switchValue=" + Arrays.toString(switchValue) + "]";
	}
	
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
