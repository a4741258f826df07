/*
 * Follows official account 7 twice and then unfollows it through the OfficialAccountApi singleton,
 * against a ContentServer started locally. It checks that the first answer arrives on the main
 * thread, that a second follow answers "already followed", and that the fan count goes from 121
 * back to 120. It also checks that an unfollow with an empty id sends no request.
 */
package com.jalrirex.app.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrirex.app.base.model.template.ObjResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class OfficialAccountApiTest {

    @Test
    public void followAnswersDependOnEarlierFollows() throws Exception {
        ContentServer server = ContentServer.start();
        OfficialAccountApi api = OfficialAccountApi.getInstance();
        Received<ObjResult> first = new Received<ObjResult>() {};
        api.followOfficialAccount("7", first);
        // Each await pumps the main looper until its answer arrives, so the calls reach the server
        // in order; the second answer depends on the first follow having been recorded.
        first.await();
        Received<ObjResult> again = new Received<ObjResult>() {};
        api.followOfficialAccount("7", again);
        again.await();
        Received<ObjResult> unfollow = new Received<ObjResult>() {};
        api.unfollowOfficialAccount("7", unfollow);
        unfollow.await();
        // Requests counted before the empty-id call, so the final assert shows that call added
        // none.
        int sent = server.received.size();
        api.unfollowOfficialAccount("", new Received<ObjResult>() {});

        assertTrue(first.onMain);
        assertEquals("关注成功，粉丝数 121", first.result.getMessage());
        assertEquals("已关注", again.result.getMessage());
        assertEquals("已取消关注，粉丝数 120", unfollow.result.getMessage());
        assertEquals(sent, server.received.size());
    }
}
