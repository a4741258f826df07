// Stand-in for ShareSDK (cn.sharesdk.wechat.favorite.WechatFavorite), a share service: the name of the WechatFavorite share target.
package cn.sharesdk.wechat.favorite;

public class WechatFavorite {
    public static final String NAME = "WechatFavorite";
}
