/*
 * Stand-in for the Countly analytics SDK (ly.count.android.sdk.Countly), which no registry serves
 * in the version the code calls: a plain analytics service that keeps the recorded events in
 * memory and logs them, so the code runs.
 */
package ly.count.android.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Countly {

    /** One recorded event. */
    public static class Event {
        public final String key;
        public final Map<String, String> segmentation;
        public final int count;

        Event(String key, Map<String, String> segmentation, int count) {
            this.key = key;
            this.segmentation = segmentation;
            this.count = count;
        }

        @Override
        public String toString() {
            return key + " x" + count + " " + segmentation;
        }
    }

    private static final Countly instance = new Countly();

    /** The user's data. */
    public static final UserData userData = new UserData();

    /** Events recorded so far, oldest first. */
    public final List<Event> events = new ArrayList<>();

    public static Countly sharedInstance() {
        return instance;
    }

    public synchronized void recordEvent(String key, Map<String, String> segmentation, int count) {
        Event event = new Event(key, new HashMap<>(segmentation), count);
        events.add(event);
        Log.i("Countly", "event " + event);
    }
}
