/*
 * Robolectric tests for the shared UI widgets. Each test builds a widget on a plain Activity, or
 * opens ControlsExampleActivity with a control's id name in its "tap" extra. It then drives
 * clicks, touches, measuring, drawing or the main looper, and checks visibility, text, selection
 * or callbacks. Listener callbacks append words to the calls buffer, so one string assertion
 * checks both which callbacks fired and their order. Tests that go through example() read the
 * labels the activity collected in its shown field.
 */
package com.jalrirex.app.common.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.jalrirex.app.base.ui.view.BaseTitleView;
import com.jalrirex.app.base.ui.view.NoScrollListView;
import com.jalrirex.app.base.ui.view.WhiteTitleView;
import com.jalrirex.app.common.R;
import com.jalrirex.app.common.adapter.ContentListAdapter;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.util.FontSettings;
import com.jalrirex.news.AppResources;
import com.norridex.jinniu.rmt.ytj.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    /**
     * Filled by listener callbacks; JUnit creates a new test instance per method, so every test
     * starts with an empty buffer.
     */
    private final StringBuilder calls = new StringBuilder();

    /**
     * Runs the activity through create, start and resume with the tap extra. It then drains the
     * main looper so posted work has finished before any assertion.
     */
    private static ControlsExampleActivity example(String tap) {
        Intent intent = new Intent().putExtra("tap", tap);
        ControlsExampleActivity activity = Robolectric.buildActivity(ControlsExampleActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Casts without checking, so an id that names a non-TextView throws ClassCastException, and a
     * missing id throws NullPointerException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void praiseTapIsReportedWithTheStateBeforeAndCountsShow() {
        // The example binds 128 comments and 10 praises with praise already selected, so tapping
        // praise must report the un-praise label.
        ControlsExampleActivity activity = example("praise_layout");
        View bottom = activity.findViewById(AppResources.Id.not_topic);
        assertEquals("128", text(bottom, AppResources.Id.comment_count));
        assertTrue(activity.shown.contains("底栏：赞"));
        assertTrue(bottom.findViewById(AppResources.Id.image_praise).isSelected());
        assertEquals("10", text(bottom, AppResources.Id.praise_count));
        // The label recorded is the one for the state before the tap (selected, so cancel), not
        // the state after it.
        bottom.findViewById(AppResources.Id.praise_layout).performClick();
        assertTrue(activity.shown.contains("底栏：取消赞"));

        // With zero counts, the comment count is removed (GONE) but the praise count only turns
        // INVISIBLE, so it keeps its space in the bar.
        DetailBottomView view = new DetailBottomView(activity);
        view.setCommentCount(0);
        view.setPraiseCount(0);
        assertEquals(View.GONE, view.findViewById(AppResources.Id.comment_count).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(AppResources.Id.praise_count).getVisibility());
    }

    @Test
    public void bottomBar3ReportsEachButton() {
        DetailBottomView3 view = new DetailBottomView3(Robolectric.buildActivity(Activity.class).get());
        view.setClickListener(new DetailBottomView3.OnBottomView3ClickListener() {
            public void onBackClick() { calls.append("back "); }
            public void onShareClick() { calls.append("share "); }
            public void onRefreshClick() { calls.append("refresh "); }
            public void onCloseClick() { calls.append("close"); }
        });
        // Clicks follow the order the listener methods append in, so "back share refresh close"
        // proves each button reaches its own callback exactly once.
        for (int id : new int[]{AppResources.Id.back_btn, AppResources.Id.share_btn, AppResources.Id.refresh_btn, AppResources.Id.close_btn}) {
            view.findViewById(id).performClick();
        }
        assertEquals("back share refresh close", calls.toString());
    }

    @Test
    public void expandableViewIsBoundAndItsIconCollapsesTheDescription() {
        // The description starts collapsed (GONE, icon unselected); one icon click must both show
        // it and select the icon.
        ControlsExampleActivity activity = example("icon_value");
        View content = activity.findViewById(AppResources.Id.content_tv);
        View icon = activity.findViewById(AppResources.Id.icon_value);
        assertEquals(View.GONE, content.getVisibility());
        assertFalse(icon.isSelected());
        icon.performClick();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(icon.isSelected());
        // The title is looked up from the decor view, because it lives outside the content view
        // used for the other lookups.
        assertEquals("金牛区便民服务中心开放", text(activity.getWindow().getDecorView(), AppResources.Id.title_tv));
    }

    @Test
    public void adImageSpansTheScreenAndItsCloseButtonReachesTheCaller() {
        // The example taps the ad's close control itself. Closing hides the image's parent rather
        // than the image, and the image width must equal the display width in pixels.
        ControlsExampleActivity activity = example("jzh_ad_iv_close");
        View image = activity.findViewById(AppResources.Id.jzh_ad_iv);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, image.getLayoutParams().width);
        assertEquals(View.GONE, ((View) image.getParent()).getVisibility());
        assertTrue(activity.shown.contains("广告已关闭"));
    }

    @Test
    public void updateNoticeShowsVersionSizeAndDescription() {
        // A freshly built notice already shows its two labels and exactly one row in the
        // description layout.
        View view = new UpdateNoticeView(Robolectric.buildActivity(Activity.class).get());
        assertEquals("版本号", text(view, AppResources.Id.version_txt));
        assertEquals("安装包大小", text(view, AppResources.Id.size_txt));
        assertEquals(1, ((android.view.ViewGroup) view.findViewById(AppResources.Id.update_desc_layout)).getChildCount());
    }

    /** Corners of roundWidth x roundHeight (20 px from the styleable, not the 5 px default) let the background through. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundImageViewErasesCornersOfTheStyleableSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RoundImageView view = new RoundImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.roundWidth, "20px").addAttribute(R.attr.roundHeight, "20px").build());
        view.setBackgroundColor(Color.BLUE);
        // An exact 100 x 100 measure and layout puts the four corners at known pixels.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        // The white fill is what shows through wherever the view erases a corner.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        // With a 20 px quarter circle centred at (20,20), (3,3) is about 24 px from the centre and
        // so outside it, reading white. With a 5 px one centred at (5,5), it would be under 3 px
        // away and painted blue.
        assertEquals(Color.WHITE, screen.getPixel(3, 3));
        assertEquals(Color.WHITE, screen.getPixel(96, 96));
        // (50,3) lies on the top edge between the two corner arcs, so the blue background must
        // survive there.
        assertEquals(Color.BLUE, screen.getPixel(50, 3));
    }

    @Test
    public void simpleVideoViewPlaysTheUrlItIsGiven() {
        Host.playAnyMedia();
        SimpleVideoView view = new SimpleVideoView(Robolectric.buildActivity(Activity.class).setup().get());
        // The prepared callback must fire once the main looper runs; the later checks depend on
        // playback having started.
        view.setOnVideoPreparedListener(mp -> calls.append("prepared"));
        view.setData("http://127.0.0.1/video.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("prepared", calls.toString());
        // After 2000 ms of looper time the clock reads "00:02", the seek bar reports 200, and the
        // play overlay is gone while the VideoView is playing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
        assertEquals("00:02", text(view, AppResources.Id.common_video_time_tv));
        assertEquals(200, ((android.widget.SeekBar) view.findViewById(AppResources.Id.common_video_bottom_sb)).getProgress());
        assertEquals(View.GONE, view.findViewById(AppResources.Id.common_video_play_img).getVisibility());
        assertTrue(((io.vov.vitamio.widget.VideoView) view.findViewById(AppResources.Id.common_simple_video_view)).isPlaying());
    }

    @Test
    public void textSizeSettingSavesTheChosenSizeAndMarksItsRow() {
        // The example taps the third size row: 3 is saved in FontSettings, and that row is
        // disabled to mark it as chosen while the first row stays enabled.
        ControlsExampleActivity activity = example("layout3");
        assertEquals(3, FontSettings.getFontSize());
        assertFalse(activity.findViewById(AppResources.Id.tv3).isEnabled());
        assertTrue(activity.findViewById(AppResources.Id.tv1).isEnabled());
        assertTrue(activity.shown.contains("字号：3"));
    }

    @Test
    public void headerViewShowsItsSidesAndReportsTaps() {
        // Tapping the right side of the example's header records the refresh label.
        ControlsExampleActivity activity = example("right_layout");
        assertTrue(activity.shown.contains("标题栏：刷新"));
        HeaderView header = new HeaderView(activity);
        // Setting a left icon with explicit 40 x 40 size makes the left side visible and applies
        // the 40 px width to the image.
        header.setLeftIcon(AppResources.Drawable2.common_icon_back, 40, 40);
        assertEquals(View.VISIBLE, header.findViewById(AppResources.Id.left_layout).getVisibility());
        assertEquals(40, header.findViewById(AppResources.Id.img_left).getLayoutParams().width);
    }

    @Test
    public void loadingViewOffersAReloadOnlyAfterAFailure() {
        // While loading, a click must not reach the reload listener. Only after showLoadFailed
        // does the text change to the retry message and a click call reload.
        LoadingView view = new LoadingView(Robolectric.buildActivity(Activity.class).get());
        view.setOnClickReloadListener(() -> calls.append("reload"));
        view.show();
        view.performClick();
        assertEquals("", calls.toString());
        view.showLoadFailed();
        assertEquals("加载失败，点击重试", text(view, AppResources.Id.text));
        view.performClick();
        assertEquals("reload", calls.toString());
    }

    @Test
    public void whiteTitleViewAppearsWithItsTitleAndReportsTaps() {
        // The title view stays GONE until content is set; setting the title and right text makes
        // it VISIBLE. The left side is never clicked, so no "left " may appear.
        WhiteTitleView view = new WhiteTitleView(Robolectric.buildActivity(Activity.class).get());
        assertEquals(View.GONE, view.getVisibility());
        view.setTitle("标题");
        view.setRightText("完成");
        view.setTitleActionMonitor(new BaseTitleView.TitleActionMonitor() {
            public void onLeftClick() { calls.append("left "); }
            public void onRightClick() { calls.append("right "); }
            public void onTitleClick() { calls.append("title"); }
        });
        view.findViewById(AppResources.Id.right_layout).performClick();
        view.findViewById(AppResources.Id.title_center).performClick();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("right title", calls.toString());
    }

    @Test
    public void noScrollListIsAsTallAsAllItsRows() {
        // Thirty rows under an AT_MOST 100 px height bound must still measure to their full
        // height, so the list never needs to scroll.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        String[] rows = new String[30];
        Arrays.fill(rows, "行");
        ListView list = new NoScrollListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        // One row is measured on its own, at the same 300 px width with unbounded height, to get
        // the expected per-row height.
        View row = list.getAdapter().getView(0, null, list);
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // For example, 48 px rows and a 1 px divider give 30 * 48 + 29 * 1 = 1469 px, far above
        // the 100 px bound.
        assertEquals(30 * row.getMeasuredHeight() + 29 * list.getDividerHeight(), list.getMeasuredHeight());
    }

    @Test
    public void autoRotateFollowsTheSensorOnlyWhenAutoRotationIsOn() {
        // While the system auto-rotation setting is off, sensor angles must leave the requested
        // orientation UNSPECIFIED.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoRotateListener listener = new AutoRotateListener(activity);
        listener.onOrientationChanged(90);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        // Only after ACCELEROMETER_ROTATION is set to 1 does the listener start requesting
        // orientations from the sensor angle.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        listener.onOrientationChanged(90);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        listener.onOrientationChanged(270);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        listener.onOrientationChanged(10);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    /** The pull header steps its level list while pulled, animates while refreshing and resets after. */
    @Test
    public void pullingTheListPastTheHeaderRefreshesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PtrClassicListView view = new PtrClassicListView(activity);
        // Two rows keep the list at its top, so a downward drag goes to the pull-to-refresh frame
        // rather than scrolling the list.
        view.listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"一", "二"}));
        view.refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            public void onRefreshBegin(PtrFrameLayout frame) { calls.append("refresh"); }
        });
        // Attaching the view and idling lays out the header; before any pull, its image shows
        // level 1.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView image = view.findViewById(com.chanven.lib.cptr.R.id.image);
        assertEquals(1, image.getDrawable().getLevel());

        // The drag goes down at y 10 and moves from 40 to 280 in 30 px steps, which is nine moves
        // and 270 px of travel. That is enough to raise the header image above level 2 and pass
        // the refresh threshold.
        touch(view.refreshLayout, MotionEvent.ACTION_DOWN, 10);
        for (int y = 40; y <= 300; y += 30) {
            touch(view.refreshLayout, MotionEvent.ACTION_MOVE, y);
        }
        assertTrue(image.getDrawable().getLevel() > 2);
        // Releasing past the threshold calls onRefreshBegin and swaps the image to a running
        // AnimationDrawable.
        touch(view.refreshLayout, MotionEvent.ACTION_UP, 300);
        assertEquals("refresh", calls.toString());
        assertTrue(((AnimationDrawable) image.getDrawable()).isRunning());

        // After refreshComplete, 500 ms of looper time lets the header return; refreshing must
        // then be off and the image back at level 1.
        view.refreshLayout.refreshComplete();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertFalse(view.refreshLayout.isRefreshing());
        assertEquals(1, image.getDrawable().getLevel());
    }

    /**
     * Builds an event with down and event time 0 at x 50, then recycles it to the shared pool once
     * dispatched.
     */
    private static void touch(View view, int action, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, 50, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void contentListAdapterDropsRepeatsAndPicksTheRowStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<ContentStruct> items = new ArrayList<>();
        // The third item repeats the first one's id and title, so a count of 2 shows the repeat
        // was dropped.
        for (String id : new String[]{"1", "2", "1"}) {
            ContentStruct item = new ContentStruct();
            item.setId(id);
            item.setTitle("标题" + id);
            items.add(item);
        }
        // Marking only the second item as a big thumb selects a different row layout for it: its
        // title is in image_title_tv and its divider line is GONE.
        items.get(1).setIs_bigthumb("1");
        ListView list = new ListView(activity);
        ContentListAdapter adapter = new ContentListAdapter(items, activity);
        assertEquals(2, adapter.getCount());
        assertEquals("标题1", text(adapter.getView(0, null, list), AppResources.Id.title_tv));
        View big = adapter.getView(1, null, list);
        assertEquals("标题2", text(big, AppResources.Id.image_title_tv));
        assertEquals(View.GONE, big.findViewById(AppResources.Id.line).getVisibility());
    }
}
