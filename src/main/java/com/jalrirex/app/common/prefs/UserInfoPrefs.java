/*
 * Rebuilds the logged-in user from the USER_INFO preferences file, and can wipe that file.
 * readUser2 returns a UserInfo only when a userID is stored, and clearUser2 removes every entry,
 * after which readUser2 returns null.
 */
package com.jalrirex.app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.jalrirex.app.common.model.user.ThirdPart;
import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.app.common.ui.BaseApplication;
import com.jalrirex.protollib.util.JSONHelper;
import com.jalrirex.protollib.util.MATool;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * 读取和清除登录用户信息
 *
 */
public class UserInfoPrefs {
	
	
	public static UserInfo readUser2(){

		UserInfo result=null;
		try {
			SharedPreferences setting=BaseApplication.getInstance()
			       .getSharedPreferences("USER_INFO", Context.MODE_PRIVATE);
			// A stored userID marks a login; without one the method returns null instead of an
			// empty user.
			if(null!=setting&&Validator.isValid(setting.getString("userID", ""))){

					result=new UserInfo();
					result.setUserid(setting.getString("userID", ""));
					result.setAuth(setting.getString("op_auth", ""));
					result.setUsername(setting.getString("userName", ""));
					result.setNickname(setting.getString("nickName", ""));
					result.setEmail(setting.getString("email", ""));
					result.setMobile(setting.getString("mobile", ""));
					result.setAvatar(setting.getString("headIcon", ""));
					result.setOpenid(setting.getString("openID", ""));
					result.setFuAddress(setting.getString("fuAddress",""));
					result.setPwd(setting.getString("pwd", ""));
					result.setGender(setting.getString("gender", ""));
					result.setBirthday(setting.getString("birthday",""));
					result.setIs_fake(setting.getString("is_fake",""));
					result.setIs_thirdpart(setting.getBoolean("is_thirdpart", false));
					// Unlike the other flags, editable reads as true when it is absent.
					result.setEditable(setting.getBoolean("is_editable", true));
					result.setPoint(setting.getInt("point", 0));
					result.setRegdate(setting.getLong("regdate", 0l));
					// The thirdpart entry holds a JSON array that is parsed into ThirdPart
					// objects; Arrays.asList gives a fixed-size list, and when the entry is empty
					// the list is left unset.
					if(Validator.isValid(setting.getString("thirdpart", ""))){
						List<ThirdPart> list=Arrays.asList(JSONHelper.parseArray(setting.getString("thirdpart", ""), ThirdPart.class));
						result.setThirdpart(list);
					}
					
					// Both checked flags are read from keys ending in _640 and read as false when
					// absent.
					result.setMobile_checked(setting.getBoolean("mobile_checked_640", false));
					result.setEmail_checked(setting.getBoolean("email_checked_640", false));
			}
		} catch (Exception e) {
			MATool.getInstance().sendErrorLog("SpUserUtil", e.getMessage());
			Logger2.error("SpUserUtil:readUser();"+e.getMessage());
		}
		return result;
	}
	
	public static void clearUser2(){
		try {
			SharedPreferences setting=BaseApplication.getInstance()
		       .getSharedPreferences("USER_INFO", Context.MODE_PRIVATE);
			Editor editor=setting.edit();
			editor.clear();
			editor.commit();
		} catch (Exception e) {
			MATool.getInstance().sendErrorLog("SpUserUtil", e.getMessage());
			Logger2.error("SpUserUtil:clearUser():"+e.getMessage());
		}
	}
}
