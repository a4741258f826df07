/*
 * Asks ConnectivityManager for the active network on every call and keeps no state between calls.
 * The result tells whether the network is connected and of a given type. Each alias method returns
 * exactly what the method it wraps returns.
 */
package com.jalrirex.app.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 当前网络状态：是否连接，以及活动网络的类型（WiFi、以太网、移动网络）
 */
public class NetworkState {

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service yields null, which every caller treats as not connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** 活动网络已连接 */
    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    private static boolean isConnectedType(Context context, int type) {
        NetworkInfo info = activeNetwork(context);
        // The type counts only once the network is connected, so a Wi-Fi network that is still
        // connecting gives false.
        return info != null && info.isConnected() && info.getType() == type;
    }

    public static boolean isWifiConnected(Context context) {
        return isConnectedType(context, ConnectivityManager.TYPE_WIFI);
    }

    public static boolean isWifi(Context context) {
        return isWifiConnected(context);
    }

    public static boolean isEthernetConnected(Context context) {
        return isConnectedType(context, ConnectivityManager.TYPE_ETHERNET);
    }

    public static boolean isMobile(Context context) {
        return isConnectedType(context, ConnectivityManager.TYPE_MOBILE);
    }
}
