// Stand-in for Countly's UserData (ly.count.android.sdk, short name o): a(map) ~ setUserData,
// a() ~ save, static b() ~ clearUserData. No analytics service runs here: the calls do nothing.
package ly.count.android.sdk;

import java.util.Map;

public class o {

    public void a(Map<String, String> data) {
    }

    public void a() {
    }

    public static void b() {
    }
}
