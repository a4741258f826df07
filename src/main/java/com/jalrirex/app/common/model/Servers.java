/*
 * Holds one string per named service, filled through the setters and read through the getters, and
 * is reached from SystemInfo through its servers field. Getters for mob, fun, user, bbs, voice,
 * microlive, pai and comment pass their field through TextUtil.emptyIfNull. The remaining getters
 * return the stored field as is, so callers of that second group must handle null themselves. No
 * value is checked on the way in or out.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 服务集合
 *
 */
public class Servers implements Serializable {
    private String ar_down;
    private String mob;
    private String fun;
    private String user;
    private String bbs;
    private String pai;
    private String voice;
    private String microlive;
    private String comment;
    private String carlife;
    private String chengdu_zhengwu;//选举接口
    private String official_account;//号外接口
    private String official_account_cms;//号外cms接口
    private String culture_cloud;//文旅云数据
    private String ar;//增强现实/全景
    private String report; // 地震救灾

    /**
     * Returns the field unchanged, so a value that was never set comes back as null.
     */
    public String getAr_down() {
        return ar_down;
    }

    public void setAr_down(String ar_down) {
        this.ar_down = ar_down;
    }

    public String getMob() {
        // Goes through TextUtil.emptyIfNull instead of returning mob directly; the seven getters
        // that follow, up to getComment, use the same wrapping.
        return TextUtil.emptyIfNull(mob);
    }

    /**
     * Setters store the argument as given, including null; any null handling happens only on read,
     * in the wrapped getters.
     */
    public void setMob(String mob) {
        this.mob = mob;
    }

    public String getFun() {
        return TextUtil.emptyIfNull(fun);
    }

    public void setFun(String fun) {
        this.fun = fun;
    }

    public String getUser() {
        return TextUtil.emptyIfNull(user);
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getBbs() {
        return TextUtil.emptyIfNull(bbs);
    }

    public void setBbs(String bbs) {
        this.bbs = bbs;
    }

    public String getVoice() {
        return TextUtil.emptyIfNull(voice);
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getMicrolive() {
        return TextUtil.emptyIfNull(microlive);
    }

    public void setMicrolive(String microlive) {
        this.microlive = microlive;
    }

    public String getPai() {
        return TextUtil.emptyIfNull(pai);
    }

    public void setPai(String pai) {
        this.pai = pai;
    }

    public String getComment() {
        return TextUtil.emptyIfNull(comment);
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * From here to the end, every getter returns its field without TextUtil.emptyIfNull, matching
     * getAr_down.
     */
    public String getCarlife() {
        return carlife;
    }

    public void setCarlife(String carlife) {
        this.carlife = carlife;
    }

    public String getChengdu_zhengwu() {
        return chengdu_zhengwu;
    }

    public void setChengdu_zhengwu(String chengdu_zhengwu) {
        this.chengdu_zhengwu = chengdu_zhengwu;
    }

    public String getOfficial_account() {
        return official_account;
    }

    public void setOfficial_account(String official_account) {
        this.official_account = official_account;
    }

    public String getOfficial_account_cms() {
        return official_account_cms;
    }

    public void setOfficial_account_cms(String official_account_cms) {
        this.official_account_cms = official_account_cms;
    }

    public String getCulture_cloud() {
        return culture_cloud;
    }

    public void setCulture_cloud(String culture_cloud) {
        this.culture_cloud = culture_cloud;
    }

    public String getAr() {
        return ar;
    }

    public void setAr(String ar) {
        this.ar = ar;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    @Override
    public String toString() {
        // Builds the text from the raw fields, not the getters, so an unset field prints as null
        // here even when its getter wraps it. A new field appears in this output only if it is
        // added to this concatenation.
        return "Servers{" +
                "mob='" + mob + '\'' +
                ", fun='" + fun + '\'' +
                ", user='" + user + '\'' +
                ", bbs='" + bbs + '\'' +
                ", pai='" + pai + '\'' +
                ", voice='" + voice + '\'' +
                ", microlive='" + microlive + '\'' +
                ", comment='" + comment + '\'' +
                ", carlife='" + carlife + '\'' +
                ", chengdu_zhengwu='" + chengdu_zhengwu + '\'' +
                ", official_account='" + official_account + '\'' +
                ", official_account_cms='" + official_account_cms + '\'' +
                ", culture_cloud='" + culture_cloud + '\'' +
                '}';
    }
}
