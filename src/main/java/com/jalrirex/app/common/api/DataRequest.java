/*
 * Issues the content requests for lists, recommendations, article bodies, category info and
 * favorites, each through OkHttpUtils with a caller-supplied ResponseCallback that receives the
 * parsed SingleResult. List and detail reads are plain GETs with ApiEndpoints.buildHeaders, and
 * the list reads pass their URL through appendVersionQuery. Category info and favorites are POSTs
 * with signed headers: the body is the object returned by signParams, and signBody of that object
 * is also put in the query string. Results arrive only through the callback. getInstance creates
 * the one instance lazily and keeps it in the public static field api.
 */
package com.jalrirex.app.common.api;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.FavAddResult;
import com.jalrirex.app.common.model.WebInfo;
import com.jalrirex.app.common.model.response.ConListData;
import com.jalrirex.app.common.model.response.HomePageGather;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CDTV通用API
 */
public class DataRequest {

	public static DataRequest api;

    private DataRequest() {
    }

    /**
     * Creates the instance on the first call and returns the same object afterwards. Unlike
     * ApiClient.getInstance, it takes no lock.
     */
    public static DataRequest getInstance() {
        if (api == null) {
            api = new DataRequest();
        }
        return api;
    }

    public void getConListByPage(String nodeid, int page, ResponseCallback<SingleResult<ConListData>> callback) {
        // The page is a path segment. For example, nodeid "7" and page 2 give rmtmgrHost +
        // listPath + "/7/2.html", which is then passed through appendVersionQuery.
        String url = ApiEndpoints.appendVersionQuery(ApiEndpoints.ServerHosts.rmtmgrHost  + ApiEndpoints.listPath+"/" + nodeid + "/" + page + ".html");
        OkHttpUtils
                .get()
                .url(url)
                .headers(ApiEndpoints.buildHeaders())
                .build()
                .execute(callback);
    }

	/**
	 * 获取列表
	 *
	 */
	public void getConListByPageSize(String nodeid, int page, int pageSize, ResponseCallback<SingleResult<ConListData>> callback) {

        // pageSize goes in as a query parameter after the .html path. For example, page 1 with
        // pageSize 20 gives ".../1.html?pagesize=20" before appendVersionQuery.
        String url = ApiEndpoints.appendVersionQuery(ApiEndpoints.ServerHosts.rmtmgrHost  + ApiEndpoints.listPath+"/" + nodeid + "/" + page + ".html?pagesize=" + pageSize);
        OkHttpUtils
                .get()
                .url(url)
                .headers(ApiEndpoints.buildHeaders())
                .build()
                .execute(callback);

	}

    /**
     * 获取猜你喜欢
     *
     */
    public void getHomePageGather(ResponseCallback<SingleResult<HomePageGather>> callback){
        try {
            // Unlike the list requests, this URL is not passed through appendVersionQuery.
            String url = ApiEndpoints.ServerHosts.rmtmgrHost
                    + ApiEndpoints.guessYouLikePath;
            OkHttpUtils
                    .get()
                    .url(url)
                    .headers(ApiEndpoints.buildHeaders())
                    .build()
                    .execute(callback);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * 获取内容
	 *
	 * @param channelId
	 * @param conId
     */
	public void getContent(String siteid, String url, String channelId, String conId, ResponseCallback<SingleResult<ContentStruct>> callback) {

		// The url parameter is replaced in both branches. A siteid containing "rmt_" switches the
		// base to defaultHost when that host is valid; otherwise the passed url is the base. For
		// example, channel "12" and content "345" give showPath + "/12-345.html".
		if(Validator.isValid(siteid)&& siteid.contains("rmt_")
				&& Validator.isValid(ApiEndpoints.ServerHosts.defaultHost)){
            url = ApiEndpoints.ServerHosts.defaultHost+ ApiEndpoints.showPath+"/"+channelId + "-" + conId + ".html";
        }else{
            url = url+ ApiEndpoints.showPath+"/"+channelId + "-" + conId + ".html";
        }
        try {
            OkHttpUtils
                    .get()
                    .url(url)
                    .headers(ApiEndpoints.buildHeaders())
                    .build()
                    .execute(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }

	}

	/**
	 * 获取本本地，校园台的子栏目列表
	 *
     */
	public void getWebInfo(ResponseCallback<SingleResult<WebInfo>> callback, Object... args){
		String url = "";
		JSONObject jo = new JSONObject();
		try {
			// args[0] must be present and becomes catid. With no args, an
			// ArrayIndexOutOfBoundsException leaves the method, because the catch only takes
			// JSONException.
			jo.put("catid", args[0]);
			jo = ApiEndpoints.signParams(jo);
			String jsonObject = ApiEndpoints.signBody(jo);

            url = ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.categoryShowPath + "?" + jsonObject;
		} catch (JSONException e) {
			e.printStackTrace();
		}

		OkHttpUtils
				.postString()
				.url(url)
                .headers(ApiEndpoints.buildSignedHeaders())
				.mediaType(ApiEndpoints.getJsonMediaType())
				.content(jo.toString())
				.build()
				.execute(callback);
	}

	/**
	 * 获取收藏状态
	 * @param auth
	 * @param articleId
     */
	public void getFavoriteState(String auth, String articleId, String siteId, ResponseCallback<SingleResult<String>> callback){
		JSONObject jsonObject = new JSONObject();
		String url="";

		try {
			// auth, the article id and the site id are sent as auth, id and source. The signed
			// object goes into both the query string and the body.
			jsonObject.put("auth", auth);
			jsonObject.put("id", articleId);
			jsonObject.put("source", siteId);
			jsonObject = ApiEndpoints.signParams(jsonObject);
			url = ApiEndpoints.ServerHosts.rmtmgrHost
                    + ApiEndpoints.favoriteListPath+"?"+ApiEndpoints.signBody(jsonObject);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// This still runs when building failed, in which case url is empty.
		OkHttpUtils.postString().url(url)
                .headers(ApiEndpoints.buildSignedHeaders())
				.mediaType(ApiEndpoints.getJsonMediaType())
				.content(jsonObject.toString())
				.build().execute(callback);

		}

	/**
	 * 添加收藏
	 * @param channelId
	 * @param articleId
	 * @param auth
	 * @param siteId
     */
	public void addFavorite(String channelId, String articleId, String auth, String siteId, ResponseCallback<SingleResult<FavAddResult>> callback){
		JSONObject jsonObject = new JSONObject();
		String url="";

		try {
			// channelId goes out as catid, next to the same id, auth and source keys that
			// getFavoriteState uses.
			jsonObject.put("catid", channelId);
			jsonObject.put("id", articleId);
			jsonObject.put("auth", auth);
			jsonObject.put("source", siteId);
			jsonObject = ApiEndpoints.signParams(jsonObject);
			url = ApiEndpoints.ServerHosts.rmtmgrHost
                    + ApiEndpoints.addFavoritePath+"?"+ApiEndpoints.signBody(jsonObject);
		} catch (JSONException e) {
			e.printStackTrace();
		}

        OkHttpUtils
                .postString()
                .url(url)
                .headers(ApiEndpoints.buildSignedHeaders())
                .mediaType(ApiEndpoints.getJsonMediaType())
                .content(jsonObject.toString())
                .build()
                .execute(callback);

	}

    public void getConListLatest30(String nodeid, int page, ResponseCallback<SingleResult<ConListData>> callback) {
        // Same as getConListByPageSize with pageSize fixed at 30.
        String url = ApiEndpoints.appendVersionQuery(ApiEndpoints.ServerHosts.rmtmgrHost + ApiEndpoints.listPath + "/" + nodeid + "/" + page + ".html?pagesize=30");
        OkHttpUtils
                .get()
                .url(url)
                .headers(ApiEndpoints.buildHeaders())
                .build()
                .execute(callback);

    }

    /**
     * 地方台线上的最新列表
     * @param nodeid
     * @param callback
     */
    public void getRecentList(String nodeid, ResponseCallback<SingleResult<ConListData>> callback) {
        // An invalid nodeid returns at once without any request, so the callback is never called.
        if (!Validator.isValid(nodeid)) {
            return;
        }
        String url = ApiEndpoints.appendVersionQuery(ApiEndpoints.ServerHosts.rmtmgrHost 
                + "/mobile/index/recentlists?catid=" + nodeid);
        try {
            OkHttpUtils
                    .get()
                    .url(url)
                    .headers(ApiEndpoints.buildHeaders())
                    .build()
                    .execute(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
