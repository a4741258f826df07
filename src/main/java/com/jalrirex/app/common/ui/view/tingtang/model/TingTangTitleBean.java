package com.jalrirex.app.common.ui.view.tingtang.model;

import com.jalrirex.app.common.model.BaseBean;

/**
 * 标题行数据: the section title row of the TingTang list.
 */
public class TingTangTitleBean extends BaseBean {

    private String channelCatName;

    public String getChannelCatName() {
        return channelCatName;
    }

    public void setChannelCatName(String channelCatName) {
        this.channelCatName = channelCatName;
    }
}
