/*
 * Base model that adds a display text string and an integer icon id to BaseBean.
 */
package com.jalrirex.app.common.videorecode.model;

import com.jalrirex.app.common.model.BaseBean;

public class BaseEntity extends BaseBean {
    public String text;
    public int iconId;
}
