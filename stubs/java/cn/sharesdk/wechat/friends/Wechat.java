// Stand-in for ShareSDK (cn.sharesdk.wechat.friends.Wechat), a share service: the name of the Wechat share target.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
