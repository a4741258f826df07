package com.norridex.jinniu.rmt.ytj.net;

/**
 * Address of the content server; set from the settings by AppConfig.init.
 */
public class HttpHeaders {

    public static String baseUrl = "";
}
