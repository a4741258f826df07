/*
 * Holds an id, a category id and a title for one item, each stored as a String and read back
 * through TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model.response;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 今日图新闻model
 */
public class TodayNews implements Serializable {
    /**
     * The fields have package-private access, so code in the same package can read or write them
     * directly and bypass the getters.
     */
    String id;
    String catid;
    String title;

    public String getId() {
        return TextUtil.emptyIfNull(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "TodayNews{" +
                "id='" + id + '\'' +
                ", catid='" + catid + '\'' +
                ", title='" + title + '\'' +
                '}';
    }
}
