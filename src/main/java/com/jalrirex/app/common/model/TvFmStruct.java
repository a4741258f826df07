/*
 * Holds two lists of TvInfo, tv and radio, both null at start, and reports whether it has any
 * usable content.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.Validator;

import java.io.Serializable;
import java.util.List;

/**
 * 直播总架构
 *
 */
public class TvFmStruct implements Serializable {
    private static final long serialVersionUID = 1L;
    public List<TvInfo> tv = null;
    public List<TvInfo> radio = null;

    public List<TvInfo> getTv() {
        return tv;
    }

    public void setTv(List<TvInfo> tv) {
        this.tv = tv;
    }

    public List<TvInfo> getRadio() {
        return radio;
    }

    public void setRadio(List<TvInfo> radio) {
        this.radio = radio;
    }

    /**
     * 判断 tv 或 radio 是否有效
     */
    public boolean isNotNull() {
        // Returns true once either list passes Validator.isValid, so one passing list is enough
        // whatever the other holds; when tv passes, radio is not checked at all.
        if (Validator.isValid(this.tv) || Validator.isValid(this.radio)) {
            return true;
        }
        return false;
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
