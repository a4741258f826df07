/*
 * Describes a category with its ids, parent path, images, follow and view counts, child flag,
 * content list, ITV settings and child categories. Many fields are public, so code can write them
 * directly and skip the setters; the string getters pass the field through TextUtil.emptyIfNull,
 * while list getters and getUrl return the field as stored. The hasChild flag is derived from
 * child only inside setChild, and equality and hashing rest on catname alone, so two entries with
 * the same name match even when their catid values differ.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;
import com.evnoto.util.Validator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 栏目数据
 *
 */
public class CategoryStruct implements Serializable {
    private String app_icon;
    /**
     * Not used by equals or hashCode, so two entries with different ids but the same catname still
     * compare equal.
     */
    public String catid;// 栏目ID
    public String arrparentid;// 父栏目列表

    public String type;
    /**
     * Starts as an empty string, unlike most fields, so the raw field is non-null until a setter
     * or direct write stores null.
     */
    public String image = "";
    public String catname = null; // 栏目名称
    private String slide_catid;
    public String url;
    public boolean isfollow;//是否为我关注的app
    public String follower_count;
    public String views;//阅读量
    /**
     * Kept in step with child only by setChild; writing child any other way, or writing hasChild
     * directly, lets the two disagree.
     */
    public boolean hasChild = false;
    private String child;// 是否有下级栏目
    public String description;
    public String detImg = "";
    public String weiboUrl;
    /**
     * Starts as "0", which equals UN_TYPE_NORMAL.
     */
    public String unType = "0";// 取值见 UN_TYPE_* 常量
    public ArrayList<ContentStruct> lists;
    public List<ActionMenuStruct> itv_setting;//ITV配置
    public List<ItvOther> itv_other;
    public String full_path = "";
    public List<AppChildCat> app_child_cat;//子栏目数组

    /**
     * Values for unType; setUnType takes any string and does not check it against these.
     */
    public static final String UN_TYPE_TOUTIAO = "1";
    public static final String UN_TYPE_NORMAL = "0";
    public static final String UN_TYPE_HOST = "2";

    public static final String WEIBO_URL = "weibourl";
    public static final String LIVE_TIME_STR = "live_time_str";
    public static final String DET_IMG = "det_img";

    public CategoryStruct() {
    }

    /**
     * Sets only catid and catname; every other field keeps its declared default, such as image "",
     * unType "0" and hasChild false.
     */
    public CategoryStruct(String catid, String catname) {
        this.catid = catid;
        this.catname = catname;

    }

    public List<AppChildCat> getApp_child_cat() {
        return app_child_cat;
    }

    public void setApp_child_cat(List<AppChildCat> app_child_cat) {
        this.app_child_cat = app_child_cat;
    }

    public String getFollower_count() {
        return TextUtil.emptyIfNull(follower_count);
    }

    public void setFollower_count(String follower_count) {
        this.follower_count = follower_count;
    }

    public String getViews() {
        return TextUtil.emptyIfNull(views);
    }

    public void setViews(String views) {
        this.views = views;
    }

    /**
     * Returns the flag as stored, which is false until setIsfollow or a direct write sets it.
     */
    public boolean isfollow() {

        return isfollow;
    }

    public void setIsfollow(boolean isfollow) {
        this.isfollow = isfollow;
    }

    public List<ItvOther> getItv_other() {
        return itv_other;
    }

    public void setItv_other(List<ItvOther> itv_other) {
        this.itv_other = itv_other;
    }

    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getArrparentid() {
        return TextUtil.emptyIfNull(arrparentid);
    }

    public void setArrparentid(String arrparentid) {
        this.arrparentid = arrparentid;
    }

    public String getType() {
        return TextUtil.emptyIfNull(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return TextUtil.emptyIfNull(image);
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCatname() {
        return TextUtil.emptyIfNull(catname);
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public String getChild() {
        return TextUtil.emptyIfNull(child);
    }

    public void setChild(String child) {
        this.child = child;
        // Only the exact string "1" sets hasChild to true; null, "0", "2" or " 1" all give false,
        // and calling equals on the literal keeps a null argument from throwing.
        hasChild = "1".equals(child);
    }

    public String getDescription() {
        return TextUtil.emptyIfNull(description);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetImg() {
        return TextUtil.emptyIfNull(detImg);
    }

    public void setDetImg(String detImg) {
        this.detImg = detImg;
    }

    public String getWeiboUrl() {
        return TextUtil.emptyIfNull(weiboUrl);
    }

    public void setWeiboUrl(String weiboUrl) {
        this.weiboUrl = weiboUrl;
    }

    public String getUnType() {
        return TextUtil.emptyIfNull(unType);
    }

    public void setUnType(String unType) {
        this.unType = unType;
    }

    public ArrayList<ContentStruct> getLists() {
        return lists;
    }

    public void setLists(ArrayList<ContentStruct> lists) {
        this.lists = lists;
    }

    public List<ActionMenuStruct> getItv_setting() {
        return itv_setting;
    }

    /**
     * Takes an ArrayList even though the field and getter use List, so a caller holding another
     * List type must copy it into an ArrayList first.
     */
    public void setItv_setting(ArrayList<ActionMenuStruct> itv_setting) {
        this.itv_setting = itv_setting;
    }

    public String getFull_path() {
        return TextUtil.emptyIfNull(full_path);
    }

    public void setFull_path(String full_path) {
        this.full_path = full_path;
    }

    public String getApp_icon() {
        return TextUtil.emptyIfNull(app_icon);
    }

    public void setApp_icon(String app_icon) {
        this.app_icon = app_icon;
    }

    public String getSlide_catid() {
        return TextUtil.emptyIfNull(slide_catid);
    }

    public void setSlide_catid(String slide_catid) {
        this.slide_catid = slide_catid;
    }

    /**
     * Inner class, not static, so each instance is created through and holds a reference to an
     * enclosing CategoryStruct, and serializing one also serializes that outer object.
     */
    public class AppChildCat implements Serializable {
        private String catid;
        private String catname;

        public String getCatid() {
            return TextUtil.emptyIfNull(catid);
        }

        public void setCatid(String catid) {
            this.catid = catid;
        }

        public String getCatname() {
            return TextUtil.emptyIfNull(catname);
        }

        public void setCatname(String catname) {
            this.catname = catname;
        }

        @Override
        public String toString() {
            return "AppChildCat{" +
                    "catid='" + catid + '\'' +
                    ", catname='" + catname + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "CategoryStruct{" +
                "app_icon='" + app_icon + '\'' +
                ", catid='" + catid + '\'' +
                ", arrparentid='" + arrparentid + '\'' +
                ", type='" + type + '\'' +
                ", image='" + image + '\'' +
                ", catname='" + catname + '\'' +
                ", slide_catid='" + slide_catid + '\'' +
                ", hasChild=" + hasChild +
                ", child='" + child + '\'' +
                ", description='" + description + '\'' +
                ", detImg='" + detImg + '\'' +
                ", weiboUrl='" + weiboUrl + '\'' +
                ", unType='" + unType + '\'' +
                ", lists=" + lists +
                ", itv_setting=" + itv_setting +
                ", full_path='" + full_path + '\'' +
                ", itv_other=" + itv_other +
                '}';
    }

    /**
     * Two instances are equal only when they share exactly the same class and both catname values
     * pass Validator.isValid and match; otherwise, unless o is this very object, the result is
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares runtime classes rather than using instanceof, so a subclass instance never
        // equals a plain CategoryStruct.
        if (null == o || o.getClass() != getClass()) {
            return false;
        }
        CategoryStruct categoryStruct = (CategoryStruct) o;
        if (Validator.isValid(categoryStruct) && Validator.isValid(categoryStruct.getCatname()) &&
                Validator.isValid(this.catname)) {
            // Reads this.catname directly but the other side through getCatname, which passes it
            // through TextUtil.emptyIfNull.
            return this.catname.equals(categoryStruct.getCatname());

        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        // Hashes catname alone, in line with equals; a null catname gives 0. Example: entries
        // named "News" with catid "1" and "2" get the same hash and, when the name passes
        // Validator.isValid, compare equal.
        return catname != null ? catname.hashCode() : 0;
    }

    /**
     * Returns url as stored, without TextUtil.emptyIfNull, so it can be null.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
