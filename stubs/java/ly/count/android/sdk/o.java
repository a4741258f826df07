/*
 * Stand-in for the Countly SDK's user data (ly.count.android.sdk.UserData), under the name the
 * code calls: a(map) = setUserData, a() = save, static b() = clear. A plain analytics stand-in:
 * it keeps the user's data in memory.
 */
package ly.count.android.sdk;

import java.util.HashMap;
import java.util.Map;

public class o {

    /** Data set and not yet saved. */
    private static final Map<String, String> pending = new HashMap<>();
    /** Data saved (sent to the analytics service). */
    public static final Map<String, String> saved = new HashMap<>();

    public void a(Map<String, String> data) {
        synchronized (o.class) {
            pending.putAll(data);
        }
    }

    public void a() {
        synchronized (o.class) {
            saved.putAll(pending);
            pending.clear();
        }
    }

    public static void b() {
        synchronized (o.class) {
            pending.clear();
            saved.clear();
        }
    }
}
