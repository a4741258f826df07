/*
 * Tests PointsToast, which shows a toast whose notice text is styled from inline span markup, but
 * only while UserSession holds a user. A user is put into the static UserSession.userInfo field
 * before each test and cleared after it. shownNotice reads the latest toast's notice text as
 * Spanned, and spanAt picks one span covering a character so colour and size can be checked per
 * run of text.
 */
package com.jalrirex.app.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.points.notice.PointsToast;
import com.jalrirex.app.points.ui.act.MainActivity;
import com.norridex.jinniu.rmt.ytj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsToastTest {

    @Before
    public void logIn() {
        UserInfo user = new UserInfo();
        user.setUserid("1001");
        user.setAuth("kiosk-auth");
        // userInfo is static and outlives a single test, which is why logOut resets it.
        UserSession.userInfo = user;
    }

    @After
    public void logOut() {
        UserSession.userInfo = null;
    }

    private static Spanned shownNotice() {
        Toast toast = ShadowToast.getLatestToast();
        return (Spanned) ((TextView) toast.getView().findViewById(PointsResources.Id.notice_txt)).getText();
    }

    /** The span of that type that shows at the index: the one set last. */
    private static <T> T spanAt(Spanned text, int at, Class<T> type) {
        // getSpans over one character returns every span of the type overlapping it. An index with
        // no such span throws ArrayIndexOutOfBoundsException.
        T[] spans = text.getSpans(at, at + 1, type);
        return spans[spans.length - 1];
    }

    @Test
    public void sampleButtonShowsTheNoticeWithEachSpansColourAndSize() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(PointsResources.Id.click_btn).performClick();

        Spanned text = shownNotice();
        assertEquals("收听广播，获得1个橙子", text.toString());
        // The digit's index picks the highlighted run: 255,126,0 at size 20. Index 0 lies in the
        // plain text: grey 102 at size 15.
        int one = text.toString().indexOf('1');
        assertEquals(Color.rgb(255, 126, 0), spanAt(text, one, ForegroundColorSpan.class).getForegroundColor());
        assertEquals(20, spanAt(text, one, AbsoluteSizeSpan.class).getSize());
        assertEquals(Color.rgb(102, 102, 102), spanAt(text, 0, ForegroundColorSpan.class).getForegroundColor());
        assertEquals(15, spanAt(text, 0, AbsoluteSizeSpan.class).getSize());
    }

    @Test
    public void aSizeWithItsOwnDimenTakesTheDimen() {
        // A 1.5 font scale would make any scaled conversion of 16px differ from the raw value, so
        // matching text_size_16 shows the size comes from that dimen.
        RuntimeEnvironment.setFontScale(1.5f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointsToast.show(activity, "<span style=\"font-size: 16px; color: rgba(255,126,0,1);\">+5</span>");

        assertEquals(activity.getResources().getDimensionPixelOffset(R.dimen.text_size_16),
                spanAt(shownNotice(), 0, AbsoluteSizeSpan.class).getSize());
    }

    @Test
    public void noNoticeWhenLoggedOut() {
        // With no user in the session, show must produce no toast at all.
        UserSession.userInfo = null;
        PointsToast.show(Robolectric.buildActivity(Activity.class).setup().get(), "<span>+5</span>");
        assertNull(ShadowToast.getLatestToast());
    }
}
