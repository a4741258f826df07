/*
 * Part of the content server stand-in: the kiosk home screen's third-party data (limit numbers),
 * the weather for a location, and the app update information.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class HomeRoutes implements ContentServer.Route {

    @Override
    public Object answer(ContentServer server, ContentServer.Request request) {
        switch (request.path) {
            case "/api/thirdpart/data": {
                JSONObject xianhao = new JSONObject();
                xianhao.put("num", server.data().getJSONArray("limit_numbers"));
                JSONObject data = new JSONObject();
                data.put("xianhao", xianhao);
                return ContentServer.ok(data);
            }
            case "/api/weather":
                return weather(server, Double.parseDouble(request.param("lat")), Double.parseDouble(request.param("lng")));
            case "/api/app/update":
                return ContentServer.ok(server.data().getJSONObject("update"));
            default:
                return null;
        }
    }

    /** The weather of the nearest place the server holds weather for. */
    private static Object weather(ContentServer server, double lat, double lng) {
        JSONArray places = server.data().getJSONArray("weather");
        JSONObject nearest = null;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < places.size(); i++) {
            JSONObject place = places.getJSONObject(i);
            double d = Math.hypot(place.getDoubleValue("lat") - lat, place.getDoubleValue("lng") - lng);
            if (d < best) {
                best = d;
                nearest = place;
            }
        }
        return nearest == null ? ContentServer.fail(1, "no weather") : ContentServer.ok(nearest);
    }
}
