package com.jalrirex.protollib.model;

import java.io.Serializable;

/**
 * The last shared content: the platform it went to and its title.
 */
public class ContentShare implements Serializable {
	private static final long serialVersionUID = 1L;
	private String from;
	private String info;

	public void setFrom(String from) {
		this.from = from;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
