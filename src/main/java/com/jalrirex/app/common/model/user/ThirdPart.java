/*
 * Holds one third-party login binding as a pair of strings, an openid and a platform, with
 * getters, setters and a toString. UserInfo keeps a list of these bindings in its thirdpart field.
 */
package com.jalrirex.app.common.model.user;

import com.jalrirex.app.common.model.BaseBean;
import com.evnoto.util.TextUtil;

/**
 * 描述：第三方登录实体
 *
 */
public class ThirdPart extends BaseBean {

    private String openid;
    private String platform;

    /************
     * get and set ( setter and getter)
     ********************/

    public String getOpenid() {
        return TextUtil.emptyIfNull(openid);
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getPlatform() {
        return TextUtil.emptyIfNull(platform);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /******
     * toString()
     *****************
     *********************************************************************************************************/

    @Override
    public String toString() {
        // Reads the raw fields rather than the getter results, so an unset value prints as null
        // here.
        return "ThirdPart{" +
                "openid='" + openid + '\'' +
                ", platform='" + platform + '\'' +
                '}';
    }

}
