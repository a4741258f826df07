/*
 * Gives static access to the logged-in user, caching the UserInfo read from UserInfoPrefs in
 * userInfo. Login state is simply whether getUserInfo finds a user.
 */
package com.jalrirex.app.common.util;

import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.app.common.prefs.UserInfoPrefs;
import com.jalrirex.protollib.util.MATool;
import com.evnoto.util.Validator;

/**
 * describe: 用户数据访问
 */
public class UserSession {
    public static UserInfo userInfo =null;


    public static UserInfo getUserInfo(){
        UserInfo dis=null;
        if(Validator.isValid(userInfo)){
            dis=userInfo;
        }else{
            // On a cache miss, this reads the preferences again on every call until a valid user
            // is stored.
            dis= UserInfoPrefs.readUser2();
            if(Validator.isValid(dis)){
                userInfo=dis;
            }
        }
        return dis;
    }

    public static String getAuth(){
        UserInfo userInfo= getUserInfo() ;
        // A missing user or auth yields "" rather than null.
        String auth = "";
        if(Validator.isValid(userInfo) && Validator.isValid(userInfo.getAuth())){
            auth = userInfo.getAuth();
        }
        return auth;
    }

    public static String getUserId(){
        UserInfo userInfo= getUserInfo();
        String userid = "";
        if(Validator.isValid(userInfo) && Validator.isValid(userInfo.getUserid())){
            userid = userInfo.getUserid();
        }
        return userid;
    }
    /**
     * Clears the memory cache, the stored preferences and the MATool state together.
     */
    public static void clear2(){
        userInfo=null;
        UserInfoPrefs.clearUser2();
        MATool.getInstance().clear();
    }

    public static boolean isLoggedIn(){
        return getUserInfo()!=null;
    }
}
