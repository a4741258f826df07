/*
 * Stand-in for Baidu's location SDK (not served by any registry): the listener that receives a
 * location from LocationClient.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
