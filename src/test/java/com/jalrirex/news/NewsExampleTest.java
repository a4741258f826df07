/*
 * Drives NewsExampleActivity through its buttons. Robolectric builds it with no extras, so no
 * button is tapped at start. tap indexes the LinearLayout under android.R.id.content, so indices
 * follow the order in which the activity adds buttons: 1 is larger text and 2 is the image dialog.
 */
package com.jalrirex.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrirex.app.common.util.FontSettings;
import com.jalrirex.news.view.image.ImageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewsExampleTest {

    @Test
    public void largerTextIsSavedAndItsLabelShown() {
        NewsExampleActivity activity = Robolectric.buildActivity(NewsExampleActivity.class).setup().get();
        tap(activity, 1);

        // A saved size of 2 after one step up means the size starts at 1 in a fresh test; the
        // label then comes from WordSizeEnum.getName(3).
        assertEquals(2, FontSettings.getFontSize());
        assertTrue(activity.popup.isShowing());
        assertEquals("大号字体", ((TextView) activity.popup.getContentView().findViewById(AppResources.Id.tv_text)).getText().toString());
    }

    @Test
    public void imageDialogShowsTheImageAndATapClosesIt() {
        NewsExampleActivity activity = Robolectric.buildActivity(NewsExampleActivity.class).setup().get();
        tap(activity, 2);

        ImageDialog dialog = (ImageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView image = dialog.findViewById(AppResources.Id.image_view);
        assertNotNull(image.getDrawable());
        // A tap on the image view itself must dismiss the dialog.
        image.performClick();
        assertFalse(dialog.isShowing());
    }

    private static void tap(NewsExampleActivity activity, int button) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
    }
}
