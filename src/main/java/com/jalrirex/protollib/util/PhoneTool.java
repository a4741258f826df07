/*
 * Reads device facts on Android: model and OS release from Build, app version name, display size,
 * network state, installed-package checks and launching, and dp/px conversion. getDeviceId builds
 * one identifier string by trying sources in a fixed order. It draws on getLocalMacAddress,
 * getWifiMacOnM and getUUID, and prefixes the result with a tag naming the source. DM_WIDTH and
 * DM_HEIGHT are a static cache shared by getDMWidth and getDMHeight, where zero means not yet
 * read. Methods that take a Context use it only to reach system services, package data and
 * resources.
 */
package com.jalrirex.protollib.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

public class PhoneTool {
	/**
	 * 获取手机型号
	 */
	public static String getPhoneModel(){
	    String phoneModel = Build.MODEL;
	    return phoneModel;
	}
	/**
	 * 获取手机系统版本
	 */
	public static String getPhoneVersion(){
	    String phoneVersion = Build.VERSION.RELEASE;
	    return phoneVersion;
	}
	/**
	 * 返回字符串应用版本
	 *
	 * @param context
	 * @return
	 */
	public static String getApplicationVersion(Context context) {
		// Any failure, including a NameNotFoundException for this package, is printed and turned
		// into the fixed text "can_not_find_version_name" rather than a null or a thrown error.
		try {
			// 获取packagemanager的实例
			PackageManager packageManager = context.getPackageManager();
			// getPackageName()是当前应用的包名
			PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(),0);
			String version = packInfo.versionName;
			return version;
		} catch (Exception e) {
			e.printStackTrace();
			return "can_not_find_version_name";
		}
	}
	/**
	 * 获取 mac/IMEI/iccid/uuid
	 * @param context
	 * @return
	 */
	public static String getDeviceId(Context context) {
		// Returns on the first source that ObjTool.isNotNull accepts, in this order: sysfs MAC,
		// network-interface MAC, IMEI, SIM serial, then the hashed UUID. These are prefixed
		// "mac_", "imei_", "sn_" or "id_". For example, a MAC read as "0a:1b:2c:3d:4e:5f" yields
		// "mac_0a:1b:2c:3d:4e:5f" and the telephony sources are not queried. If no source is
		// accepted the builder is still empty and "" comes back.
		StringBuilder deviceId = new StringBuilder();
		String mac = null;
		String iMEI = null;
		String iccid = null;
		String uuid = null;
		try {
			mac = getLocalMacAddress();
			if (ObjTool.isNotNull(mac)){
				deviceId.append("mac_");
				deviceId.append(mac);
				return deviceId.toString();
			}
			mac = getWifiMacOnM();
			if (ObjTool.isNotNull(mac)){
				deviceId.append("mac_");
				deviceId.append(mac);
				return deviceId.toString();
			}
			// 获取手机管理
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			iMEI = tm.getDeviceId();
			if (ObjTool.isNotNull(iMEI)) {
				deviceId.append("imei_");
				deviceId.append(iMEI);
				return deviceId.toString();
			}
			iccid = tm.getSimSerialNumber();
			if (ObjTool.isNotNull(iccid)) {
				deviceId.append("sn_");
				deviceId.append(iccid);
				return deviceId.toString();
			}
			uuid = getUUID(context);
			if (ObjTool.isNotNull(uuid)) {
				deviceId.append("id_");
				deviceId.append(uuid);
				return deviceId.toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// The builder is still empty here, because every append above is followed directly by
			// a return; an exception such as a SecurityException from the telephony calls leads to
			// "id" followed by a fresh getUUID value.
			deviceId.append("id").append(getUUID(context));
		}
		return deviceId.toString();
	}
	/**
	 * Combines three strings into a UUID. The ANDROID_ID hash fills the most significant 64 bits.
	 * The IMEI hash, shifted into the upper 32 bits and ORed with the SIM serial hash, fills the
	 * least significant. Concatenating with "" turns a null source into the text "null", so a
	 * missing value still hashes to a fixed number instead of throwing. The same three inputs
	 * always give the same UUID text.
	 */
	public static String getUUID(Context context) {
		final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

		final String tmDevice, tmSerial, androidId;
		tmDevice = "" + tm.getDeviceId();
		tmSerial = "" + tm.getSimSerialNumber();

		androidId = ""
				+ Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

		UUID deviceUuid = new UUID(androidId.hashCode(),
				((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
		return deviceUuid.toString();
	}
	/**
	 * Cached display width in pixels; 0 means unread, and the first getDMWidth or getDMHeight call
	 * fills both this and DM_HEIGHT in one read.
	 */
	public static int DM_WIDTH = 0;
	public static int DM_HEIGHT = 0;
	
	/**
	 * Reads the default display only while DM_WIDTH is 0; after that the cached value is returned
	 * without using the context.
	 */
	public static int getDMWidth(Context context) {
		if (DM_WIDTH == 0) {
			WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();
			
			display.getWidth();
			DM_WIDTH = display.getWidth();
			DM_HEIGHT = display.getHeight();
		}
		
		return DM_WIDTH;
	}
	
	/**
	 * Mirror of getDMWidth keyed on DM_HEIGHT; either getter fills both fields, so calling one
	 * makes the other return from the cache.
	 */
	public static int getDMHeight(Context context) {
		if (DM_HEIGHT == 0) {
			WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();
			
			display.getWidth();
			DM_WIDTH = display.getWidth();
			DM_HEIGHT = display.getHeight();
		}
		
		return DM_HEIGHT;
	}

	/**
	 *
	 * @param context
	 * @return true:网络可用 false:网络不可用
	 */
	public static boolean isNetAvaiable(Context context) {
		ConnectivityManager cwjManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cwjManager.getActiveNetworkInfo();

		// The result only reflects whether getActiveNetworkInfo returned an object; isWifi
		// additionally checks the network type.
		return info != null;
	}
	public String getPhoneIMEI(Context context, TelephonyManager tm) {
		return tm.getDeviceId();
	}
	/**
	 * 获取分辨率
	 * @param context 上下文环境
	 * @return DisplayMetrics 包含宽高等信息
	 */
	public static DisplayMetrics getDisplayMetrics(Context context) {

		// The context must be an Activity, since the cast below throws ClassCastException for an
		// application or service context.
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

		return dm;
	}
	public static int dip2px(Context context, float dpValue) {

		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive results to nearest, e.g. 3dp at density
		// 1.5 gives 4.5 + 0.5 = 5.0, so 5px.
		return (int) (dpValue * scale + 0.5f);
	}
	public static int px2dip(Context context, float pxValue) {

		final float scale = context.getResources().getDisplayMetrics().density;
		// Divides instead of multiplying: 5px at density 1.5 gives 3.33 + 0.5 = 3.83, truncated to
		// 3dp.
		return (int) (pxValue / scale + 0.5f);
	}
	/**
	 * 检查是否存在该应用
	 * @param context
	 * @param packageName 应用包名
	 * @return
	 */
	public static boolean checkApkExist(Context context, String packageName) {
		// Null or empty names return false without asking PackageManager; GET_UNINSTALLED_PACKAGES
		// also finds packages removed with their data directory kept.
		if (packageName == null || "".equals(packageName))
			return false;
		try {
			context.getPackageManager().getApplicationInfo(packageName,
					PackageManager.GET_UNINSTALLED_PACKAGES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	/**
	 * 根据包名，启动应用程序
	 * @param context
	 * @param packageName
	 */
	public static void startApkActivity(Context context,String packageName){
		PackageManager pm = context.getPackageManager();
		try {
			// An unknown package throws NameNotFoundException, which is swallowed so the call does
			// nothing. Otherwise a MAIN/LAUNCHER intent limited to the package lists its
			// launchable activities. The first one is given an explicit ComponentName and started.
			PackageInfo pi = pm.getPackageInfo(packageName, 0);
			Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
			resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			resolveIntent.setPackage(pi.packageName);
			List<ResolveInfo> apps = pm.queryIntentActivities(resolveIntent, 0);
			// 没有启动页的应用不启动
			ResolveInfo ri = apps.isEmpty() ? null : apps.iterator().next();
			if (ri != null) {
				String className = ri.activityInfo.name;
				resolveIntent.setComponent(new ComponentName(packageName, className));
				context.startActivity(resolveIntent);
			}
		} catch (PackageManager.NameNotFoundException e) {
		}
	}
	/**
	 * 判断网络是否是Wifi
	 * @param context
	 * @return
	 */
	public static boolean isWifi(Context context){
		ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo info = cm.getActiveNetworkInfo();
	    // Only an active network of TYPE_WIFI counts; no active network gives false.
	    if(info != null && info.getType() == ConnectivityManager.TYPE_WIFI){
	    	return true;
	    }else{
	    	return false;
	    }
	}
	/**
	 * 获取本地mac地址
	 * @return
	 */
	public static String getLocalMacAddress() {
		String mac = null;
		try {
			// Reads the eth0 address file first; any exception, such as the file not existing,
			// switches to wlan0. A zero-byte eth0 read returns "" at once without trying wlan0.
			// One read into an 8192-byte buffer is taken as the whole content.
			FileInputStream fis_mac = new FileInputStream("sys/class/net/eth0/address");
			byte[] buffer_mac = new byte[8192];
			int byteCount_mac = fis_mac.read(buffer_mac);

			if (byteCount_mac > 0) {
				mac = new String(buffer_mac, 0, byteCount_mac, "utf-8");
			}

			if (mac == null) {
				fis_mac.close();
				return "";
			}

			fis_mac.close();
		} catch (Exception ex) {
			try {
				FileInputStream fis_mac = new FileInputStream("sys/class/net/wlan0/address");
				byte[] buffer_mac = new byte[8192];
				int byteCount_mac = fis_mac.read(buffer_mac);

				if (byteCount_mac > 0) {
					mac = new String(buffer_mac, 0, byteCount_mac, "utf-8");
				}
				fis_mac.close();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		if (mac == null) {
			return "";
		}
		// trim drops surrounding whitespace such as a trailing newline, and lowercasing makes both
		// sources uniform, e.g. "0A:1B:2C:3D:4E:5F\n" becomes "0a:1b:2c:3d:4e:5f".
		return mac.trim().toLowerCase();
	}
	/**
	 * 获取mac地址
	 *
	 * @return
	 */
	private static String getWifiMacOnM() {
		// Stops at the first interface whose name starts with wlan0 or eth0 and has a non-empty
		// hardware address. Returns "" when none matches and null when the interface list cannot
		// be read.
		String mac = "";
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface
					.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface nif = en.nextElement();
				if (nif.getName().startsWith("wlan0") || nif.getName().startsWith("eth0")) {
					byte[] macBytes = new byte[0];
					// getHardwareAddress exists from API level 9; below that the array stays empty
					// and the interface is skipped.
					if (Build.VERSION.SDK_INT >= 9) {
						macBytes = nif.getHardwareAddress();
					}
					if (macBytes == null || macBytes.length == 0) {
						continue;
					}
					StringBuilder res1 = new StringBuilder();
					for (byte b : macBytes) {
						// Each byte becomes two lowercase hex digits plus a colon, then the
						// trailing colon is removed: {0x0a, (byte)0xff} gives "0a:ff:" then
						// "0a:ff".
						res1.append(String.format("%02x:", b));
					}
					if (res1.length() > 0) {
						res1.deleteCharAt(res1.length() - 1);
					}
					mac = res1.toString();
					break;
				}
			}
			return mac.toLowerCase();
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return null;
	}
}
