/*
 * Serializable holder for three strings: big, thumb and message. Each is read back through
 * TextUtil.emptyIfNull, while toString prints the raw values, so an unset one appears there as
 * "null".
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class UploadWebImgBean implements Serializable{


	private String big;
	private String thumb;
	private String message;

	public String getBig() {
		return TextUtil.emptyIfNull(big);
	}
	public void setBig(String big) {
		this.big = big;
	}
	public String getThumb() {
		return TextUtil.emptyIfNull(thumb);
	}
	public void setThumb(String thumb) {
		this.thumb = thumb;
	}

	public String getMessage() {
		return TextUtil.emptyIfNull(message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "UploadWebImgBean [big=" + big + ", thumb=" + thumb + ", message=" + message + "]";
	}
	
	
}
