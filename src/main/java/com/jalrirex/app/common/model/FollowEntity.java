/*
 * Pairs a follow flag with a message. Unlike the serializable models beside it, it implements no
 * interface. Only the message getter goes through TextUtil.emptyIfNull; the primitive flag reads
 * false until set.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

public class FollowEntity {
    private boolean is_follow;
    private String message;

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public String getMessage() {
        return TextUtil.emptyIfNull(message);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "FollowEntity{" +
                "is_follow=" + is_follow +
                ", message='" + message + '\'' +
                '}';
    }
}
