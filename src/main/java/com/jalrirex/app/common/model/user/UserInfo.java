/*
 * Carries a user's profile: identity and login names, contact details with verification flags,
 * registration and last-visit times, avatar, points, a password and an image code. It also holds
 * related lists of shipping addresses, third-party login bindings and wallet records. The wallet
 * records live in the mymoney list, and getMymoneyMap and setMymoneyMap copy them into mymoneyMap
 * keyed by each record's fc_id, so the map reflects the list only after one of those calls. A
 * nested Area type holds a city name, an address, and area and city ids for the user's location.
 */
package com.jalrirex.app.common.model.user;

import com.jalrirex.app.common.model.BaseBean;
import com.evnoto.util.TextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：用户信息实体
 * 
 *
 */
public class UserInfo extends BaseBean {

	
	private String gender;
    private String birthday;
    /**
     * Starts false; it is read through is_thirdpart() and set with setIs_thirdpart.
     */
    private boolean is_thirdpart = false;
    /**
     * Unlike address and mymoney, this list is not initialised, so getThirdpart returns null until
     * setThirdpart is called.
     */
    private List<ThirdPart> thirdpart;
	private String userid;
	private String openid;
	private String username;
	/**
	 * An Integer rather than an int, so it can be null when unset and is returned without
	 * conversion.
	 */
	private Integer username_change_times;
	private String nickname;
	private String realname;
	private long regdate ;
	private long lastdate;
	private String lastip;
	private String email;
	private boolean email_checked = false;
	private String mobile;
	private boolean mobile_checked = false;
	private String stats;
	private String avatar;
	private String auth;
	private String is_fake;
	/**
	 * Public and initialised to an empty list, so it can be read or appended to without a null
	 * check unless setAddress replaces it with null.
	 */
	public List<UserAddress> address = new ArrayList<>();
	/**
	 * Filled from mymoney on each getMymoneyMap call and is not cleared there, so keys from
	 * records that have since left the list remain in it.
	 */
	private Map<String, TvMoney> mymoneyMap = new HashMap<>();
	/**
	 * Source of the wallet map; it must stay non-null because both map accessors iterate over it.
	 */
	private List<TvMoney> mymoney = new ArrayList<TvMoney>();
	private String imageCode;
	private String pwd;
	private boolean editable = false;
	private String fuAddress;
    private int point;
	private Area area;
	private int pwd_no_set;


	public int getPwd_no_set() {
		return pwd_no_set;
	}

	public void setPwd_no_set(int pwd_no_set) {
		this.pwd_no_set = pwd_no_set;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public UserInfo() {}

	public UserInfo(String userid, String username) {
		// Sets only userid and username; every other field keeps its default, with address and
		// mymoney empty and thirdpart null.
		this.userid = userid;
		this.username = username;
	}

	public String getImageCode() {
		return TextUtil.emptyIfNull(imageCode);
	}

	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}

	public List<TvMoney> getMymoney() {
		return mymoney;
	}

	public void setMymoney(List<TvMoney> mymoney) {
		this.mymoney = mymoney;
	}

	public String getFuAddress() {
		return TextUtil.emptyIfNull(fuAddress);
	}

	public void setFuAddress(String fuAddress) {
		this.fuAddress = fuAddress;
	}

	/************ get and set ( setter and getter) ********************/
	public String getUserid() {
		return TextUtil.emptyIfNull(userid);
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getOpenid() {
		return TextUtil.emptyIfNull(openid);
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getUsername() {
		return TextUtil.emptyIfNull(username);
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Integer getUsername_change_times() {
		return username_change_times;
	}

	public void setUsername_change_times(Integer username_change_times) {
		this.username_change_times = username_change_times;
	}

	public String getNickname() {
		return TextUtil.emptyIfNull(nickname);
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getRealname() {
		return TextUtil.emptyIfNull(realname);
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public long getRegdate() {
		return regdate;
	}

	public void setRegdate(long regdate) {
		this.regdate = regdate;
	}

	public long getLastdate() {
		return lastdate;
	}

	public void setLastdate(long lastdate) {
		this.lastdate = lastdate;
	}

	public String getLastip() {
		return TextUtil.emptyIfNull(lastip);
	}

	public void setLastip(String lastip) {
		this.lastip = lastip;
	}

	public String getEmail() {
		return TextUtil.emptyIfNull(email);
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public boolean isEmail_checked() {
		return email_checked;
	}

	public void setEmail_checked(boolean email_checked) {
		this.email_checked = email_checked;
	}

	public String getMobile() {
		return TextUtil.emptyIfNull(mobile);
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public boolean isMobile_checked() {
		return mobile_checked;
	}

	public void setMobile_checked(boolean mobile_checked) {
		this.mobile_checked = mobile_checked;
	}

	public String getStats() {
		return TextUtil.emptyIfNull(stats);
	}

	public void setStats(String stats) {
		this.stats = stats;
	}

	public String getAvatar() {
		return TextUtil.emptyIfNull(avatar);
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getAuth() {
		return TextUtil.emptyIfNull(auth);
	}

	public void setAuth(String auth) {
		this.auth = auth;
	}

	public Map<String, TvMoney> getMymoneyMap() {
		// Adds or overwrites one entry per record, keyed by fc_id. Records with fc_id 1 and 2 give
		// keys 1 and 2, while two records that both have fc_id 1 leave only the later one. A null
		// fc_id becomes a null key, which HashMap accepts.
		for (int i = 0; i < mymoney.size(); i++) {
			mymoneyMap.put(mymoney.get(i).fc_id, mymoney.get(i));
		}
		return mymoneyMap;
	}

	public void setMymoneyMap(Map<String, TvMoney> mymoneyMap) {
		// Copies the current mymoney records into the map passed in before storing it, so the
		// caller's own map is changed too. That map must be non-null whenever mymoney has any
		// record.
		for (int i = 0; i < mymoney.size(); i++) {
			mymoneyMap.put(mymoney.get(i).fc_id, mymoney.get(i));
		}
		this.mymoneyMap = mymoneyMap;
	}

	public List<UserAddress> getAddress() {
		return address;
	}

	public void setAddress(List<UserAddress> address) {
		this.address = address;
	}

	public String getPwd() {
		return TextUtil.emptyIfNull(pwd);
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	
	public String getBirthday() {
		return TextUtil.emptyIfNull(birthday);
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getGender() {
		return TextUtil.emptyIfNull(gender);
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public boolean is_thirdpart() {
		return is_thirdpart;
	}

	public void setIs_thirdpart(boolean is_thirdpart) {
		this.is_thirdpart = is_thirdpart;
	}

	public List<ThirdPart> getThirdpart() {
		return thirdpart;
	}

	public void setThirdpart(List<ThirdPart> thirdpart) {
		this.thirdpart = thirdpart;
	}

	public String getIs_fake() {
		return TextUtil.emptyIfNull(is_fake);
	}

	public void setIs_fake(String is_fake) {
		this.is_fake = is_fake;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	@Override
	public String toString() {
		// Prints mymoneyMap as it was last built, without rebuilding it from mymoney, and reads
		// raw fields, so unset strings show as null. point, area and pwd_no_set are not printed.
		return "UserInfo{" +
				"address=" + address +
				", gender='" + gender + '\'' +
				", birthday='" + birthday + '\'' +
				", is_thirdpart=" + is_thirdpart +
				", thirdpart=" + thirdpart +
				", userid='" + userid + '\'' +
				", openid='" + openid + '\'' +
				", username='" + username + '\'' +
				", username_change_times='" + username_change_times + '\'' +
				", nickname='" + nickname + '\'' +
				", realname='" + realname + '\'' +
				", regdate=" + regdate +
				", lastdate=" + lastdate +
				", lastip='" + lastip + '\'' +
				", email='" + email + '\'' +
				", email_checked=" + email_checked +
				", mobile='" + mobile + '\'' +
				", mobile_checked=" + mobile_checked +
				", stats='" + stats + '\'' +
				", avatar='" + avatar + '\'' +
				", auth='" + auth + '\'' +
				", is_fake='" + is_fake + '\'' +
				", mymoneyMap=" + mymoneyMap +
				", mymoney=" + mymoney +
				", imageCode='" + imageCode + '\'' +
				", pwd='" + pwd + '\'' +
				", editable=" + editable +
				", fuAddress='" + fuAddress + '\'' +
				'}';
	}

	/**
	 * Location data nested in the user; its String getters pass their fields through
	 * TextUtil.emptyIfNull, as the outer class does.
	 */
	public static class Area{
		private String city_name;
		private String address;
		private String area_id;
		private String city_id;

		public String getCity_name() {
			return TextUtil.emptyIfNull(city_name);
		}

		public void setCity_name(String city_name) {
			this.city_name = city_name;
		}

		public String getAddress() {
			return TextUtil.emptyIfNull(address);
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getArea_id() {
			return TextUtil.emptyIfNull(area_id);
		}

		public void setArea_id(String area_id) {
			this.area_id = area_id;
		}

		public String getCity_id() {
			return TextUtil.emptyIfNull(city_id);
		}

		public void setCity_id(String city_id) {
			this.city_id = city_id;
		}
	}

}
