/*
 * Part of the content server stand-in: the user centre's points for a share
 * (/api/2/modulecallback/share). The first share of a link earns the seed's "share_points" points
 * while fewer than its "limit" links have earned them; the answer's message is the HTML notice the app
 * shows, marked with "#CREDIT#". A link shared before, or a share over the limit, earns nothing
 * (code 0, a plain message).
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class PointsRoutes implements ContentServer.Route {

    @Override
    public Object answer(ContentServer server, ContentServer.Request request) {
        if (!request.path.equals("/api/2/modulecallback/share")) {
            return null;
        }
        String url = request.param("url");
        if (url == null || url.isEmpty()) {
            return ContentServer.fail(1, "缺少分享链接");
        }
        JSONObject rule = server.data().getJSONObject("share_points");
        JSONArray rewarded = rule.getJSONArray("rewarded");
        if (rewarded.contains(url)) {
            return message("该内容已分享过");
        }
        if (rewarded.size() >= rule.getIntValue("limit")) {
            return message("分享积分已达上限");
        }
        rewarded.add(url);
        return message("<span style=\"font-size: 15px; color: rgba(102,102,102,1);\">分享成功，获得"
                + "<span style=\"font-size: 20px; color: rgba(255,126,0,1);\">" + rule.getIntValue("points")
                + "</span>个积分</span>#CREDIT#");
    }

    private static JSONObject message(String message) {
        JSONObject answer = ContentServer.ok(null);
        answer.put("message", message);
        return answer;
    }
}
