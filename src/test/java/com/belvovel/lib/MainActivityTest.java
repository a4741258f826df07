/*
 * Checks, under Robolectric, that a set-up MainActivity shows the greeting text in its layout and
 * that its options menu, filled into a RoboMenu, has the settings item.
 */
package com.belvovel.lib;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screen shows its layout and fills its options menu by their fixed numbers. */
    @Test
    public void showsLayoutAndMenuByNumber() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        // Setup alone leaves nothing this test can read, so the menu callback is called by hand to
        // fill the RoboMenu it can query.
        activity.onCreateOptionsMenu(menu);

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content root's first child is the inflated layout, and that layout's first child is
        // taken to be the TextView.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("你好，世界！", text.getText().toString());
        assertEquals("设置", menu.findItem(com.norridex.jinniu.rmt.ytj.R.id.action_settings).getTitle().toString());
    }
}
