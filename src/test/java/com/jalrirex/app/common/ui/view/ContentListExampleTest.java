/*
 * Opens ContentListExampleActivity through Robolectric with a chosen "view" extra and drives it
 * with touches and clicks. Host.run pumps the main looper so that requests to the local
 * ContentServer, begun in setUp, get their answers. The tests check the rows and their holders,
 * paging and refresh, header removal, taps that start activities, the video row's buttons and
 * player, guess tags, like bubbles, the pager fling and the tingtang list. Several tests count the
 * requests the server received.
 */
package com.jalrirex.app.common.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.ui.layoutmanager.ViewPagerLayoutManager;
import com.jalrirex.app.common.ui.simplevideoplayer.CustomJZVideoPlayer;
import com.jalrirex.app.common.ui.view.contentlistview.ContentListView;
import com.jalrirex.app.common.ui.view.contentlistview.InteractiveContentViewHolder;
import com.jalrirex.app.common.ui.view.contentlistview.NewsViewHolder;
import com.jalrirex.app.common.ui.view.flowlayout.TagFlowLayout;
import com.jalrirex.app.common.ui.view.likeview.BubbleView;
import com.jalrirex.news.AppResources;
import com.jalrirex.news.activity.TxtImgNewActivity;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;
import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ContentListExampleTest {

    /**
     * Records every request it gets; tests count paths in received.
     */
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        Host.registerRoutes();
    }

    private ContentListExampleActivity open(String view) throws Exception {
        Intent intent = new Intent().putExtra("view", view);
        ContentListExampleActivity activity = Robolectric.buildActivity(ContentListExampleActivity.class, intent).setup().get();
        // 1500 ms of looper time lets the chained page-1 requests and the header requests all
        // answer before asserting.
        Host.run(1500);
        return activity;
    }

    /** The holder of a list row, scrolled into view (the three header blocks come first). */
    private static RecyclerView.ViewHolder row(ContentListView list, int index) throws Exception {
        RecyclerView recycler = list.getRecyclerView();
        // Three header blocks come before the list rows, so list index 0 is adapter position 3.
        // Scrolling first makes the holder bound, so findViewHolderForAdapterPosition can return
        // it.
        recycler.scrollToPosition(3 + index);
        Host.run(100);
        return recycler.findViewHolderForAdapterPosition(3 + index);
    }

    @Test
    public void listShowsTheStandInsContentInItsViewTypes() throws Exception {
        ContentListExampleActivity activity = open(null);

        List<String> ids = new ArrayList<>();
        for (Object item : activity.listView.getListData()) {
            ids.add(item instanceof ContentStruct ? ((ContentStruct) item).getId() : item.getClass().getSimpleName());
        }
        // Six page-1 items, then the lives gather and the guess gather at list indices 6 and 7.
        assertEquals("[9701, 9702, 9703, 9704, 9705, 9706, HomePageGather, HomePageGather]", ids.toString());
        RecyclerView.ViewHolder news = row(activity.listView, 0);
        assertTrue(news instanceof NewsViewHolder);
        assertEquals("金牛区智慧社区服务平台上线", ((TextView) news.itemView.findViewById(AppResources.Id.title_tv)).getText());
        RecyclerView.ViewHolder video = row(activity.listView, 1);
        assertTrue(video instanceof InteractiveContentViewHolder);
        assertEquals("金牛城市宣传片", ((TextView) video.itemView.findViewById(AppResources.Id.video_title_tv)).getText());
        // The live preview card of the multi row shows its start time.
        ViewGroup cards = row(activity.listView, 6).itemView.findViewById(AppResources.Id.multi_item_layout);
        assertTrue(((TextView) cards.getChildAt(0).findViewById(AppResources.Id.status_tv)).getText().toString().startsWith("金牛融媒 | 直播预告 | 2026-12-"));
    }

    @Test
    public void pullRefreshesAndScrollingLoadsTheNextPage() throws Exception {
        ContentListExampleActivity activity = open(null);
        PtrFrameLayout ptr = (PtrFrameLayout) activity.listView.getRecyclerView().getParent();

        // A downward drag of 400 px in 50 px steps, released at 500 ms, which is enough to start a
        // pull refresh.
        long t = SystemClock.uptimeMillis();
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        for (int y = 50; y <= 450; y += 50) {
            ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, 450, 0));
        Host.run(1000);
        RecyclerView recycler = activity.listView.getRecyclerView();
        // Scrolling to the last adapter row triggers load-more, asking for page 2.
        recycler.smoothScrollToPosition(recycler.getAdapter().getItemCount() - 1);
        Host.run(1000);

        // Eight rows from the refreshed page 1 plus two appended from page 2, the last of them
        // 9708.
        assertEquals(10, activity.listView.getListData().size());
        assertEquals("9708", ((ContentStruct) activity.listView.getListData().get(9)).getId());
        int pages = 0;
        for (ContentServer.Request request : server.received) {
            pages += request.path.startsWith("/mobile/index/lists/548/") ? 1 : 0;
        }
        // Three requests for category 548: the first load, the refresh and page 2.
        assertEquals(3, pages);
    }

    @Test
    public void emptyBannerDataTakesTheBannerHeaderOut() throws Exception {
        ContentListExampleActivity activity = open(null);
        RecyclerView.Adapter adapter = activity.listView.getRecyclerView().getAdapter();
        int rows = adapter.getItemCount();

        activity.listView.setBannberData(new ArrayList<ContentStruct>());
        Host.run(100);

        // Empty banner data removes the banner block, so one row fewer and no banner view left.
        assertEquals(rows - 1, adapter.getItemCount());
        assertNull(activity.findViewById(AppResources.Id.banner));
    }

    @Test
    public void tapOnARowOrTheBannerOpensItsContent() throws Exception {
        ContentListExampleActivity activity = open(null);
        // The banner's first child is its ViewPager; only the page whose left edge equals the
        // scroll offset, the one showing, is clicked.
        ViewPager pages = (ViewPager) ((ViewGroup) activity.findViewById(AppResources.Id.banner)).getChildAt(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                pages.getChildAt(i).performClick();
            }
        }
        Host.run(300);
        // getNextStartedActivity takes the start off the queue, so the row tap below reads its own
        // start.
        Intent banner = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        row(activity.listView, 0).itemView.performClick();
        Host.run(300);
        Intent row = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // The switch value joins category and content id with ";;", here banner category 549 and
        // content 9401.
        assertEquals("549;;9401", ((JumpModel) banner.getSerializableExtra("jump")).getSwitch_value());
        assertEquals(TxtImgNewActivity.class.getName(), row.getComponent().getClassName());
        assertEquals("548;;9701", ((JumpModel) row.getSerializableExtra("jump")).getSwitch_value());
    }

    @Test
    public void commentLikeAndShareOfAVideoRowReachTheListener() throws Exception {
        ContentListExampleActivity activity = open(null);
        View video = row(activity.listView, 1).itemView;

        List<String> toasts = new ArrayList<>();
        // The three controls are tapped in this order, and the latest toast is read after each
        // tap.
        for (int id : new int[]{AppResources.Id.common_video_comment_layout, AppResources.Id.common_video_like_layout,
                AppResources.Id.common_video_share_img}) {
            video.findViewById(id).performClick();
            toasts.add(ShadowToast.getTextOfLatestToast());
        }

        // The toasts show comment reaching onButtonClick, like reaching onButtonLongClick and
        // share reaching onButtonDoubleClick.
        assertEquals("[评论：金牛城市宣传片, 赞：金牛城市宣传片, 分享：金牛城市宣传片]", toasts.toString());
    }

    @Test
    public void inlineVideoPlaysAfterTheNoWifiPrompt() throws Exception {
        // Called before the activity opens.
        Host.playAnyMedia();
        ContentListExampleActivity activity = open(null);
        final List<String> states = new ArrayList<>();
        activity.listView.setOnVideoStatusChangeListener(new ContentListView.VideoStatusListener() {
            public void onHolderStarted(RecyclerView.ViewHolder holder) { states.add("started"); }
            public void onHolderStopped(RecyclerView.ViewHolder holder) { states.add("stopped"); }
            public void onHolderStatusChanged(RecyclerView.ViewHolder holder, int status, int event) { states.add("changed"); }
            public void onAllStopped() { states.add("idle"); }
        });
        CustomJZVideoPlayer player = row(activity.listView, 1).itemView.findViewById(AppResources.Id.common_custom_jz_video_player);

        // The thumb tap brings up the no-wifi prompt, and its continue button starts the playback.
        player.thumbView.performClick();
        player.findViewById(AppResources.Id.continue_play_btn_txt).performClick();
        Host.run(1000);
        // Textures are shown to the player between the two runs, so it can reach the playing
        // state.
        Host.showTextures(player);
        Host.run(1500);

        assertEquals(Jzvd.CURRENT_STATE_PLAYING, player.currentState);
        // The player start reaches the host through the adapter and the list as a start.
        assertEquals("[started]", states.toString());
        // Released so no player keeps playing into the next test.
        Jzvd.releaseAllVideos();
    }

    @Test
    public void guessTagOpensItsContentAndRefreshLoadsNewTags() throws Exception {
        ContentListExampleActivity activity = open(null);
        // List index 7 is the guess row, after the six items and the lives row.
        View guess = row(activity.listView, 7).itemView;
        TagFlowLayout tags = guess.findViewById(AppResources.Id.guess_tag_layout);

        // The second tag is tapped and then refresh; the start queued by the tag is read after the
        // run.
        tags.getChildAt(1).performClick();
        guess.findViewById(AppResources.Id.guess_refresh_layout).performClick();
        Host.run(800);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("catid;;5451", ((JumpModel) next.getSerializableExtra("jump")).getSwitch_value());
        // The refreshed guess answer fills the layout with six tags.
        assertEquals(6, tags.getChildCount());
        int guesses = 0;
        for (ContentServer.Request request : server.received) {
            guesses += request.path.equals("/mobile/index/guess") ? 1 : 0;
        }
        // Two guess requests: one from page 1 and one from the refresh button.
        assertEquals(2, guesses);
    }

    @Test
    public void holdingLikeFloatsBubblesAndReportsTheLikes() throws Exception {
        ContentListExampleActivity activity = open(null);
        View like = activity.likeView.findViewById(AppResources.Id.like_layout);
        BubbleView bubbles = activity.likeView.findViewById(AppResources.Id.bubble_view);
        // floated[0] counts bubbles added to the BubbleView, floated[1] counts bubbles removed
        // from it.
        final int[] floated = new int[2];
        bubbles.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) { floated[0]++; }
            public void onChildViewRemoved(View parent, View child) { floated[1]++; }
        });

        long down = SystemClock.uptimeMillis();
        // The press is held for 700 ms of looper time before ACTION_UP, which the asserts take as
        // at least two bubbles.
        like.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        Host.run(700);
        like.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        Host.run(300);

        // One bubble per 300 ms of holding, each gone when its float ends (animations run at once here).
        assertTrue(floated[0] >= 2);
        assertEquals(floated[0], floated[1]);
        // The activity's listener total is at least two as well.
        assertTrue(activity.likes >= 2);
        // The like text shows the same count as the bubbles floated.
        assertEquals(String.valueOf(floated[0]), ((TextView) activity.likeView.findViewById(AppResources.Id.like_txt)).getText());
    }

    @Test
    public void pagerFlingTurnsToTheNextPage() throws Exception {
        ContentListExampleActivity activity = open("pager");

        // A horizontal fling of 6000 px/s, followed by time for the snap to settle.
        activity.pagerView.fling(6000, 0);
        Host.run(1500);

        int page = ((ViewPagerLayoutManager) activity.pagerView.getLayoutManager()).getCurrentPosition();
        assertTrue(page > 0);
        // The title follows the current page out of three banner items, e.g. page 1 shows "2/3 ".
        assertTrue(activity.pageTitle.getText().toString().startsWith((page + 1) + "/3 "));
    }

    @Test
    public void tingTangListLoadsTheCategoryGivenToSetData() throws Exception {
        ContentListExampleActivity activity = open("tingtang");
        RecyclerView list = activity.tingTangView.findViewById(AppResources.Id.channel_rv);

        // Nine adapter rows; the first holder shows the category name 最近更新.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("最近更新", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(AppResources.Id.catName)).getText());
        // Position 1 takes three spans of the grid.
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup().getSpanSize(1));
    }
}
