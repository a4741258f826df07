/*
 * Part of the content server stand-in: the ad SDK's server (melvozo AdApiClient at the setting
 * ad.base_url). It serves the ads of the seed's "ads" by position, the least shown first, and
 * counts the shows and clicks that clients log.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class AdRoutes implements ContentServer.Route {

    @Override
    public Object answer(ContentServer server, ContentServer.Request request) {
        switch (request.path) {
            case "/app/getAd": {
                JSONObject best = null;
                JSONArray ads = server.data().getJSONArray("ads");
                for (int i = 0; i < ads.size(); i++) {
                    JSONObject ad = ads.getJSONObject(i);
                    if (ad.getString("p").equals(request.param("p"))
                            && (best == null || ad.getIntValue("shows") < best.getIntValue("shows"))) {
                        best = ad;
                    }
                }
                return best == null ? ContentServer.fail(404, "no ad for " + request.param("p")) : ContentServer.ok(best);
            }
            case "/app/showLog":
                return count(server, request.param("ii"), "shows");
            case "/app/clickLog":
                return count(server, request.param("ii"), "clicks");
            default:
                return null;
        }
    }

    private static Object count(ContentServer server, String id, String field) {
        JSONArray ads = server.data().getJSONArray("ads");
        for (int i = 0; i < ads.size(); i++) {
            JSONObject ad = ads.getJSONObject(i);
            if (ad.getString("ii").equals(id)) {
                ad.put(field, ad.getIntValue(field) + 1);
                return ContentServer.ok(ad);
            }
        }
        return ContentServer.fail(404, "no such ad " + id);
    }
}
