/*
 * Describes one group in the home page list: the section key, an icon, a more-link label, a link
 * type and value, and a title. Every getter here passes its field through TextUtil.emptyIfNull,
 * while setters store the argument unchanged.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

/**
 * Extends BaseBean, so whatever that base class declares comes with each group in addition to the
 * fields below.
 */
public class HomePageRecyclerGroup extends BaseBean {

    /**
     * 栏目调用标识
     */
    private String app_index_class;
    /**
     * icon图标
     */
    private String icon;
    /**
     * more链接文字
     */
    private String more_text;
    /**
     * 链接方式
     */
    private String switch_type;
    /**
     * 链接
     */
    private String switch_value;

    private String title;

    /**
     * app_index_class
     * @return
     */
    public String getApp_index_class() {
        return TextUtil.emptyIfNull(app_index_class);
    }

    /**
     * app_index_class
     */
    public void setApp_index_class(String app_index_class) {
        this.app_index_class = app_index_class;
    }

    /**
     * 图标地址
     * @return
     */
    public String getIcon() {
        return TextUtil.emptyIfNull(icon);
    }

    /**
     * 图标地址
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * more链接文字
     * @return
     */
    public String getMore_text() {
        return TextUtil.emptyIfNull(more_text);
    }

    /**
     * more链接文字
     */
    public void setMore_text(String more_text) {
        this.more_text = more_text;
    }

    /**
     * 链接方式
     * @return
     */
    public String getSwitch_type() {
        return TextUtil.emptyIfNull(switch_type);
    }

    /**
     * 链接方式
     */
    public void setSwitch_type(String switch_type) {
        this.switch_type = switch_type;
    }

    /**
     * 值
     * @return
     */
    public String getSwitch_value() {
        // The link type and value are stored independently, so setting one leaves the other as it
        // was; callers that change the link should set both.
        return TextUtil.emptyIfNull(switch_value);
    }

    /**
     * 值
     */
    public void setSwitch_value(String switch_value) {
        this.switch_value = switch_value;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
