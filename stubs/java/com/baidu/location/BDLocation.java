// Stand-in for the Baidu location SDK's com.baidu.location.BDLocation: one location fix as a plain
// value (coordinates, city, address, fix type and time).
package com.baidu.location;

/**
 * Unlike the SDK's BDLocation, this class holds only these six fields, each left at its Java
 * default until set.
 */
public class BDLocation {

    private double latitude;
    private double longitude;
    private String city;
    private String addrStr;
    private int locType;
    private String time;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
