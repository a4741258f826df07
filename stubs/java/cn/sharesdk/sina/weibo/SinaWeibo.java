// Stand-in for ShareSDK (cn.sharesdk.sina.weibo.SinaWeibo), a share service: the name of the SinaWeibo share target.
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
    public static final String NAME = "SinaWeibo";
}
