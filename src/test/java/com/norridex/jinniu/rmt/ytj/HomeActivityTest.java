/*
 * Opens the home screen after registering routes and having Host report the connection as up. It
 * then checks that the tile grid holds and lays out nine tiles, that the date line has the
 * year-month-day form, and that the settings entry carries its label.
 */
package com.norridex.jinniu.rmt.ytj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeScreenShowsTilesDateAndSettings() throws Exception {
        Host.registerRoutes();
        Host.sendConnected();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        // Gives the screen 1500 ms to load its tiles and lay out the grid before the checks.
        Host.run(1500);

        RecyclerView grid = activity.findViewById(R.id.center_layout_container);
        // Both the item count and the child count are 9, so every tile is laid out at once and not
        // only held by the adapter.
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals(9, grid.getChildCount());
        String date = ((TextView) activity.findViewById(R.id.time)).getText().toString();
        // Expects a four-digit year, two-digit month and day, each followed by its character, then
        // two spaces and at least one more character.
        assertTrue(date, date.matches("\\d{4}年\\d{2}月\\d{2}日  .+"));
        assertEquals("设置", ((TextView) activity.findViewById(R.id.settings)).getText().toString());
        // Leaving the screen stops the video wall, whose watchdog would otherwise restart (exit)
        // the process during a later test.
        controller.pause().stop().destroy();
    }
}
