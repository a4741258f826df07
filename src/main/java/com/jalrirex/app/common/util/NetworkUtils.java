package com.jalrirex.app.common.util;

import android.content.Context;

/**
 * The kind of network the device is on, as the upload requests report it.
 */
public class NetworkUtils {

    /** "wifi", "ethernet", "mobile", or "none" without a connection. */
    public static String getNetworkType(Context context) {
        if (NetworkState.isWifi(context)) {
            return "wifi";
        } else if (NetworkState.isEthernetConnected(context)) {
            return "ethernet";
        } else if (NetworkState.isMobile(context)) {
            return "mobile";
        }
        return "none";
    }
}
