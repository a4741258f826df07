/*
 * Carries a vote result as a type and a message, both strings, and each getter returns its field
 * through TextUtil.emptyIfNull. It has only the default constructor, so both fields stay null
 * until set.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class VoteResultStruct implements Serializable {

    private String type;

    private String message;

    public String getType() {
        return TextUtil.emptyIfNull(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return TextUtil.emptyIfNull(message);
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
