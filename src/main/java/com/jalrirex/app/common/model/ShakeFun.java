/*
 * Carries one shake result as returned by the server: a time string, a channel string and a nested
 * ShakeResult for the gift. These are set either through the three-argument constructor or through
 * the setters. The two string getters go through TextUtil.emptyIfNull, while getShake_gift returns
 * the nested object as stored, which may be null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 摇奖结果服务器返回的结果
 *
 */
public class ShakeFun implements Serializable {

    private static final long serialVersionUID = 1L;
    private String shake_time;
    private String shake_channel;
    private ShakeResult shake_gift;

    public ShakeFun() {
    }

    public ShakeFun(String shake_time, String shake_channel, ShakeResult shake_gift) {
        super();
        this.shake_time = shake_time;
        this.shake_channel = shake_channel;
        this.shake_gift = shake_gift;
    }

    public String getShake_time() {
        return TextUtil.emptyIfNull(shake_time);
    }

    public void setShake_time(String shake_time) {
        this.shake_time = shake_time;
    }

    public String getShake_channel() {
        return TextUtil.emptyIfNull(shake_channel);
    }

    public void setShake_channel(String shake_channel) {
        this.shake_channel = shake_channel;
    }

    public ShakeResult getShake_gift() {
        return shake_gift;
    }

    public void setShake_gift(ShakeResult shake_gift) {
        this.shake_gift = shake_gift;
    }

    @Override
    public String toString() {
        return "ShakeFun [shake_time=" + shake_time + ", shake_channel="
                + shake_channel + ", shake_gift=" + shake_gift + "]";
    }

    /**
     * Exposes the fixed serialVersionUID constant through an instance getter, so it always returns
     * 1.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
