/*
 * Holds one category record as seventeen String fields plus a boolean isfollow, and extends
 * BaseBean. Setters store values unchanged, and every String getter passes its field through
 * TextUtil.emptyIfNull before returning it. Nothing here links the fields: parentid, arrparentid,
 * child and arrchildid are independent strings, and no code checks that they agree. No call order
 * is required, and calling a setter again simply overwrites the earlier value.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

public class Nowcat extends BaseBean
{
    /**
     * Every field is a String, including hits and listorder, so any numeric ordering or arithmetic
     * on them needs parsing by the caller.
     */
    private String catid;
    private String parentid;
    private String arrparentid;
    private String child;
    private String arrchildid;
    private String catname;
    private String image;
    private String description;
    private String items;
    private String hits;
    private String listorder;
    private String ismenu;
    private String sethtml;
    private String letter;
    private String usable_type;
    private String no_web;
    private String no_mob;

    /**
     * This is the only non-String field; it is false until setIsfollow is called, and its getter
     * returns it without going through TextUtil.
     */
    private boolean isfollow;

    /**
     * The accessor keeps the field's exact name, isfollow(), rather than getIsfollow or
     * isIsfollow, so callers must use this name.
     */
    public boolean isfollow() {
        return isfollow;
    }

    public void setIsfollow(boolean isfollow) {
        this.isfollow = isfollow;
    }

    /**
     * All String getters follow this pattern: the raw field, possibly null, goes to
     * TextUtil.emptyIfNull, while the matching setter stores its argument unchanged.
     */
    public String getCatid() {
        return TextUtil.emptyIfNull(catid);
    }

    public void setCatid(String catid) {
        this.catid = catid;
    }

    public String getParentid() {
        return TextUtil.emptyIfNull(parentid);
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getArrparentid() {
        return TextUtil.emptyIfNull(arrparentid);
    }

    public void setArrparentid(String arrparentid) {
        this.arrparentid = arrparentid;
    }

    public String getChild() {
        return TextUtil.emptyIfNull(child);
    }

    public void setChild(String child) {
        this.child = child;
    }

    public String getArrchildid() {
        return TextUtil.emptyIfNull(arrchildid);
    }

    public void setArrchildid(String arrchildid) {
        this.arrchildid = arrchildid;
    }

    public String getCatname() {
        return TextUtil.emptyIfNull(catname);
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public String getImage() {
        return TextUtil.emptyIfNull(image);
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescription() {
        return TextUtil.emptyIfNull(description);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItems() {
        return TextUtil.emptyIfNull(items);
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getHits() {
        return TextUtil.emptyIfNull(hits);
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public String getListorder() {
        return TextUtil.emptyIfNull(listorder);
    }

    public void setListorder(String listorder) {
        this.listorder = listorder;
    }

    public String getIsmenu() {
        return TextUtil.emptyIfNull(ismenu);
    }

    public void setIsmenu(String ismenu) {
        this.ismenu = ismenu;
    }

    public String getSethtml() {
        return TextUtil.emptyIfNull(sethtml);
    }

    public void setSethtml(String sethtml) {
        this.sethtml = sethtml;
    }

    public String getLetter() {
        return TextUtil.emptyIfNull(letter);
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    /**
     * The usable_type, no_web and no_mob accessors keep the underscores of their field names in
     * getter and setter names.
     */
    public String getUsable_type() {
        return TextUtil.emptyIfNull(usable_type);
    }

    public void setUsable_type(String usable_type) {
        this.usable_type = usable_type;
    }

    public String getNo_web() {
        return TextUtil.emptyIfNull(no_web);
    }

    public void setNo_web(String no_web) {
        this.no_web = no_web;
    }

    public String getNo_mob() {
        return TextUtil.emptyIfNull(no_mob);
    }

    public void setNo_mob(String no_mob) {
        this.no_mob = no_mob;
    }
}
