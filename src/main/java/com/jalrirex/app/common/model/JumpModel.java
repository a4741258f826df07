/*
 * Describes a jump target: a switch type, a switch value with an Android-specific variant, and
 * login, auth and check flags. getSwitch_value_android is the single read path for the value. It
 * returns the Android field when ObjTool.isNotNull is true for it, and otherwise switch_value.
 * getSwitch_value, getFirstValue, getSecondValue and getValues all go through it, and the last
 * three split the value on ";;".
 */
package com.jalrirex.app.common.model;

import com.jalrirex.protollib.util.ObjTool;

public class JumpModel extends BaseBean
{
    /**
     * 跳转类型
     */
    private String switch_type;

    /**
     * 跳转内容
     */
    private String switch_value_android;
    private String switch_value;

    /**
     * 登录限制，0：不需要登录 1：登录
     */
    private int login;

    /**
     * 认证限制，0：不需要认证 1：认证
     */
    private int auth;

    /**
     * 审核
     */
    private int check;

    public String getFirstValue()
    {
        String suffix = getSwitch_value_android();
        if (ObjTool.isNotNull(suffix))
        {
            // For "a;;b" this gives "a"; for ";;b" the first part is the empty string.
            return suffix.split(";;")[0];
        }
        return "";
    }

    public String getSecondValue()
    {
        String suffix = getSwitch_value_android();
        if (ObjTool.isNotNull(suffix))
        {
            String[] strings = suffix.split(";;");
            // Guards single-part values: "a" splits to one element and yields "". String.split
            // drops trailing empty parts, so "a;;" also yields "".
            if (strings.length > 1)
            {
                return strings[1];
            }
        }
        return "";
    }

    public String[] getValues()
    {
        String suffix = getSwitch_value_android();
        if (ObjTool.isNotNull(suffix))
        {
            String[] strings = suffix.split(";;");
            return strings;
        }
        // Returns null rather than an empty array, so callers must check before indexing or
        // looping.
        return null;
    }

    public String getSwitch_type() {
        return switch_type;
    }

    public void setSwitch_type(String switch_type) {
        this.switch_type = switch_type;
    }

    public String getSwitch_value_android() {
        if (ObjTool.isNotNull(switch_value_android)) {
            return switch_value_android;
        }
        return switch_value;
    }

    public void setSwitch_value_android(String switch_value_android) {
        this.switch_value_android = switch_value_android;
    }

    public String getSwitch_value() {
        return getSwitch_value_android();
    }

    public void setSwitch_value(String switch_value) {
        // Writes both fields, so later reads return this value even if an Android-specific one was
        // set earlier. To keep a distinct Android value, call setSwitch_value_android after this.
        this.switch_value = switch_value;
        this.switch_value_android = switch_value;
    }

    public int getLogin() {
        return login;
    }

    public void setLogin(int login) {
        this.login = login;
    }

    public int getAuth() {
        return auth;
    }

    public void setAuth(int auth) {
        this.auth = auth;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    @Override
    public String toString() {
        return "JumpModel{" +
                "switch_type='" + switch_type + '\'' +
                ", switch_value_android='" + switch_value_android + '\'' +
                ", login='" + login + '\'' +
                ", auth='" + auth + '\'' +
                ", check='" + check + '\'' +
                '}';
    }
}
