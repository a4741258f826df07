/*
 * Covers comments, surveys and likes. Each method packs its arguments into a JSONObject, replaces
 * it with the result of ApiEndpoints.signParams, and posts it as JSON with signed headers, handing
 * the caller's ResponseCallback to OkHttpUtils. getReviewDetails and thumbsUp also put signBody of
 * the signed object into the URL; the survey calls send it only in the body. getInstance returns a
 * single instance that it creates lazily.
 */
package com.jalrirex.app.common.api;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.ReviewDetails;
import com.jalrirex.app.common.model.ThumbsUp;
import com.jalrirex.app.common.model.VoteData;
import com.jalrirex.app.common.model.VoteResultStruct;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * CDTV通用API
 */
public class InteractApi {
	private static InteractApi api;

	private InteractApi() {
	}

	public static InteractApi getInstance() {
		// Takes no lock: the first caller creates the instance and later callers get the same
		// object.
		if(api==null)api = new InteractApi();
		return api;
	}

	/**
	 * 获取评论列表
	 *
	 * @param pageSize
	 */
	public void getReviewDetails(ResponseCallback<SingleResult<ReviewDetails>> callback, String contentId,int startPage, int pageSize, String auth, String cliendId) {
		String url = "";
		JSONObject jo=new JSONObject();
		try {

			jo.put("commentid", contentId);//content id

			// startPage and pageSize go in as numbers under page and pagesize; auth and client_id
			// are put as given.
			jo.put("page", startPage);
			jo.put("pagesize", pageSize);
			jo.put("auth", auth);//用户auth
			jo.put("client_id", cliendId);
            jo = ApiEndpoints.signParams(jo);

			// The signed query is joined to the path with "&" rather than the "?" the other
			// URL-signing methods use.
			url = ApiEndpoints.ServerHosts.rmtmgrHost
                    + ApiEndpoints.commentInitPath + "&" + ApiEndpoints.signBody(jo);
		} catch (JSONException e) {
			// On JSONException, url keeps its empty value and the post below is still made.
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
	 * 获取调查数据
	 *
	 * @param callback
	 * @param subjectid
	 * @param uuid
	 * @param auth
     */
	public void getVoteData(ResponseCallback<SingleResult<VoteData>> callback, int subjectid, String uuid, String auth) {
		String url="";
		JSONObject jo=new JSONObject();

		try {
			// getVoteData and getVoteStatus build the same three-field body and differ only in the
			// path: voteResultPath here, voteShowPath there.
			jo.put("subjectid", subjectid);
			jo.put("uuid", uuid);
			jo.put("auth", auth);
			jo = ApiEndpoints.signParams(jo);

            url =  ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.voteResultPath;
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
	 * 提交调查结果
	 *
	 * @param callback
	 * @param subjectid
	 * @param auth
	 * @param uuid
	 * @param code
     */
	public void submitVote(ResponseCallback<SingleResult<VoteResultStruct>> callback, int subjectid, String auth, String uuid, List<Integer> code) {
		String url="";
		JSONObject jo=new JSONObject();
		JSONArray jsonArray = new JSONArray();
		try {
			jo.put("subjectid", subjectid);
			jo.put("auth",auth);
			jo.put("uuid",uuid);
			// Copies the choices into the radio array in list order; a null or empty list still
			// sends radio as an empty array. For example, code [2, 5] gives "radio":[2,5].
			if (code != null && code.size() > 0) {
				for (int i = 0; i < code.size(); i++) {
					jsonArray.put(code.get(i));
				}
			}
			jo.put("radio", jsonArray);
			jo=ApiEndpoints.signParams(jo);
            url =  ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.votePostPath;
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
     * 查看投票
     *
     * @param callback
     * @param subjectid
     * @param uuid
     * @param auth
     */
    public void getVoteStatus(ResponseCallback<SingleResult<VoteData>> callback, int subjectid, String uuid, String auth) {
        String url="";
        JSONObject jo=new JSONObject();

        try {
            jo.put("subjectid", subjectid);
            jo.put("uuid", uuid);
            jo.put("auth", auth);
            jo = ApiEndpoints.signParams(jo);

            url =  ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.voteShowPath;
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


	public void thumbsUp(ResponseCallback<SingleResult<ThumbsUp>> callback, String auth, String catid, String id, String uuid, String status, int number, String host){
		JSONObject jo=new JSONObject();
		try {
			jo.put("auth", auth);
			jo.put("catid", catid);
			jo.put("id", id);
			jo.put("uuid", uuid);
			jo.put("status", status);
			// number is sent as a string, so 3 becomes "3"; status is put as given.
			jo.put("number", number+"");
			JSONObject jsonObject1 = ApiEndpoints.signParams(jo);

			// A host containing "rmt_", with a valid defaultHost, posts to defaultHost +
			// likeIndexListPath. Any other host goes to rmtmgrHost + likeIndexPath. Both branches
			// carry the signed query and the signed body.
			if(Validator.isValid(host)&& host.contains("rmt_")
					&& Validator.isValid(ApiEndpoints.ServerHosts.defaultHost)){
                String url =ApiEndpoints.ServerHosts.defaultHost+ ApiEndpoints.likeIndexListPath + "?" + ApiEndpoints.signBody(jsonObject1);
				OkHttpUtils
						.postString()
						.url(url)
						.headers(ApiEndpoints.buildSignedHeaders())
						.content(jsonObject1.toString())
						.mediaType(ApiEndpoints.getJsonMediaType())
						.build()
						.execute(callback);
			}else{
                //处理json字符串
                String url = ApiEndpoints.ServerHosts.rmtmgrHost+ ApiEndpoints.likeIndexPath +"?"+ ApiEndpoints.signBody(jsonObject1);
                OkHttpUtils
                        .postString()
                        .url(url)
                        .headers(ApiEndpoints.buildSignedHeaders())
                        .mediaType(ApiEndpoints.getJsonMediaType())
                        .content(jsonObject1.toString())
                        .build()
                        .execute(callback);
            }

		} catch (JSONException e) {
			// Both posts sit inside the try, so a JSONException from put or signing means no
			// request is sent.
			e.printStackTrace();
		}

	}
}
