/*
 * Carries one menu entry's data as plain mutable properties: ids for the menu, block, type and
 * parent, display strings for the name, icons and backgrounds, a sort value, an area code, and
 * nested TypeDataEntity and JumpModel objects. Each getter returns its field unchanged and each
 * setter replaces it, with no validation or defaults, so an unset field reads back as null.
 * Accessor names follow the snake_case fields, as in getMenu_id.
 */
package com.jalrirex.app.common.model.official;

import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.TypeDataEntity;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every value arrives
 * through the setters; unlike its siblings, the class neither extends BaseBean nor implements
 * Serializable.
 */
public class AreaInfoBean {

    private String menu_id;
    private String name;
    private String block_id;
    /**
     * Typed Object, so os and version keep whatever value is assigned, and callers must check the
     * runtime type before casting.
     */
    private Object os;
    private Object version;
    private String type_id;
    private String pid;
    private String icon;
    private String icon_selected;
    private String background;
    private String landing_screen_background;
    /**
     * The sort value is kept as a String, so comparing two values directly orders them by
     * characters: "10" sorts before "9" unless the caller parses them to numbers first.
     */
    private String sort;
    /**
     * 区域代码
     */
    private String area_code;
    /**
     * Nested objects stay null until set, so readers of getType_data and getJump must handle null.
     */
    private TypeDataEntity type_data;

    private JumpModel jump;

    public String getMenu_id() {
        return menu_id;
    }

    public void setMenu_id(String menu_id) {
        this.menu_id = menu_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBlock_id() {
        return block_id;
    }

    public void setBlock_id(String block_id) {
        this.block_id = block_id;
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object os) {
        this.os = os;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon_selected() {
        return icon_selected;
    }

    public void setIcon_selected(String icon_selected) {
        this.icon_selected = icon_selected;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getLanding_screen_background() {
        return landing_screen_background;
    }

    public void setLanding_screen_background(String landing_screen_background) {
        this.landing_screen_background = landing_screen_background;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public TypeDataEntity getType_data() {
        return type_data;
    }

    public void setType_data(TypeDataEntity type_data) {
        this.type_data = type_data;
    }


    public JumpModel getJump() {
        return jump;
    }

    public void setJump(JumpModel jump) {
        this.jump = jump;
    }




    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while os, version, type_data and jump are
        // appended through their own toString. A null string field therefore prints as 'null' and
        // a null object prints as null.
        return "AreaInfoBean{" +
                "menu_id='" + menu_id + '\'' +
                ", name='" + name + '\'' +
                ", block_id='" + block_id + '\'' +
                ", os=" + os +
                ", version=" + version +
                ", type_id='" + type_id + '\'' +
                ", pid='" + pid + '\'' +
                ", icon='" + icon + '\'' +
                ", icon_selected='" + icon_selected + '\'' +
                ", background='" + background + '\'' +
                ", landing_screen_background='" + landing_screen_background + '\'' +
                ", sort='" + sort + '\'' +
                ", area_code='" + area_code + '\'' +
                ", type_data=" + type_data +
                ", jump=" + jump +
                '}';
    }
}
