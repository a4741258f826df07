/*
 * Pairs a voicekey with a message and is built either empty or from both values at once. Both
 * getters go through TextUtil.emptyIfNull, and the setters store values as given, null included.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 电视机摇一摇使用--声音匹配
 *
 */

public class TvShakeVoiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private String voicekey;
    private String message;

    public TvShakeVoiceResult(String voicekey, String message) {
        super();
        this.voicekey = voicekey;
        this.message = message;
    }

    public TvShakeVoiceResult() {
        super();
    }

    public String getVoicekey() {
        return TextUtil.emptyIfNull(voicekey);
    }

    public void setVoicekey(String voicekey) {
        this.voicekey = voicekey;
    }

    public String getMessage() {
        return TextUtil.emptyIfNull(message);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset value shows as null even though its getter wraps it.
        return "TvShakeVoiceResult [voicekey=" + voicekey + ", message="
                + message + "]";
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
