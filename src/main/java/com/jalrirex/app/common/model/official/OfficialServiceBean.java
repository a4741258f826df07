/*
 * Describes one service entry that belongs to an official account: its id, name, owning account
 * id, application type, icon, home-display flag, status, order and a JumpModel target. Every value
 * except jump is held as a String, and each accessor reads or replaces its field unchanged, with
 * no conversion or checks. The class also inherits whatever BaseBean provides.
 */
package com.jalrirex.app.common.model.official;

import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.JumpModel;

public class OfficialServiceBean  extends BaseBean {

    private String id;
    private String name;
    private String official_account_id;
    private String application_type_id;
    private String icon;
    /**
     * The flag and the status are Strings rather than boolean or int, so callers compare text
     * values, and nothing here converts them.
     */
    private String is_home_display;
    private String status;
    /**
     * The order is a String too, so a plain string sort places "10" before "2" unless the values
     * are parsed first.
     */
    private String order;
    private JumpModel jump;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOfficial_account_id() {
        return official_account_id;
    }

    public void setOfficial_account_id(String official_account_id) {
        this.official_account_id = official_account_id;
    }

    public String getApplication_type_id() {
        return application_type_id;
    }

    public void setApplication_type_id(String application_type_id) {
        this.application_type_id = application_type_id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIs_home_display() {
        return is_home_display;
    }

    public void setIs_home_display(String is_home_display) {
        this.is_home_display = is_home_display;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public JumpModel getJump() {
        return jump;
    }

    public void setJump(JumpModel jump) {
        this.jump = jump;
    }

    @Override
    public String toString() {
        // Includes id through order plus jump but leaves is_home_display out, so log output does
        // not show that flag.
        return "OfficialServiceBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", official_account_id='" + official_account_id + '\'' +
                ", application_type_id='" + application_type_id + '\'' +
                ", icon='" + icon + '\'' +
                ", status='" + status + '\'' +
                ", order='" + order + '\'' +
                ", jump=" + jump +
                '}';
    }
}
