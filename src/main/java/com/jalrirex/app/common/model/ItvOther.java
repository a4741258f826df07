/*
 * Serializable item with a type, icon, title and value. It is built either empty for the setters
 * or in one call through the four-argument constructor, and its getters pass each field through
 * TextUtil.emptyIfNull.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class ItvOther implements Serializable {

    private static final long serialVersionUID = 1L;

    private String icon;
    private String title;
    private String type;
    private String value;

    public  String getType() { return TextUtil.emptyIfNull(type); }
    public void setType( String type) {
        this.type = type;
    }

    public  String getIcon() {
        return TextUtil.emptyIfNull(icon);
    }
    public void setIcon( String icon) {
        this.icon = icon;
    }

    public  String getTitle() {
        return TextUtil.emptyIfNull(title);
    }
    public void setTitle( String title) {
        this.title = title;
    }

    public  String getValue() {
        return TextUtil.emptyIfNull(value);
    }
    public void setValue( String value) {
        this.value = value;
    }

    /**
     * Takes type first, before icon, title and value, which differs from the order the fields are
     * declared in. Because all four are strings, swapped arguments still compile.
     */
    public ItvOther( String type, String icon,  String title,  String value) {
        super();
        this.type = type;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    public ItvOther() {
        super();
    }

    @Override
    public String toString() {
        return "ItvOther [type=" + type + ", icon=" + icon + ", title="
                + title + ", value=" + value + "]";
    }

    /**
     * Returns the same constant 1 as serialVersionUID.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
