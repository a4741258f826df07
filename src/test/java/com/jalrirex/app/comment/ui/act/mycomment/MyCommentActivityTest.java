/*
 * Loads the logged-in user's comments in MyCommentActivity from a local ContentServer and checks
 * how the list shows them. Each test logs in through the prefs, opens the screen and lets it fetch
 * for 1500 ms, then inspects rows bound by hand through row. The footer row is reached through
 * footer, and clicking its parent loads the next page. The tests cover the first page's three
 * comment kinds, paging to the end, the empty user, voice playback, opening the video player and
 * the commented item, and a refused load that a tap retries. The static login, row and footer
 * helpers are shared with MyCommentsActivityTest.
 */
package com.jalrirex.app.comment.ui.act.mycomment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.ui.act.mycomment.view.MyCommentView;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.util.DateFormatter;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.news.activity.TxtImgNewActivity;
import com.norridex.jinniu.rmt.ytj.Host;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.server.ContentServer;

/** The user's comments from the stand-in (/api/message/mycomment), as MyCommentActivity lists them. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentActivityTest {

    /**
     * Route path the video row opens; a plain Activity is registered under it only when the
     * generated route group class for universal_video_player is not found.
     */
    private static final String PLAYER = "/universal_video_player/VideoPlayer";

    private ContentServer server;
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // Each test starts the server, registers the app's routes, lets any media play and clears
        // the cached user, so no login carries over from another test.
        server = ContentServer.start();
        Host.registerRoutes();
        Host.playAnyMedia();
        UserSession.userInfo = null;
    }

    /** What a login leaves in the prefs. */
    static void login(String userId, String auth) {
        // The login is stored under the keys userID and op_auth in USER_INFO; commit writes
        // synchronously, so the activity built next can read them.
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_INFO", 0).edit()
                .putString("userID", userId).putString("op_auth", auth).commit();
        // The cached user is cleared again after writing, so the session is read from the new
        // prefs and not from a user set earlier.
        UserSession.userInfo = null;
    }

    private void open() throws Exception {
        activity = Robolectric.buildActivity(MyCommentActivity.class).setup().get();
        list = activity.findViewById(R.id.my_comment_recycler_view);
        // The first page request gets 1500 ms to answer before any assertion runs.
        Host.run(1500);
    }

    /** The row at a position, bound as the list binds it. */
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created and bound directly through the adapter, so any position can be
        // checked whatever the list has laid out; the item view type picks the row's layout.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The load-more footer's text, the list scrolled to its end. */
    static TextView footer(RecyclerView list) throws Exception {
        // Scrolling to the last item brings the footer into the layout, and the 200 ms run lets
        // that layout happen before the footer text view is looked up.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Host.run(200);
        return list.findViewById(R.id.loadmore_default_footer_tv);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void firstPageShowsTextVoiceAndVideoCommentsWithTheirContent() throws Exception {
        login("1001", "kiosk-auth");
        open();
        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());
        // Ten comments plus the footer row make 11 items on the first page.
        assertEquals(10 + 1, list.getAdapter().getItemCount());
        View text = row(list, 0);
        assertEquals("金牛网友", text(text, R.id.user_name_txt));
        assertEquals(DateFormatter.formatRelative(1797279600000L), text(text, R.id.publish_date_txt));
        assertEquals("周末也能办事，给便民服务中心点赞！", text(text, R.id.text_comment_txt));
        assertEquals("便民服务中心推出“周末不打烊”", text(text, R.id.content_txt));
        // the card shows the item's picture
        ImageView picture = text.findViewById(R.id.content_img);
        // Glide loads the picture off the main thread, so the test waits up to 10000 ms for the
        // bitmap drawable to appear.
        Host.runUntil(() -> picture.getDrawable() instanceof GlideBitmapDrawable, 10000);
        assertTrue(picture.getDrawable() instanceof GlideBitmapDrawable);
        // Row 1 is a voice comment: its text field is hidden and the clip length shows as 3''.
        View voice = row(list, 1);
        assertEquals(View.VISIBLE, voice.findViewById(R.id.voice_comment_layout).getVisibility());
        assertEquals(View.GONE, voice.findViewById(R.id.text_comment_txt).getVisibility());
        assertEquals("3''", text(voice, R.id.voice_comment_txt));
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.video_comment_layout).getVisibility());
        assertEquals("点击加载更多", footer(list).getText().toString());
    }

    @Test
    public void nextPageAppendsTheRestAndEndsPaging() throws Exception {
        login("1001", "kiosk-auth");
        open();
        ((View) footer(list).getParent()).performClick();
        Host.run(1500);
        // The second page adds two comments, 12 in all plus the footer, and the footer then
        // reports that there is no more.
        assertEquals(12 + 1, list.getAdapter().getItemCount());
        assertEquals("口袋公园离家近，周末带孩子去看看。", text(row(list, 11), R.id.text_comment_txt));
        assertEquals("没有更多了", footer(list).getText().toString());
    }

    @Test
    public void userWithoutCommentsSeesTheEmptyState() throws Exception {
        // User 2002 has no comments, so the empty layout shows and the adapter holds not even a
        // footer.
        login("2002", "auth-2002");
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data_layout).getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void voiceRowDownloadsAndPlaysTheClip() throws Exception {
        login("1001", "kiosk-auth");
        open();
        View voice = row(list, 1);
        // The click downloads the clip to user_comment.amr in AppConfig.recordDir, the same length
        // as the served file, and starts both the speaker animation and the view's MediaPlayer.
        voice.findViewById(R.id.voice_comment_layout).performClick();
        Host.run(1500);
        assertEquals(new File(ContentServer.HOME, "files/comment_voice.amr").length(),
                new File(AppConfig.recordDir, "user_comment.amr").length());
        assertTrue(((AnimationDrawable) ((ImageView) voice.findViewById(R.id.voice_comment_img)).getDrawable()).isRunning());
        MyCommentView view = voice.findViewById(R.id.comment_view);
        assertTrue(((android.media.MediaPlayer) ReflectionHelpers.getField(view, "mediaPlayer")).isPlaying());
    }

    @Test
    public void videoRowOpensThePlayerRouteWithTheVideo() throws Exception {
        try {
            // Loading this generated class shows whether the player's route group is present.
            Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$universal_video_player");
        } catch (ClassNotFoundException e) {
            // the player is not in the build yet: a bare activity stands at its path
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(PLAYER, RouteMeta.build(RouteType.ACTIVITY,
                    Activity.class, PLAYER, "universal_video_player", null, -1, Integer.MIN_VALUE)));
        }
        login("1001", "kiosk-auth");
        open();
        row(list, 2).findViewById(R.id.video_comment_layout).performClick();
        Host.run(500);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The player receives the video URL, built on the server's base URL, as its path extra.
        assertEquals(server.baseUrl() + "files/video1.mp4", started.getStringExtra("path"));
    }

    @Test
    public void contentCardOpensTheCommentedItem() throws Exception {
        login("1001", "kiosk-auth");
        open();
        row(list, 0).findViewById(R.id.content_view).performClick();
        Host.run(500);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TxtImgNewActivity.class.getName(), started.getComponent().getClassName());
        // The content card opens TxtImgNewActivity with the commented item's jump, here
        // catid;;546012.
        assertEquals("catid;;546012", ((JumpModel) started.getSerializableExtra("jump")).getSwitch_value());
    }

    @Test
    public void refusedLoadShowsTheFailureAndATapReloads() throws Exception {
        // Opened without a login, the load is refused: the loading view stays visible with its
        // text showing.
        open();
        View loading = activity.findViewById(R.id.loading_view);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.VISIBLE, loading.findViewById(R.id.text).getVisibility());

        login("1001", "kiosk-auth");
        // After the login is written, tapping the loading view reloads the first page and hides
        // the view.
        loading.performClick();
        Host.run(1500);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(10 + 1, list.getAdapter().getItemCount());
    }
}
