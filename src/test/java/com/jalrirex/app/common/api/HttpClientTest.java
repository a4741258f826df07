/*
 * Checks that getAppRightStatus answers for the user in UserSession: with user 1002 signed in, the
 * content right comes back with is_take "1" and a message that the user may not post comments.
 */
package com.jalrirex.app.common.api;

import static org.junit.Assert.assertEquals;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.model.AppRightResultStruct;
import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.app.common.util.UserSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @After
    public void signOut() {
        UserSession.userInfo = null;
    }

    @Test
    public void rightTakenFromTheSignedInUser() throws Exception {
        ContentServer.start();
        // Only the user id is set, and it alone decides which right the server returns.
        UserInfo muted = new UserInfo();
        muted.setUserid("1002");
        UserSession.userInfo = muted;
        Received<SingleResult<AppRightResultStruct>> right = new Received<SingleResult<AppRightResultStruct>>() {};
        HttpClient.getInstance().getAppRightStatus("content_5451-9001", right);
        right.await();

        assertEquals("1", right.result.getData().getIs_take());
        assertEquals("您已被禁止发表评论", right.result.getData().getMessage());
    }
}
