/*
 * Exercises FollowApi.followCategory against ContentServer with a user placed straight into
 * UserSession. Check, add and del calls change the follow state that the next check reports. An
 * expired auth is answered with code 20003 and a repeat-login broadcast that carries the message.
 * The follow helper awaits each call, so the server sees them in the order written.
 */
package com.jalrirex.app.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.model.FollowEntity;
import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.app.common.util.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class FollowApiTest {

    @Before
    public void startServer() throws Exception {
        ContentServer.start();
    }

    @After
    public void signOut() {
        UserSession.userInfo = null;
    }

    /**
     * Only the auth is set, since that is all these follow calls need from the user.
     */
    private static void signIn(String auth) {
        UserInfo user = new UserInfo();
        user.setAuth(auth);
        UserSession.userInfo = user;
    }

    /**
     * Blocks until the answer arrives and returns the same Received, so calls made one after
     * another reach the server in sequence.
     */
    private static Received<SingleResult<FollowEntity>> follow(String catid, String act) throws Exception {
        Received<SingleResult<FollowEntity>> answer = new Received<SingleResult<FollowEntity>>() {};
        FollowApi.getInstance().followCategory(catid, act, answer);
        return answer.await();
    }

    @Test
    public void followThenUnfollowChangesTheLaterState() throws Exception {
        signIn("kiosk-auth");
        Received<SingleResult<FollowEntity>> before = follow("545", "check");
        Received<SingleResult<FollowEntity>> added = follow("545", "add");
        Received<SingleResult<FollowEntity>> after = follow("545", "check");
        // The del answer is not checked; its effect shows in the check that follows.
        follow("545", "del");
        Received<SingleResult<FollowEntity>> removed = follow("545", "check");

        assertFalse(before.result.getData().isIs_follow());
        assertEquals("关注成功", added.result.getData().getMessage());
        assertTrue(after.result.getData().isIs_follow());
        assertFalse(removed.result.getData().isIs_follow());
    }

    @Test
    public void expiredSignInAsksForANewOne() throws Exception {
        signIn("old-auth");
        // The "old-auth" value is refused with 20003, and the client sends the repeat-login
        // broadcast.
        Received<SingleResult<FollowEntity>> refused = follow("545", "add");

        assertEquals(20003, refused.result.getCode());
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The most recent broadcast is read, since earlier intents may already be in the
        // application's list.
        assertEquals("com.jalrirex.app_com.userinfo.repeat.login", sent.get(sent.size() - 1).getAction());
        assertEquals("登录已过期，请重新登录", sent.get(sent.size() - 1).getStringExtra("msg"));
    }
}
