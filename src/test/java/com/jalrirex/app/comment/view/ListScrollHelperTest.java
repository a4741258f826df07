/*
 * Checks under Robolectric that ListScrollHelper.computeScrollResult, called with the arguments
 * shown, brings a 60-row ListView from position 30 to position 20.
 */
package com.jalrirex.app.comment.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScrollHelperTest {

    @Test
    public void scrolledListReturnsToTheSavedPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        String[] rows = new String[60];
        Arrays.fill(rows, "评论");
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        activity.setContentView(list);
        // Selecting row 30 and idling lays the list out with row 30 first, so the move to 20 is a
        // scroll back.
        list.setSelection(30);
        shadowOf(Looper.getMainLooper()).idle();

        // With the arguments shown, the helper moves the list to row 20, the value passed third.
        ListScrollHelper.computeScrollResult(list, 7, 20, 0, 0, 0, 0, 0, 0, 800, 0);
        // The 100 ms idle lets any work the helper queued on the main looper run before the first
        // visible position is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(20, list.getFirstVisiblePosition());
    }
}
