/*
 * Describes one home page module: its class ids, title, icon, more-link text, switch type and
 * values, a list of ContentStruct items and a JumpModel target. Seven String getters pass their
 * field through TextUtil.emptyIfNull before returning it, while the two platform switch values,
 * lists and jump are returned exactly as stored. Setters store values as given, so the emptyIfNull
 * call on read is the only processing.
 */
package com.jalrirex.app.common.model.response;

import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.JumpModel;
import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class HomePageGather extends BaseBean implements Serializable {
    /**
     * 首页 显示分类模块
     */
    private String app_index_class;
    /**
     * cdtv5栏目id
     */
    private String app_cdtv5_class;
    /**
     * 组件标题
     */
    private String title;
    /**
     * 组件图标
     */
    private String icon;
    /**
     * 更多文案
     */
    private String more_text;
    /**
     * 切换类型
     */
    private String switch_type;
    /**
     * 切换对象值
     */
    private String switch_value;
    /**
     * These per-platform variants of switch_value skip TextUtil.emptyIfNull in their getters, so
     * they return the raw stored value, including null when unset.
     */
    private String switch_value_iphone;
    private String switch_value_android;
    /**
     * 数据列表
     */
    private List<ContentStruct> lists;

    /**
     * Like lists, jump is returned raw and stays null until set.
     */
    private JumpModel jump;


    public String getApp_index_class() {
        // The stored value is routed through TextUtil.emptyIfNull, so what callers receive may
        // differ from the raw field that toString prints.
        return TextUtil.emptyIfNull(app_index_class);
    }
    public String getApp_cdtv5_class() {
        return TextUtil.emptyIfNull(app_cdtv5_class);
    }

    public void setApp_cdtv5_class(String app_cdtv5_class) {
        this.app_cdtv5_class = app_cdtv5_class;
    }

    public void setApp_index_class(String app_index_class) {
        this.app_index_class = app_index_class;
    }

    public String getTitle() {
        return TextUtil.emptyIfNull(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return TextUtil.emptyIfNull(icon);
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMore_text() {
        return TextUtil.emptyIfNull(more_text);
    }

    public void setMore_text(String more_text) {
        this.more_text = more_text;
    }

    public String getSwitch_type() {
        return TextUtil.emptyIfNull(switch_type);
    }

    public void setSwitch_type(String switch_type) {
        this.switch_type = switch_type;
    }

    public String getSwitch_value() {
        return TextUtil.emptyIfNull(switch_value);
    }

    public void setSwitch_value(String switch_value) {
        this.switch_value = switch_value;
    }

    public String getSwitch_value_iphone() {
        return switch_value_iphone;
    }

    public void setSwitch_value_iphone(String switch_value_iphone) {
        this.switch_value_iphone = switch_value_iphone;
    }

    public String getSwitch_value_android() {
        return switch_value_android;
    }

    public void setSwitch_value_android(String switch_value_android) {
        this.switch_value_android = switch_value_android;
    }

    public List<ContentStruct> getLists() {
        return lists;
    }

    public void setLists(List<ContentStruct> lists) {
        this.lists = lists;
    }

    public JumpModel getJump() {
        return jump;
    }

    public void setJump(JumpModel jump) {
        this.jump = jump;
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so it shows raw stored
        // values; app_cdtv5_class, the platform switch values and jump are not included.
        return "HomePageGather{" +
                "app_index_class='" + app_index_class + '\'' +
                ", title='" + title + '\'' +
                ", icon='" + icon + '\'' +
                ", more_text='" + more_text + '\'' +
                ", switch_type='" + switch_type + '\'' +
                ", switch_value='" + switch_value + '\'' +
                ", lists=" + lists +
                '}';
    }
}
