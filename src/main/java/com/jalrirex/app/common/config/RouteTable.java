/*
 * Holds a fixed table from link keys to route path strings, filled once in the static block when
 * the class first loads, so every lookup sees all seven entries.
 */
package com.jalrirex.app.common.config;

import java.util.HashMap;
import java.util.Map;

/**
 * 跳转类型（去掉"rmt_"前缀后的switch_type）对应的ARouter路由
 */
public class RouteTable {

    /**
     * A lookup with a key that was not put below, such as one still carrying its prefix, returns
     * null.
     */
    public static final Map<String, String> routes = new HashMap<>();

    static {
        routes.put("news", "/universal_news/TxtImgNewActivity");
        routes.put("url", "/universal_wap/WebInnerOpenActivity");
        routes.put("vod", "/universal_video_player/VideoPlayer");
        routes.put("comment", "/universal_comment/Video5Comment");
        routes.put("my_comment", "/universal_comment/MyComment");
        routes.put("ar_news", "/universal_qr_code/ArNews");
        routes.put("qrcode", "/universal_qr_code/Capture");
    }
}
