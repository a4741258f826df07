/*
 * Opens a URL's input stream with a 10-second connect timeout; it returns null on any error, and
 * the caller must close a returned stream.
 */
package com.melvozo.mobsdk.net;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * URL读取流
 *
 * 
 */
public class UrlStreamLoader {


	public static InputStream openStream(String url) {
		InputStream inputStream = null;
		try {
		    URL uil = new URL(url);
		    URLConnection conn = uil.openConnection();
		    conn.setConnectTimeout(10 * 1000);
        	inputStream = conn.getInputStream();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return inputStream;
	}


}
