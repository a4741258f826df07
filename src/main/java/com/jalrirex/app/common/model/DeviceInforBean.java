/*
 * Declares three private strings that no method reads or writes; the empty constructor leaves all
 * three null.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

public class DeviceInforBean implements Serializable{
	private String OS;
	private String UUID;
	private String OSVersion; 

	public DeviceInforBean(){
		
	}
}
