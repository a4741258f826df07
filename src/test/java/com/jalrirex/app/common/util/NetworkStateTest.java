/*
 * Checks NetworkState's helpers against the active network info set on Robolectric's connectivity
 * shadow. A connected ethernet network must count as connected and ethernet, but as neither wifi
 * nor mobile. A disconnected wifi network must count as neither available nor wifi-connected.
 */
package com.jalrirex.app.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {

    @Test
    public void typeCountsOnlyWhileTheActiveNetworkIsConnected() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Arguments are type ethernet, subtype 0, available true and state CONNECTED.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkState.isConnected(app));
        assertTrue(NetworkState.isEthernetConnected(app));
        assertFalse(NetworkState.isWifi(app) || NetworkState.isMobile(app));

        // The type alone is not enough: a wifi network that is available but in a DISCONNECTED
        // state must fail both checks.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkState.isNetworkAvailable(app));
        assertFalse(NetworkState.isWifiConnected(app));
    }
}
