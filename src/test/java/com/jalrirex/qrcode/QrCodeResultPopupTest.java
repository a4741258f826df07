/*
 * Checks, under Robolectric, the scan-result popup as the example activity shows it. Launching
 * that activity with a data extra makes it post its own result callback, which opens the popup.
 * The test then reads the shown text, long-presses it to copy, and taps close.
 */
package com.jalrirex.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrCodeResultPopupTest {

    @Test
    public void showsTheTextAndLongPressCopiesIt() {
        // The text has a leading and a trailing space, so the test can tell the shown text, kept
        // exactly as given, from the copied text, which must arrive trimmed.
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), QrCodeExampleActivity.class)
                .putExtra("data", " WIFI:S:金牛;P:12345678;; ");
        QrCodeExampleActivity activity = Robolectric.buildActivity(QrCodeExampleActivity.class, scanned).setup().get();
        // Idling the main looper runs the onActivityResult call that the activity posted from
        // onCreate, and that call is what shows the popup; getLatestPopupWindow is read only after
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView content = popup.getContentView().findViewById(R.id.content);
        assertEquals(" WIFI:S:金牛;P:12345678;; ", content.getText().toString());

        content.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WIFI:S:金牛;P:12345678;;", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        // The close button must dismiss the popup itself, not just hide its content.
        popup.getContentView().findViewById(R.id.close).performClick();
        assertFalse(popup.isShowing());
    }
}
