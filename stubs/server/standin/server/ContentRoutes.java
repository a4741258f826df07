/*
 * Part of the content server stand-in: content lists by category and page, web info of a
 * category, and play addresses (the paths of ApiEndpoints and of the kiosk's net.ApiClient).
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContentRoutes implements ContentServer.Route {

    private static final Pattern LIST = Pattern.compile("/mobile/index/lists/([^/]+)/(\\d+)\\.html");

    @Override
    public Object answer(ContentServer server, ContentServer.Request request) {
        Matcher list = LIST.matcher(request.path);
        if (list.matches()) {
            JSONArray items = server.data().getJSONObject("categories").getJSONArray(list.group(1));
            if (items == null) {
                items = new JSONArray();
            }
            String size = request.param("pagesize");
            return ContentServer.ok(ContentServer.page(items, Integer.parseInt(list.group(2)),
                    size == null ? 10 : Integer.parseInt(size)));
        }
        if (request.path.equals("/mobile/index/webinfo")) {
            JSONObject item = findItem(server, "catid", request.param("catid"));
            if (item == null) {
                return ContentServer.fail(1, "no such category");
            }
            JSONObject info = new JSONObject();
            info.put("title", item.getString("title"));
            info.put("content", item.getString("content"));
            info.put("updatetime", item.getString("updatetime"));
            return ContentServer.ok(info);
        }
        if (request.path.startsWith("/api/playurl/")) {
            String url = request.param("videourl");
            if (url == null) {
                url = request.param("liveurl");
            }
            if (url == null) {
                url = request.param("hfurl");
            }
            if (url == null || !playable(server, url)) {
                return ContentServer.fail(1, "unknown stream");
            }
            JSONObject play = new JSONObject();
            play.put("url", url);
            return ContentServer.ok(play);
        }
        return null;
    }

    /** The first content item of any category whose field has the value. */
    static JSONObject findItem(ContentServer server, String field, String value) {
        JSONObject categories = server.data().getJSONObject("categories");
        for (String cat : categories.keySet()) {
            JSONArray items = categories.getJSONArray(cat);
            for (int i = 0; i < items.size(); i++) {
                if (String.valueOf(value).equals(items.getJSONObject(i).getString(field))) {
                    return items.getJSONObject(i);
                }
            }
        }
        return null;
    }

    /** A stream is playable when it names a file this server serves. */
    private static boolean playable(ContentServer server, String url) {
        String path = URI.create(url).getPath();
        return url.startsWith(server.baseUrl()) && path.startsWith("/files/")
                && new File(new File(ContentServer.HOME, "files"), path.substring(7)).isFile();
    }
}
