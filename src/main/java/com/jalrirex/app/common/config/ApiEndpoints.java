/*
 * Holds the server paths the shared modules call, loads the server hosts lazily from a properties
 * asset, and builds signatures and headers for requests. signParams adds appkey, timestamp and an
 * MD5 sign over a sorted copy of the parameters, while buildSignedHeaders signs only the app key
 * and timestamp. The remaining helpers turn a JSONObject into a URL-encoded query and prepare URLs
 * for one more query parameter.
 */
package com.jalrirex.app.common.config;

import com.jalrirex.app.common.ui.BaseApplication;
import com.jalrirex.app.common.util.DigestUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import okhttp3.MediaType;

/**
 * Server hosts (settings of the app, assets/server.properties), the paths the shared modules call,
 * and the request signing.
 */
public class ApiEndpoints {

    /**
     * Name of the asset file that ServerHosts reads its hosts from.
     */
    public static final String SETTINGS_FILE = "server.properties";

    public static String appKey = "jinniu_rmt_ytj";
    public static String candoTag = "cando";
    public static String defaultTag = "default";

    /** How many times the app has asked for the AR entry's data; 1 shows the entry. */
    public static int requestCounter = 0;

    public static String listPath = "/mobile/index/lists";
    public static String showPath = "/mobile/index/show";
    public static String guessYouLikePath = "/mobile/index/guess";
    public static String categoryShowPath = "/mobile/index/webinfo";
    public static String favoriteListPath = "/api/favorite/check";
    public static String addFavoritePath = "/api/favorite/add";
    public static String appRightPath = "/api/app/right";
    public static String followPath = "/api/follow/follow";
    public static String commentInitPath = "/api/comment/init?";
    public static String voteResultPath = "/api/vote/result";
    public static String votePostPath = "/api/vote/post";
    public static String voteShowPath = "/api/vote/show";
    public static String likeIndexPath = "/api/thumbsup/like";
    public static String likeIndexListPath = "/api/thumbsup/lists";

    /** Loaded when first read: reading a host does not initialise the outer class. */
    public static class ServerHosts {
        public static String rmtmgrHost = "";
        public static String defaultHost = "";
        public static String mpOpenHost = "";
        public static String commentHost = "";
        public static String usercenterHost = "";

        static {
            // A host missing from the file falls back to an empty string, and so does every host
            // when the application instance is not there yet or the asset fails to load.
            Properties settings = new Properties();
            // The block runs once, at ServerHosts' first use, and is not retried; a read before
            // the application instance exists leaves every host empty.
            if (BaseApplication.getInstance() != null) {
                try (InputStream in = BaseApplication.getInstance().getAssets().open(SETTINGS_FILE)) {
                    settings.load(in);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            rmtmgrHost = settings.getProperty("host.rmtmgr", "");
            defaultHost = settings.getProperty("host.default", "");
            mpOpenHost = settings.getProperty("host.mpopen", "");
            commentHost = settings.getProperty("host.comment", "");
            usercenterHost = settings.getProperty("host.usercenter", "");
        }
    }

    public static class PlayUrls {
        public static String videoUrlPath = "/api/playurl/video";
        public static String liveUrlPath = "/api/playurl/live";
        public static String hfUrlPath = "/api/playurl/hf";
    }

    /**
     * Returns a copy of the parameters with appkey, timestamp and sign added. The sign is the MD5
     * of the sorted "key=value" pairs joined by "&", followed by the app key.
     */
    public static JSONObject signParams(JSONObject params) throws JSONException {
        // Round-tripping through toString copies the parameters, so the caller's object is left
        // unchanged.
        JSONObject signed = new JSONObject(params.toString());
        signed.put("appkey", appKey);
        // Seconds since the epoch, as a string.
        signed.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = signed.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        // Sorted by natural String order, so the signature does not depend on JSONObject's key
        // order.
        Collections.sort(keys);
        StringBuilder plain = new StringBuilder();
        for (String key : keys) {
            // Every pair gets a trailing &, so the app key follows the last pair directly: keys
            // b=2 and a=1 give a=1&b=2& and then the key.
            plain.append(key).append('=').append(signed.get(key)).append('&');
        }
        plain.append(appKey);
        // sign is added after the string is built, so it is not part of what it signs.
        signed.put("sign", DigestUtil.md5(plain.toString()));
        return signed;
    }

    /**
     * The parameters as a URL query string, "key=value" pairs joined by "&".
     */
    public static String signBody(JSONObject params) {
        // Keys come in JSONObject's iteration order and nothing is added or signed; keys and
        // values are URL-encoded, so {"a":"x y"} gives a=x+y.
        StringBuilder query = new StringBuilder();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            if (query.length() > 0) {
                query.append('&');
            }
            // A value of JSONObject.NULL becomes the text null.
            query.append(encode(key)).append('=').append(encode(params.opt(key).toString()));
        }
        return query.toString();
    }

    public static Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("appkey", appKey);
        return headers;
    }

    public static Map<String, String> buildSignedHeaders() {
        Map<String, String> headers = buildHeaders();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        headers.put("timestamp", timestamp);
        // This sign is the MD5 of the app key followed by the same second-based timestamp, with no
        // parameters included.
        headers.put("sign", DigestUtil.md5(appKey + timestamp));
        return headers;
    }

    public static MediaType getJsonMediaType() {
        return MediaType.parse("application/json; charset=utf-8");
    }

    public static String appendVersionQuery(String url) {
        return appendQuerySeparator(url) + "version=1";
    }

    /**
     * The URL followed by "?" or "&", whichever lets one more query parameter be appended.
     */
    public static String appendQuerySeparator(String url) {
        // With no question mark yet, one is added; an existing query gets & unless the URL already
        // ends in ? or &: a/b gives a/b?, a?x=1 gives a?x=1&, and a? stays as it is.
        if (!url.contains("?")) {
            return url + "?";
        }
        return url.endsWith("?") || url.endsWith("&") ? url : url + "&";
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // If UTF-8 were unsupported, the value would pass through unencoded; Java platforms
            // are required to support UTF-8.
            return value;
        }
    }
}
