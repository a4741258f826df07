package com.melvozo.mobsdk.config;

/**
 * 接口地址配置
 * 
 */
public class ServerUrls {

	public static String baseUrl = "http://app.ssp.example/";

}
