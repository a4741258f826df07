// Stand-in for the Countly analytics SDK (ly.count.android.sdk.Countly), under the short names the
// code calls: a() ~ sharedInstance(), a(key, segmentation, count) ~ recordEvent, d ~ userData.
// No analytics service runs here: events are accepted and dropped.
package ly.count.android.sdk;

import java.util.Map;

public class Countly {

    private static final Countly instance = new Countly();

    public static final o d = new o();

    public static Countly a() {
        return instance;
    }

    public void a(String key, Map<String, String> segmentation, int count) {
    }
}
