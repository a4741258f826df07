/*
 * Serializable model of a block with an id, a name, a type and a list of MenusEntity items. Each
 * MenusEntity can hold its own children list of the same type, so menu entries nest to any depth.
 * MenusEntity extends BaseBean, so every entry also carries the inherited layout-type int. The id,
 * name and icon getters replace null with an empty string, while the type, list, background, area
 * code and jump getters return fields as stored.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 模块，即模块类型/主题类型
 */

public class Block implements Serializable {
    private String block_id;
    private String name;
    private List<MenusEntity> menus;
    private String type;

    public String getName() {
        return TextUtil.emptyIfNull(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBlock_id(String block_id) {
        this.block_id = block_id;
    }

    public void setMenus(List<MenusEntity> menus) {
        this.menus = menus;
    }

    public String getBlock_id() {
        return TextUtil.emptyIfNull(block_id);
    }

    /**
     * Returns the stored list itself, which is null when never set. Changes the caller makes to
     * the list alter this block.
     */
    public List<MenusEntity> getMenus() {
        return menus;
    }

    /**
     * Unlike getName and getBlock_id, this returns null when the field is unset.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Leaves type out of the printed text, and prints each menu through MenusEntity.toString.
        return "Block [block_id=" + block_id + ", name=" + name + ", menus="
                + menus + "]";
    }

    /**
     * One menu entry. It links to its block through the block_id string and to its type data and
     * jump target through the nested objects.
     */
    public static class MenusEntity extends BaseBean {
        private static final long serialVersionUID = 1L;
        private String menu_id;// menu_id
        private String name;// 菜单名称
        private String icon;// 默认状态图标
        private String block_id;// 块ID
        private TypeDataEntity type_data;// 类型数据
        private String icon_selected;// 选择状态图标
        private String pid;

        /**
         * Plain boolean, false by default. It is set only through setSelected.
         */
        private boolean selected;
        /**
         * Entries of the same type nest here. toString prints them recursively, so a list that
         * contains one of its own ancestors would recurse until the stack overflows.
         */
        private List<MenusEntity> children;

        private String background;// 标题背景
        private String landing_screen_background;// 落地页背景

        private String area_code;
        private JumpModel jump;

        public String getPid() {
            return TextUtil.emptyIfNull(pid);
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public List<MenusEntity> getChildren() {
            return children;
        }

        public void setChildren(List<MenusEntity> children) {
            this.children = children;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setMenu_id(String menu_id) {
            this.menu_id = menu_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setBlock_id(String block_id) {
            this.block_id = block_id;
        }

        public void setType_data(TypeDataEntity type_data) {
            this.type_data = type_data;
        }

        public void setIcon_selected(String icon_selected) {
            this.icon_selected = icon_selected;
        }

        public String getMenu_id() {
            return TextUtil.emptyIfNull(menu_id);
        }

        public String getName() {
            return TextUtil.emptyIfNull(name);
        }

        public String getIcon() {
            return TextUtil.emptyIfNull(icon);
        }

        public String getBlock_id() {
            return TextUtil.emptyIfNull(block_id);
        }

        /**
         * Returns the stored object, which may be null, unlike the string getters around it.
         */
        public TypeDataEntity getType_data() {
            return type_data;
        }

        public String getIcon_selected() {
            return TextUtil.emptyIfNull(icon_selected);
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

        public String getArea_code() {
            return area_code;
        }

        public void setArea_code(String area_code) {
            this.area_code = area_code;
        }

        public JumpModel getJump() {
            return jump;
        }

        public void setJump(JumpModel jump) {
            this.jump = jump;
        }

        @Override
        public String toString() {
            // Prints raw fields, so unset values show as null. area_code and jump are left out.
            return "MenusEntity{" +
                    "menu_id='" + menu_id + '\'' +
                    ", name='" + name + '\'' +
                    ", icon='" + icon + '\'' +
                    ", block_id='" + block_id + '\'' +
                    ", type_data=" + type_data +
                    ", icon_selected='" + icon_selected + '\'' +
                    ", selected=" + selected +
                    ", pid='" + pid + '\'' +
                    ", children=" + children +
                    ", background='" + background + '\'' +
                    ", landing_screen_background='" + landing_screen_background +
                    '\'' +
                    '}';
        }

        /**
         * Returns this nested class's own constant, 1L, which hides the BaseBean field of the same
         * name.
         */
        public long getSerialversionuid() {
            return serialVersionUID;
        }
    }

}
