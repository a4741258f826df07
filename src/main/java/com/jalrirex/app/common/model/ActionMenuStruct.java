/*
 * Serializable menu model with type, title, icon and value strings, where title, icon and value
 * can each pack several entries separated by ";;". The array getters split these strings on each
 * call and return null when Validator rejects the source. The plain getters return an empty string
 * in place of null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.Validator;
import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.Arrays;

public class ActionMenuStruct implements Serializable {

	private static final long serialVersionUID = 1L;
	private String[] iconsArray;
	private String[] valueArray;
	private String[] titleArray;
	private String type;
	private String title;
	private String icon;
	private String value;

	/**
	 * For example, the title "Home;;News" gives ["Home", "News"]. String.split drops trailing
	 * empty parts, so "A;;" gives ["A"].
	 */
	public String[] getTitleArray() {
		if (!Validator.isValid(title))
			return null;
		return title.split(";;");
	}

	/**
	 * Splits icon on ";;", the same way getValueArray splits value. Returns null when Validator
	 * rejects icon.
	 */
	public String[] getIconsArray() {
		if (!Validator.isValid(icon))
			return null;
		return icon.split(";;");
	}

	public String[] getValueArray() {
		if (!Validator.isValid(value))
			return null;
		return value.split(";;");
	}

	public String getType() {
		return TextUtil.emptyIfNull(type);
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTitle() {
		return TextUtil.emptyIfNull(title);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIcon() {
		return TextUtil.emptyIfNull(icon);
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getValue() {
		return TextUtil.emptyIfNull(value);
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Prints the three array fields as stored, not the split results from the array getters.
		return "ActionMenuStruct [iconsArray=" + Arrays.toString(iconsArray)
				+ ", valueArray=" + Arrays.toString(valueArray)
				+ ", titleArray=" + Arrays.toString(titleArray) + ", type="
				+ type + ", title=" + title + ", icon=" + icon + ", value="
				+ value + "]";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
