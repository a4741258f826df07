/*
 * Groups the fixed display text and web addresses used for sharing as public static fields in a
 * nested holder, readable and replaceable without any instance.
 */
package com.jalrirex.share.config;

public class ShareConfig {

    public static class ShareStrings {
        public static String appName = "示例资讯";
        public static String shareUrlBase = "http://fun.appapi.news.example/share/award/info/";
        public static String logoUrl = "http://www.news.example/statics/images/logo/logo3x.png";
        public static String footerPrefix = "//分享来自示例资讯客户端：";
        public static String slogan = "专注新闻直播";
        public static String listUrl = "http://www.news.example/list-1095-1.html";
    }
}
