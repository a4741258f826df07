/*
 * Holds a server address as serializable data: an IP, a port and a second IP field. Only
 * getServer_ip passes through TextUtil.emptyIfNull, so getServer_ip_v2 can return null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class LogServer implements Serializable
{
	public String server_ip;

	/**
	 * A primitive int, so it reads 0 until set, and no range check is applied.
	 */
	public int server_port;
	
	public String server_ip_v2;
	
	
	
	public String getServer_ip() {
		return TextUtil.emptyIfNull(server_ip);
	}

	
	public void setServer_ip(String server_ip) {
		this.server_ip = server_ip;
	}

	
	public int getServer_port() {
		return server_port;
	}

	
	public void setServer_port(int server_port) {
		this.server_port = server_port;
	}

	public String getServer_ip_v2() {
		return server_ip_v2;
	}

	public void setServer_ip_v2(String server_ip_v2) {
		this.server_ip_v2 = server_ip_v2;
	}

	@Override
	public String toString() {
		return "LogServer{" +
				"server_ip='" + server_ip + '\'' +
				", server_port=" + server_port +
				", server_ip_v2='" + server_ip_v2 + '\'' +
				'}';
	}
}
