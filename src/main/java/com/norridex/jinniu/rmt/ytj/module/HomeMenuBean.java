package com.norridex.jinniu.rmt.ytj.module;

/**
 * One tile of the home menu: its icon, and what a tap opens (type "url" or "app", and its value).
 */
public class HomeMenuBean {

    private int iconResuce;
    private String type;
    private String value;
    private String title;

    public int getIconResuce() {
        return iconResuce;
    }

    public void setIconResuce(int iconResuce) {
        this.iconResuce = iconResuce;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
