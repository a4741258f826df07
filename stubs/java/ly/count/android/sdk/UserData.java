/*
 * Stand-in for the Countly SDK's user data (ly.count.android.sdk.UserData). A plain analytics
 * stand-in: it keeps the user's data in memory.
 */
package ly.count.android.sdk;

import java.util.HashMap;
import java.util.Map;

public class UserData {

    /** Data set and not yet saved. */
    private static final Map<String, String> pending = new HashMap<>();
    /** Data saved (sent to the analytics service). */
    public static final Map<String, String> saved = new HashMap<>();

    public void setUserData(Map<String, String> data) {
        synchronized (UserData.class) {
            pending.putAll(data);
        }
    }

    public void save() {
        synchronized (UserData.class) {
            saved.putAll(pending);
            pending.clear();
        }
    }

    public static void clear() {
        synchronized (UserData.class) {
            pending.clear();
            saved.clear();
        }
    }
}
