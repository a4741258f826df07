/*
 * Checks the data-binding base screens through BaseScreenExampleActivity. The first test checks
 * that the title, list text and loading view are built from @QuickInject and onPostInit, and that
 * title-bar clicks and a reload reach the screen's handlers in click order. The second checks that
 * EventBusSource posts under "news" reach both the activity and its ExampleFragment, and that they
 * stop reaching the activity once it is destroyed.
 */
package com.jalrirex.app.base.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalrirex.app.base.common.event.bus.EventBusSource;
import com.jalrirex.news.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /** The base screen builds title, content and loading view from @QuickInject and routes their actions. */
    @Test
    public void baseScreenBuildsContentAndRoutesActions() {
        BaseScreenExampleActivity activity = Robolectric.buildActivity(BaseScreenExampleActivity.class).setup().get();

        // The centre title is the @QuickInject tag that onPostInit sets.
        assertEquals("示例列表", ((TextView) activity.findViewById(AppResources.Id.title_center)).getText().toString());
        // The items added in onPreInit are shown by onPostInit through List.toString.
        assertEquals("[新闻, 视频, 直播]", activity.text().getText().toString());
        activity.titleView.findViewById(AppResources.Id.right_layout).performClick();
        activity.findViewById(AppResources.Id.title_center).performClick();
        // The failed state comes first, so the click on the loading view leads to reloadData.
        activity.loading.showLoadFailed();
        activity.loadingView.performClick();
        // The calls list records handler calls in click order: the right button, then the centre
        // title, then reload.
        assertEquals("[right, middle, reload]", activity.calls.toString());
        // reloadData hides the loading view, so it ends up GONE.
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }

    /** Events posted under a key reach the registered screens until they are destroyed. */
    @Test
    public void keyedEventsReachScreenAndFragment() {
        ActivityController<BaseScreenExampleActivity> controller = Robolectric.buildActivity(BaseScreenExampleActivity.class).setup();
        BaseScreenExampleActivity activity = controller.get();
        BaseTNewEraFragment<?> fragment = (BaseTNewEraFragment<?>) activity.getSupportFragmentManager().findFragmentById(activity.fragmentHost);
        // The fragment's annotation sets no tag, and its text shows its tag as the class's simple
        // name.
        assertEquals("ExampleFragment", ((TextView) fragment.binding.getRoot()).getText().toString());

        EventBusSource.post("news", "新消息");
        // The main looper is idled so the posted event is delivered before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("news: 新消息", activity.text().getText().toString());
        assertEquals("ExampleFragment 新消息", ((TextView) fragment.binding.getRoot()).getText().toString());

        // The fragment's title-bar back button reaches the host activity's onBack.
        fragment.titleView.findViewById(AppResources.Id.left_layout).performClick();
        assertEquals("[back]", activity.calls.toString());
        controller.destroy();
        EventBusSource.post("news", "晚到的消息");
        shadowOf(Looper.getMainLooper()).idle();
        // After destroy the late post leaves the activity's text as it was.
        assertEquals("news: 新消息", activity.text().getText().toString());
    }
}
