/*
 * Reads device facts from Android system services: OS and app version, a device identifier, screen
 * size, connectivity, dp/px conversion and whether a package is installed. The identifier and
 * screen size are kept in static fields after the first lookup, so later calls skip the system
 * services. getDeviceId tries its sources in order and prefixes the result with the source it came
 * from.
 */
package com.evnoto.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.WindowManager;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;

/**
 * 系统属性工具类
 * 
 */
public class DeviceUtil {

	/** 操作系统版本 */
	public static String getOsVersion() {
		return android.os.Build.VERSION.RELEASE;
	}

	/** 应用程序版本 */
	public static String getAppVersionName(Context context) {
		String appVersionName = "can_not_find_version_name";
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			appVersionName = pi.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appVersionName;
	}

	/**
	 * Empty means not yet resolved; a lookup that finds nothing stores an empty string, so the
	 * next call tries again.
	 */
	private static String deviceId = "";

	/** 获取设备标识，依次尝试MAC地址、IMEI、SIM序列号和UUID */
	public static String getDeviceId(Context aContext) {

		if (deviceId != null && !deviceId.equals("")) {
			return deviceId;
		}

		StringBuilder build = new StringBuilder();

		try {

			WifiManager wifiMan = (WifiManager) aContext
					.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInfo = wifiMan.getConnectionInfo();
			// A null MAC makes the equals call below throw, which sends control to the catch
			// block.
			String keyMAC = wifiInfo.getMacAddress();
			// These placeholder values are replaced by the address read from the wlan0 interface.
			if (keyMAC.equals("02:00:00:00:00:00")
					|| keyMAC.equals("00:00:00:00:00:00")) {
				keyMAC = getMacAddress2();
			}
			// getMacAddress2 returns null or an empty string when it finds nothing, and both fail
			// this check, so control falls through to the telephony sources.
			if (!Validator.isValid(keyMAC)) {

				TelephonyManager telephonyManager = (TelephonyManager) aContext
						.getSystemService(Context.TELEPHONY_SERVICE);

				String imei = telephonyManager.getDeviceId();
				if (Validator.isValid(imei)) {
					build.append("imei_");
					build.append(imei);
					deviceId = build.toString();
					return build.toString();
				} else {

					String serialNumber = telephonyManager.getSimSerialNumber();
					if (Validator.isValid(serialNumber)) {
						build.append("sn_");
						build.append(serialNumber);
						Logger2.error("---getDeviceId-->sn_");
						deviceId = build.toString();
						return build.toString();

					} else {

						String androidID = getUuid(aContext);
						if (Validator.isValid(androidID)) {
							build.append("id_");
							build.append(androidID);
							Logger2.error("---getDeviceId-->uuid");
							deviceId = build.toString();
							return build.toString();
						}

					}

				}
			} else {

				build.append("mac_");
				build.append(keyMAC);
				deviceId = build.toString();
				return build.toString();

			}

		} catch (Exception e) {
			e.printStackTrace();
			// The catch path writes "id" with no underscore, then the UUID, or ANDROID_ID if
			// building the UUID also throws.
			build.append("id");
			try {
				build.append(getUuid(aContext));
			} catch (Exception e2) {
				e2.printStackTrace();
				build.append(Settings.Secure.getString(aContext.getContentResolver(),
						Settings.Secure.ANDROID_ID));
			}
		}

		// Reached after the catch, or with an empty builder when every source was invalid.
		deviceId = build.toString();
		return build.toString();
	}

	/** 从wlan0网络接口读取MAC地址 */
	private static String getMacAddress2() {

		try {
			// Only the first interface whose name starts with wlan0 and that has a hardware
			// address is used.
			for (Enumeration<NetworkInterface> en = NetworkInterface
					.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = en.nextElement();
				byte[] mac = new byte[0];
				if (intf.getName().startsWith("wlan0")) {

					// getHardwareAddress exists from API level 9; below that mac stays empty and
					// the interface is skipped.
					if (Build.VERSION.SDK_INT >= 9){
						 mac = intf.getHardwareAddress();
						}
					if (mac == null || mac.length == 0) {
						continue;
					}
					StringBuilder buf = new StringBuilder();
					for (byte aMac : mac) {
						// With a Byte argument %02X prints negative values in unsigned form, so
						// bytes {0x1A, -1} give "1A:FF:", and removing the trailing colon yields
						// "1A:FF".
						buf.append(String.format("%02X:", aMac));
					}
					if (buf.length() > 0) {
						buf.deleteCharAt(buf.length() - 1);
					}

					String macAddress = buf.toString();
					return macAddress;

				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
			return null;
		}
		// Empty when no wlan0 interface yielded an address; the catch above returns null on
		// SocketException.
		return "";

	}

	public static String getUuid(Context mContext) {
		final TelephonyManager tm = (TelephonyManager) mContext
				.getSystemService(Context.TELEPHONY_SERVICE);

		final String tmDevice, tmSerial, androidId;
		// Concatenating with "" turns a null result into the text "null", so hashCode is never
		// called on null.
		tmDevice = "" + tm.getDeviceId();
		tmSerial = "" + tm.getSimSerialNumber();
		androidId = ""
				+ Settings.Secure.getString(mContext.getContentResolver(),
						Settings.Secure.ANDROID_ID);

		// The ANDROID_ID hash fills the high 64 bits; the low 64 bits are the device-id hash
		// shifted up 32 bits, ORed with the SIM-serial hash. The same three inputs always give the
		// same UUID.
		UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice
				.hashCode() << 32) | tmSerial.hashCode());
		String uniqueId = deviceUuid.toString();
		return uniqueId;
	}
	
	
	/*------------------screen-----------------------------*/
	
	public static int screenWidth = 0;
	public static int screenHeight = 0;

	/**
	 * 获取屏幕的宽度
	 */
	public static int getScreenWidth(Context context) {
		// Zero means not yet measured; either getter fills both width and height, so one lookup
		// serves both.
		if (screenWidth == 0) {
			WindowManager wm = (WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE);
			Display display = wm.getDefaultDisplay();
			display.getWidth();
			screenWidth = display.getWidth();
			screenHeight = display.getHeight();
		}
		return screenWidth;
	}

	/**
	 * 获取屏幕的高度
	 */
	public static int getScreenHeight(Context context) {
		if (screenHeight == 0) {
			WindowManager wm = (WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE);
			Display display = wm.getDefaultDisplay();
			display.getWidth();
			screenWidth = display.getWidth();
			screenHeight = display.getHeight();
		}
		return screenHeight;
	}

	/**
	 * 网络是否连接
	 * 
	 * @return true：网络连接；false：网络未连接
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager connMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// True only when an active network entry exists and it is connected.
		if (connMgr.getActiveNetworkInfo() != null
				&& connMgr.getActiveNetworkInfo().isConnected()) {
			return true;
		}
		return false;
	}

	/**
	 * 单位换算
	 */
	public static int dpToPx(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds non-negative results to the nearest pixel: 3 dp at
		// density 1.5 is 4.5 + 0.5, so 5 px.
		return (int) (dp * density + 0.5f);
	}

	public static int pxToDp(Context context, float px) {
		float density = context.getResources().getDisplayMetrics().density;
		// Same rounding in reverse: 5 px at density 1.5 is 3.33 + 0.5, truncated to 3 dp.
		return (int) (px / density + 0.5f);
	}
	
	
    /**
     * 判断当前的app是否通过packagename 的包名安装到android平台
     */
    public static boolean isAppInstalled(Context context, String packagename) {
        if (packagename == null || "".equals(packagename))
            return false;
        try {
            // Only packages that are currently installed match.
            context.getPackageManager().getApplicationInfo(packagename, 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }
	
}
