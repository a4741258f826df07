/*
 * Carries extra control values that travel inside SystemInfo as otherMod: several configuration
 * ids as strings plus the infogetor integer. The string getters for panda, shuangbai and the three
 * nianhua ids go through TextUtil.emptyIfNull, while getAr_news_catid returns its field as stored.
 * Setters store whatever they receive, including null, and no field is checked.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 系统信息 其他控制参数及信息
 *
 */
public class SystemInfoOther implements Serializable {
    private static final long serialVersionUID = 1L;
    private String panda;//熊猫直播id
    private String shuangbai;//双百的configId
    private String nianhua_cai;//年画的配置id 用于用户可参与选择第一题
    private String nianhua_guanlian;//年画的配置id 用于用户选择第一题后呈现的关联文化
    private String nianhua_huan;//年画的配置id 用于年画换肤
    private String ar_news_catid;//增强现实的 浮标栏目id
    /**
     * Starts at 0 rather than null, so getInfogetor yields 0 if the value is never set. It can
     * still become null through setInfogetor(null), and unboxing that result into an int would
     * then throw NullPointerException.
     */
    private Integer infogetor = 0;//首页是否显示提交资讯

    public String getPanda() {
        return TextUtil.emptyIfNull(panda);
    }

    public void setPanda(String panda) {
        this.panda = panda;
    }

    public String getShuangbai() {
        return TextUtil.emptyIfNull(shuangbai);
    }

    public void setShuangbai(String shuangbai) {
        this.shuangbai = shuangbai;
    }

    public String getNianhua_cai() {
        return TextUtil.emptyIfNull(nianhua_cai);
    }

    public void setNianhua_cai(String nianhua_cai) {
        this.nianhua_cai = nianhua_cai;
    }

    public String getNianhua_guanlian() {
        return TextUtil.emptyIfNull(nianhua_guanlian);
    }

    public void setNianhua_guanlian(String nianhua_guanlian) {
        this.nianhua_guanlian = nianhua_guanlian;
    }

    public String getNianhua_huan() {
        return TextUtil.emptyIfNull(nianhua_huan);
    }

    public void setNianhua_huan(String nianhua_huan) {
        this.nianhua_huan = nianhua_huan;
    }

    public Integer getInfogetor() {
        return infogetor;
    }

    public void setInfogetor(Integer infogetor) {
        this.infogetor = infogetor;
    }

    public String getAr_news_catid() {
        return ar_news_catid;
    }

    public void setAr_news_catid(String ar_news_catid) {
        this.ar_news_catid = ar_news_catid;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset id shows as null even though its getter wraps it.
        return "SystemInfoOther [panda=" + panda
                + ", shuangbai=" + shuangbai + ", nianhua_cai=" + nianhua_cai + ", nianhua_guanlian=" + nianhua_guanlian + ", nianhua_huan=" + nianhua_huan + ", infogetor=" + infogetor + "]";
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }


}
