/*
 * Serializable model that pairs an icon string with a title. The getters return an empty string in
 * place of null, while toString shows the raw values.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 *@描述 视频直播的开关子项
 */
public class CandoLive implements Serializable{

    private String icon;
    private String title;

    public String getIcon() {
        return TextUtil.emptyIfNull(icon);
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Unset fields print as null here, because the raw fields are used rather than the
        // getters.
        return "CandoLive{" +
                "icon='" + icon + '\'' +
                ", title='" + title + '\'' +
                '}';
    }
}
