/*
 * Holds one menu entry: icon, title, a switch type and value, and a JumpModel. The switch value
 * can be read whole through its getter or split into parts by getSwitchValueArray.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;
import com.evnoto.util.Validator;

import java.io.Serializable;

/**
 * itv菜单协议
 */
public class Cdtv5Menu  implements Serializable{
	private String icon;
	private String title;
	private String switch_type;
	private String switch_value;
	private JumpModel jump;

	public String getIcon() {
		return TextUtil.emptyIfNull(icon);
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getTitle() {
		return TextUtil.emptyIfNull(title);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSwitch_type() {
		return TextUtil.emptyIfNull(switch_type);
	}

	public void setSwitch_type(String switch_type) {
		this.switch_type = switch_type;
	}

	public String getSwitch_value() {
		return TextUtil.emptyIfNull(switch_value);
	}
	/**
	 * Splits on the two-character separator ";;"; for example "a;;b;;c" gives ["a", "b", "c"], and
	 * String.split drops trailing empty parts, so "a;;" gives ["a"]. When Validator.isValid
	 * rejects the value, a one-element array holding "" is returned instead of splitting.
	 */
	public String[] getSwitchValueArray(){
		if(Validator.isValid(switch_value)){
			return switch_value.split(";;");
		}else{
			return new String[]{""};
		}
	}

	public void setSwitch_value(String switch_value) {
		this.switch_value = switch_value;
	}

	public JumpModel getJump() {
		return jump;
	}

	public void setJump(JumpModel jump) {
		this.jump = jump;
	}



	@Override
	public String toString() {
		// Leaves out jump.
		return "Cdtv5Menu{" +
				"icon='" + icon + '\'' +
				", title='" + title + '\'' +
				", switch_type='" + switch_type + '\'' +
				", switch_value='" + switch_value + '\'' +
				'}';
	}
}
