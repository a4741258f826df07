/*
 * Groups system-wide configuration in one object: server time, update info, the Servers address
 * set, a log server, extra control values in SystemInfoOther, a list of Block modules, Keys and an
 * RSS entry. It extends BaseBean and adds only plain field storage. No getter here transforms or
 * checks its value, so every reference and list may come back null. lastadd, nowTime, updateInfo,
 * servers and logServer are public, so they can be read or written directly as well as through
 * their accessors.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.util.List;

/**
 * 系统信息
 *
 */

public class SystemInfo extends BaseBean {
    private static final long serialVersionUID = 1L;

    public long lastadd;
    public long nowTime; // 服务器当前时间

    public UpdateInfo updateInfo;
    public Servers servers;
    public LogServer logServer;
    private SystemInfoOther otherMod; // 其他控制信息
    private List<Block> blocks; // 模块一,频道管理模块
    private Keys keys;
    private RssInfo rss;//直播首页滚动条
    /**
     * Defaults to false; nothing in this class changes it except setNeedOnClick.
     */
    private boolean needOnClick;//判断哪个tab被选中

    public SystemInfo() {
        super();
    }

    public Keys getKeys() {
        return keys;
    }

    public void setKeys(Keys keys) {
        this.keys = keys;
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    public void setBlocks(List<Block> blocks) {
        this.blocks = blocks;
    }

    public long getLastadd() {
        return lastadd;
    }

    public void setLastadd(long lastadd) {
        this.lastadd = lastadd;
    }


    public Servers getServers() {
        return servers;
    }

    public void setServers(Servers servers) {
        this.servers = servers;
    }

    public boolean isNeedOnClick() {
        return needOnClick;
    }

    public void setNeedOnClick(boolean needOnClick) {
        this.needOnClick = needOnClick;
    }


    public RssInfo getRss() {
        return rss;
    }

    public void setRss(RssInfo rss) {
        this.rss = rss;
    }

    public SystemInfoOther getOtherMod() {
        return otherMod;
    }

    public void setOtherMod(SystemInfoOther otherMod) {
        this.otherMod = otherMod;
    }

    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public UpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    /**
     * getServer and setServer are a second pair of accessors over the same servers field as
     * getServers and setServers, so a write through either pair is visible through both.
     */
    public Servers getServer() {
        return servers;
    }

    public void setServer(Servers server) {
        this.servers = server;
    }

    public LogServer getLogServer() {
        return logServer;
    }

    public void setLogServer(LogServer logServer) {
        this.logServer = logServer;
    }

    @Override
    public String toString() {
        return "SystemInfo [nowTime=" + nowTime + ", updateInfo=" + updateInfo
                + ", server=" + servers + ", logServer=" + logServer + ", otherMod=" + otherMod
                + ", blocks=" + blocks + ", rss=" + rss + "]";
    }

    public long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * A nested static holder in which only getComment goes through TextUtil.emptyIfNull.
     * comment_rmt and the int ar are returned as stored, and ar reads 0 until it is set.
     */
    public static class Keys {
        private String comment_rmt; //评论缓存内容
        private String comment; //评论配置
        private int ar; //增强现实/全景

        public String getComment() {
            return TextUtil.emptyIfNull(comment);
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getComment_rmt() {
            return comment_rmt;
        }

        public void setComment_rmt(String comment_rmt) {
            this.comment_rmt = comment_rmt;
        }

        public int getAr() {
            return ar;
        }

        public void setAr(int ar) {
            this.ar = ar;
        }
    }

}
