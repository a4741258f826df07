// Stand-in for ShareSDK (cn.sharesdk.framework.Platform), a share service: one share target,
// known by its name.
package cn.sharesdk.framework;

public class Platform {

    /** The action a share reports to PlatformActionListener. */
    public static final int ACTION_SHARE = 9;

    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
