// Stand-in for ShareSDK (cn.sharesdk.tencent.qzone.QZone), a share service: the name of the QZone share target.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
