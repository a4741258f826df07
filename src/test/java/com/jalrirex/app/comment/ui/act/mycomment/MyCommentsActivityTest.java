/*
 * Runs the paging, empty and failure cases against MyCommentsActivity, which loads through
 * MyCommentPresenter, reusing login and footer from MyCommentActivityTest. The comment host is a
 * static field that the failure test points at a dead port. It is saved when the test object is
 * built and put back after each test.
 */
package com.jalrirex.app.comment.ui.act.mycomment;

import static com.jalrirex.app.comment.ui.act.mycomment.MyCommentActivityTest.footer;
import static com.jalrirex.app.comment.ui.act.mycomment.MyCommentActivityTest.login;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalrirex.app.comment.R;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.util.UserSession;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

/** The user's comments as MyCommentsActivity shows them through MyCommentPresenter. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentsActivityTest {

    /**
     * Captured at construction, before any test changes the static host, and used by tearDown and
     * the failure test to restore it.
     */
    private final String commentHost = ApiEndpoints.ServerHosts.commentHost;
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        ContentServer.start();
        Host.registerRoutes();
        UserSession.userInfo = null;
    }

    @After
    public void tearDown() {
        // Without this restore, the unreachable host would stay in the static field for later
        // tests in the same run.
        ApiEndpoints.ServerHosts.commentHost = commentHost;
    }

    private void open() throws Exception {
        activity = Robolectric.buildActivity(MyCommentsActivity.class).setup().get();
        list = activity.findViewById(R.id.my_comment_recycler_view);
        Host.run(1500);
    }

    @Test
    public void pagesThroughTheUsersComments() throws Exception {
        login("1001", "kiosk-auth");
        open();
        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());
        // Ten comments plus the footer make 11 items, the same first page that MyCommentActivity
        // shows.
        assertEquals(10 + 1, list.getAdapter().getItemCount());
        ((View) footer(list).getParent()).performClick();
        Host.run(1500);
        assertEquals(12 + 1, list.getAdapter().getItemCount());
        // This screen's end-of-list text differs from the one MyCommentActivity shows.
        assertEquals("没有更多数据了", footer(list).getText().toString());
    }

    @Test
    public void userWithoutCommentsSeesTheEmptyState() throws Exception {
        login("2002", "auth-2002");
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data_layout).getVisibility());
        // Unlike a failed load, an empty result also hides the loading view.
        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());
    }

    @Test
    public void unreachableServerShowsTheErrorAndATapReloads() throws Exception {
        login("1001", "kiosk-auth");
        // nothing listens on port 1
        ApiEndpoints.ServerHosts.commentHost = "http://127.0.0.1:1";
        open();
        View loading = activity.findViewById(R.id.loading_view);
        assertEquals(View.VISIBLE, loading.findViewById(R.id.text).getVisibility());

        // The host is restored before the tap, so the reload reaches the running server and fills
        // in 10 comments plus the footer.
        ApiEndpoints.ServerHosts.commentHost = commentHost;
        loading.performClick();
        Host.run(1500);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(10 + 1, list.getAdapter().getItemCount());
    }
}
