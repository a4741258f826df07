/*
 * Describes one channel through string id, name, type and image fields plus a list of Game
 * entries, and is the element type of TvFmStruct's tv and radio lists. Every string getter goes
 * through TextUtil.emptyIfNull, while getFc_games returns the list as stored and may return null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

/***
 * 频道直播的详细信息
 *
 */
public class TvInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Each field starts as an explicit null, which is also Java's default, so an object from the
     * no-argument constructor holds nothing until its setters run.
     */
    private String fc_id = null;
    private String fc_short = null;
    private String fc_name = null;
    private String fc_type = null;
    private String fc_icon = null;
    private String fc_bgimage = null;
    private String fc_cmsid = null;
    private List<Game> fc_games = null;

    public TvInfo() {
    }

    /**
     * Sets only fc_id, fc_short, fc_name and fc_type; fc_icon, fc_bgimage, fc_cmsid and fc_games
     * stay null.
     */
    public TvInfo(String fc_id, String fc_short, String fc_name, String fc_type) {
        super();
        this.fc_id = fc_id;
        this.fc_short = fc_short;
        this.fc_name = fc_name;
        this.fc_type = fc_type;
    }

    /**
     * Fills every field except fc_type, which stays null; the games list is kept by reference, not
     * copied.
     */
    public TvInfo(String fc_id, String fc_short, String fc_name,
                  String fc_icon, String fc_bgimage, String fc_cmsid,
                  List<Game> games) {
        super();
        this.fc_id = fc_id;
        this.fc_short = fc_short;
        this.fc_name = fc_name;
        this.fc_icon = fc_icon;
        this.fc_bgimage = fc_bgimage;
        this.fc_cmsid = fc_cmsid;
        fc_games = games;
    }

    public String getFc_id() {
        return TextUtil.emptyIfNull(fc_id);
    }

    public void setFc_id(String fc_id) {
        this.fc_id = fc_id;
    }

    public String getFc_short() {
        return TextUtil.emptyIfNull(fc_short);
    }

    public void setFc_short(String fc_short) {
        this.fc_short = fc_short;
    }

    public String getFc_name() {
        return TextUtil.emptyIfNull(fc_name);
    }

    public void setFc_name(String fc_name) {
        this.fc_name = fc_name;
    }

    public String getFc_type() {
        return TextUtil.emptyIfNull(fc_type);
    }

    public void setFc_type(String fc_type) {
        this.fc_type = fc_type;
    }

    public String getFc_icon() {
        return TextUtil.emptyIfNull(fc_icon);
    }

    public void setFc_icon(String fc_icon) {
        this.fc_icon = fc_icon;
    }

    public String getFc_bgimage() {
        return TextUtil.emptyIfNull(fc_bgimage);
    }

    public void setFc_bgimage(String fc_bgimage) {
        this.fc_bgimage = fc_bgimage;
    }

    public String getFc_cmsid() {
        return TextUtil.emptyIfNull(fc_cmsid);
    }

    public void setFc_cmsid(String fc_cmsid) {
        this.fc_cmsid = fc_cmsid;
    }

    public List<Game> getFc_games() {
        return fc_games;
    }

    public void setFc_games(List<Game> fc_games) {
        this.fc_games = fc_games;
    }

    @Override
    public String toString() {
        // Builds the text from the raw fields, not the getters, so unset values print as null.
        return "TvInfo [fc_id=" + fc_id + ", fc_short=" + fc_short
                + ", fc_name=" + fc_name + ", fc_icon=" + fc_icon
                + ", fc_bgimage=" + fc_bgimage + ", fc_cmsid="
                + fc_cmsid + ", fcGaneList=" + fc_games + "]";
    }

    /**
     * Returns serialVersionUID, which is fixed at 1.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
