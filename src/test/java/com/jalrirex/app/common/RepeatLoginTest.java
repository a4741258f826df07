/*
 * Checks how login codes in a server answer reach the screens. A JSON body is fed straight into a
 * ResponseCallback's parser and the main looper is drained; the test then inspects the dialog that
 * appeared and clicks one of its buttons. Code 20004 over the news screen leads, through the
 * confirm button, to a signed-out user, empty USER_INFO preferences and a toast. Code 10007 over
 * another screen leads, through the cancel button, to a logged ARouter navigation to the login
 * route. A success answer and a non-JSON body send no repeat-login broadcast. Each test starts
 * from the user that setUp stores.
 */
package com.jalrirex.app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.news.AppResources;
import com.jalrirex.news.activity.TxtImgNewActivity;
import com.norridex.jinniu.rmt.ytj.Host;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ContentServer;

/** The server's login answers (ResponseCallback) and the repeat-login dialog of the base screens. */
@RunWith(RobolectricTestRunner.class)
public class RepeatLoginTest {

    /**
     * The Robolectric application whose preferences, broadcasts, started activities and toasts the
     * tests inspect.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.registerRoutes();
        // a user as the login screen stores it
        UserSession.userInfo = null;
        app.getSharedPreferences("USER_INFO", Context.MODE_PRIVATE).edit().putString("userID", "1001")
                .putString("op_auth", "a1b2").putString("mobile", "13800000000").putString("pwd", "pw").commit();
    }

    /** An answer of the server as a request's ResponseCallback parses it. */
    private static SingleResult<Object> answer(String json) throws Exception {
        // The callback's handlers are empty because only its parseNetworkResponse is used, so any
        // dialog or broadcast comes from parsing itself.
        ResponseCallback<SingleResult<Object>> callback = new ResponseCallback<SingleResult<Object>>() {
            @Override
            public void onError(Call call, Exception e) {
            }

            @Override
            public void onResponse(SingleResult<Object> response) {
            }
        };
        // OkHttp's Response.Builder refuses to build without a request, protocol, code and
        // message, so a local request and a plain 200 OK wrap the JSON body.
        Response response = new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), json)).build();
        // A body that is not JSON throws JSONException here instead of returning, as the last test
        // checks.
        SingleResult<Object> result = callback.parseNetworkResponse(response);
        // Drains the main looper, so a dialog or broadcast that parsing posts has run before the
        // caller checks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /** The first text on the screen: the title the screen was opened with. */
    private static String firstText(Activity screen) {
        // Follows the first child down from the content root until a TextView is found; each view
        // on the way must be a ViewGroup with at least one child.
        View view = screen.findViewById(android.R.id.content);
        while (!(view instanceof TextView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }

    private static Dialog shownDialog(String message) {
        // Fails the test unless the most recent dialog is showing and its message view holds
        // exactly the expected text; the dialog is returned so a button can be clicked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(AppResources.Id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void loginElsewhereShowsDialogOnNewsScreenAndLogoutClearsTheUser() throws Exception {
        ContentServer.start();
        Intent intent = new Intent(app, TxtImgNewActivity.class).putExtra("catID", "5451").putExtra("title", "通知详情");
        Robolectric.buildActivity(TxtImgNewActivity.class, intent).setup();
        Host.run(500);
        assertTrue(UserSession.isLoggedIn());

        // A 20004 answer still parses and comes back with its code; the dialog is raised as a side
        // effect of parsing.
        assertEquals(20004, answer("{\"code\":20004,\"result\":0,\"message\":\"您的账号已在另一台设备登录\"}").getCode());
        shownDialog("您的账号已在另一台设备登录").findViewById(AppResources.Id.confirm_btn).performClick();

        assertFalse(UserSession.isLoggedIn());
        // Every stored key is gone, not only the user id.
        assertTrue(app.getSharedPreferences("USER_INFO", Context.MODE_PRIVATE).getAll().isEmpty());
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredLoginShowsDialogOnFragmentScreenAndReloginGoesToTheLoginRoute() throws Exception {
        Intent intent = new Intent(app, BaseExampleActivity.class).putExtra("title", "示例页");
        BaseExampleActivity screen = Robolectric.buildActivity(BaseExampleActivity.class, intent).setup().get();
        assertEquals("示例页", firstText(screen));

        // The 10007 answer is used only for the dialog it raises, so its return value is ignored.
        answer("{\"code\":10007,\"result\":0,\"message\":\"登录已过期，请重新登录\"}");
        // ARouter logging is switched on before the click, so the navigation to the login route
        // leaves an entry in ShadowLog.
        ARouter.openLog();
        shownDialog("登录已过期，请重新登录").findViewById(AppResources.Id.cancel_btn).performClick();
        Host.run(500);

        assertFalse(UserSession.isLoggedIn());
        // No activity is started through the application, so the route shows up only as the log
        // entry checked next.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("[/universal_user/Login]")));
    }

    @Test
    public void otherAnswersSendNoLoginBroadcast() throws Exception {
        // Collects any intent with the repeat-login action; delivery would happen when answer
        // drains the main looper.
        final List<Intent> broadcasts = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("com.jalrirex.app_com.userinfo.repeat.login"));

        assertEquals(0, answer("{\"code\":0,\"result\":1,\"message\":\"ok\",\"data\":{}}").getCode());
        // An HTML body fails parsing with JSONException instead of yielding a result with a code.
        assertThrows(JSONException.class, () -> answer("<html>服务器维护中</html>"));
        assertTrue(broadcasts.isEmpty());
        assertTrue(UserSession.isLoggedIn());
    }
}
