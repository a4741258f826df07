/*
 * Follows or unfollows an official account by id with a GET to mpOpenHost. The id is the last path
 * segment, and the URL is passed through appendVersionQuery. The callback receives an ObjResult.
 * Both methods return without sending anything, and without calling the callback, when
 * Validator.isValid rejects the id. getInstance creates the one instance under a class lock on
 * first use.
 */
package com.jalrirex.app.common.api;

import com.jalrirex.app.base.model.template.ObjResult;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * 公众号相关接口
 *
 */
 public class OfficialAccountApi {

	private static OfficialAccountApi instance;

	public static OfficialAccountApi getInstance() {
		if (instance == null) {
			synchronized (OfficialAccountApi.class) {
				if (instance == null) {
					instance = new OfficialAccountApi();
				}
			}
		}
		return instance;
	}

	/**
	 * 关注公众号
	 *
	 */
	public void followOfficialAccount(String officialAccountId, ResponseCallback<ObjResult> callback){

        if(!Validator.isValid(officialAccountId)) {
            return;
        }
        // For example, id "42" gives the path "/api/officialAccount/follow/id/42" before
        // appendVersionQuery.
        String url = ApiEndpoints.appendVersionQuery(ApiEndpoints.ServerHosts.mpOpenHost + "/api/officialAccount/follow/id/" + officialAccountId);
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
	 * 取消关注公众号
	 *
	 */
	public void unfollowOfficialAccount(String officialAccountId, ResponseCallback<ObjResult> callback){

        if(!Validator.isValid(officialAccountId)) {
            return;
        }
        // Same shape as followOfficialAccount, with unfollow in the path.
        String url = ApiEndpoints.appendVersionQuery(ApiEndpoints.ServerHosts.mpOpenHost + "/api/officialAccount/unfollow/id/" + officialAccountId);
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
