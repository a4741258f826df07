/*
 * Holds a list of CategoryStruct children together with one current CategoryStruct as a
 * Serializable value. Callers fill it through the two-argument constructor or the setters, and the
 * getters return the fields unchanged.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.List;

public class ZhuanTiInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<CategoryStruct> children ;
    private CategoryStruct nowcat ;

    public ZhuanTiInfo(List<CategoryStruct> children, CategoryStruct nowcat) {
        this.children = children;
        this.nowcat = nowcat;
    }

    public ZhuanTiInfo() {
        super();
    }

    public List<CategoryStruct> getChildren() {
        return children;
    }

    public void setChildren(List<CategoryStruct> children) {
        this.children = children;
    }

    /**
     * The accessor pair is spelled NowCat while the field is nowcat, so code that goes by the
     * field name and code that goes through these accessors see different spellings.
     */
    public CategoryStruct getNowCat() {
        return nowcat;
    }

    public void setNowCat(CategoryStruct nowcat) {
        this.nowcat = nowcat;
    }

    @Override
    public String toString() {
        return "ZhuanTiInfo [children=" + children + ", nowcat=" + nowcat
                + "]";
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }


}
