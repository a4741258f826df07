package com.jalrirex.app.common.model;

import java.io.Serializable;

/**
 * A resolved play address of a video, live or playback stream.
 */
public class NewPlayUrl implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
