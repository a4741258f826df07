/*
 * Declares ten private String fields and no methods, so nothing outside the class reads or sets
 * them except through reflection-based tools such as serialization.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

public class CultureModel implements Serializable {

	private String catid;
	private String contenttype;
	private String title;
	private String url;
	private String thumb;
	private String inputtime;
	private String updatetime;
	private String switch_type;
	private String switch_value_android;
	private String seriestotal;
}
