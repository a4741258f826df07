/*
 * Initializes JPush and registers this device's alias and tags, all on an AsyncTask background
 * thread, with init running before the alias and tags are set. The tags record a hash of the
 * device id and whether a user is logged in. When a user is logged in, they also record the user
 * id and the mobile-checked flag. The alias is the device id, with the user id appended when
 * logged in, and setTags hashes it with MD5 before sending it.
 */
package com.jalrirex.app.common.util;

import android.os.AsyncTask;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.jalrirex.app.common.ui.BaseApplication;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Logger2;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushHelper {
    public static void setupPush() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                JPushInterface.setDebugMode(true);    // 设置开启日志,发布时请关闭日志
                JPushInterface.init(BaseApplication.getInstance());
                // Keeps at most three of this app's notifications showing.
                JPushInterface.setLatestNotificationNumber(BaseApplication.getInstance(), 3);
                //标签
                Set<String> tagSet = new LinkedHashSet<>();
                //设备标签
                tagSet.add(DigestUtil.md5(DeviceUtil.getDeviceId(BaseApplication.getInstance())));

                //用户标签
                String userTag="login_";
                String alisa="";
                // When logged in with user id 42 and a checked mobile, the tags are the device
                // hash, "userid_42", "mobile_checked_1" and "login_1". When logged out, they are
                // only the device hash and "login_0".
                if(UserSession.isLoggedIn()){
                    tagSet.add("userid_"+UserSession.getUserId());
                    tagSet.add("mobile_checked_"+(UserSession.getUserInfo().isMobile_checked()?"1":"0"));
                    userTag+="1";
                    alisa=DeviceUtil.getDeviceId(BaseApplication.getInstance().getApplicationContext())+UserSession.getUserId();
                }else{
                    userTag+="0";
                    alisa=DeviceUtil.getDeviceId(BaseApplication.getInstance().getApplicationContext());
                }
                tagSet.add(userTag);
                // Passing true selects the branch that sends the hashed alias.
                setTags(true,alisa, tagSet);
                return null;
            }
        }.execute();
    }





    /*
 * 调用JPush API设置Tag和Alias
 */
    private static void setTags(boolean isDeviceTag,String alias, Set<String> tagSet) {
       /* 推送设置*/
        if(isDeviceTag) {
            JPushInterface.setAliasAndTags(BaseApplication.getInstance().getApplicationContext(), DigestUtil.md5(alias), tagSet, new TagAliasCallback() {
                @Override
                public void gotResult(int code, String alias, Set<String> tags) {
                    // Result codes are only logged: 0 as success, 6002 as a timeout, and any other
                    // value as the raw code. No retry happens here.
                    switch (code) {
                        case 0:
                            Logger2.error("JPush Set tag and alias success.Alias:" + alias + ",Tags:" + tags);
                            break;
                        case 6002:
                            // 超时，可稍后重试
                            Logger2.error("JPush Failed to set alias and tags due to timeout");
                            break;
                        default:
                            Logger2.error("JPush Failed with errorCode = " + code);
                    }
                }
            });
        }else{
            // This branch sends a fixed alias instead of one derived from the device.
            JPushInterface.setAliasAndTags(BaseApplication.getInstance().getApplicationContext(), "news_push", tagSet, new TagAliasCallback() {
                @Override
                public void gotResult(int code, String alias, Set<String> tags) {
                    switch (code) {
                        case 0:
                            Logger2.error("JPush Set tag and alias success.Alias:" + alias + ",Tags:" + tags);
                            break;
                        case 6002:
                            // 超时，可稍后重试
                            Logger2.error("JPush Failed to set alias and tags due to timeout");
                            break;
                        default:
                            Logger2.error("JPush Failed with errorCode = " + code);
                    }
                }
            });
        }
    }
}
