/*
 * Checks the NoTitleDialog made by the dialog call and the ImagePopupWindow made by the popup call
 * of BaseExampleActivity. The popup test finds the top of the text comment layout inside the
 * popup's content, then sends touches just below and just above that edge to see which one closes
 * the popup.
 */
package com.jalrirex.app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalrirex.news.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void noTitleDialogShowsMessageAndTwoButtons() {
        BaseExampleActivity screen = Robolectric.buildActivity(BaseExampleActivity.class).setup().get();
        BaseExampleActivity.call(screen, "dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定清除缓存吗？", ((TextView) dialog.findViewById(AppResources.Id.message)).getText().toString());
        // With only a message, a positive and a negative button, the neutral button stays hidden.
        assertEquals(View.GONE, dialog.findViewById(AppResources.Id.neutral_btn).getVisibility());
        assertEquals("取消", ((TextView) dialog.findViewById(AppResources.Id.cancel_btn)).getText().toString());

        // a button given no listener just closes the dialog
        dialog.findViewById(AppResources.Id.confirm_btn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void imagePopupClosesOnATouchAboveItsButtons() {
        BaseExampleActivity screen = Robolectric.buildActivity(BaseExampleActivity.class).setup().get();
        BaseExampleActivity.call(screen, "popup");
        // Idling lets the popup be shown before it is read back from the application shadow.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        int top = content.findViewById(AppResources.Id.text_comment_layout).getTop();
        // A positive top leaves room to touch above the layout within the content view.
        assertTrue(top > 0);

        // A touch 5 pixels below the layout's top falls on the buttons area and leaves the popup
        // open.
        touch(content, MotionEvent.ACTION_DOWN, top + 5);
        touch(content, MotionEvent.ACTION_UP, top + 5);
        assertTrue(popup.isShowing());
        // A touch 5 pixels above that edge closes the popup.
        touch(content, MotionEvent.ACTION_DOWN, top - 5);
        touch(content, MotionEvent.ACTION_UP, top - 5);
        assertFalse(popup.isShowing());
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and x is 10 in the view's own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }
}
