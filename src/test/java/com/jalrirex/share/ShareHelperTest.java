package com.jalrirex.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;

import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.points.ui.view.PointsNoticeView;
import com.jalrirex.news.activity.TxtImgNewActivity;
import com.jalrirex.resources.ResourceIds;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    private static final String URL = "http://127.0.0.1:18080/mobile/index/show/5451-9001.html";

    private ContentServer server;
    private Activity activity;

    /** What ShareSDK reports when the WeChat client is not installed. */
    static class WechatClientNotExistException extends Exception {
    }

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        Host.registerRoutes();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        UserSession.userInfo = null;
    }

    private PopupWindow openPanel(String url) {
        ShareHelper.showShareDialog(activity, url, "", "春节通知", "办事大厅开放时间", "test_page", "content_view_share", null);
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(panel.isShowing());
        return panel;
    }

    private static List<String> requests(ContentServer server, String path) {
        List<String> urls = new ArrayList<>();
        for (ContentServer.Request request : server.received) {
            if (request.path.equals(path)) {
                urls.add(request.param("url"));
            }
        }
        return urls;
    }

    @Test
    public void shareToWechatReportsRecommendsAndAwardsPoints() throws Exception {
        UserInfo user = new UserInfo();
        user.setUserid("1001");
        user.setAuth("kiosk-auth");
        UserSession.userInfo = user;
        PopupWindow panel = openPanel(URL);

        GridView platforms = panel.getContentView().findViewById(R.id.grid_view_1);
        assertEquals("微信", ((TextView) platforms.getChildAt(0).findViewById(R.id.item_name)).getText().toString());
        platforms.getChildAt(0).performClick();
        Host.run(1500);

        assertFalse(panel.isShowing());
        assertEquals(List.of(URL), requests(server, "/mobile/index/sharecallback"));
        assertEquals(List.of(URL), requests(server, "/api/2/modulecallback/share"));
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        assertTrue(ShadowToast.showedToast("分享成功"));
        TextView notice = toasts.get(toasts.size() - 1).getView().findViewById(ResourceIds.Id.notice_txt);
        assertTrue(toasts.get(toasts.size() - 1).getView() instanceof PointsNoticeView);
        assertEquals("分享成功，获得5个积分", notice.getText().toString());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = dialog.findViewById(ResourceIds.Id.recommend_list_view);
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("金牛区冬季消防安全提示", ((TextView) list.getChildAt(0).findViewById(ResourceIds.Id.recommend_title_tv)).getText().toString());
        list.performItemClick(list.getChildAt(0), 0, 0);
        Host.run(300);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TxtImgNewActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelAndErrorsToast() throws Exception {
        ShareHelper.share(activity, null, false, URL, "", "春节通知", "", "test", "0", null);
        Host.run(200);
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());

        ShareHelper.ShareListener listener = new ShareHelper.ShareListener(activity, "春节通知", "test", "");
        listener.onError(new Platform("Wechat"), Platform.ACTION_SHARE, new WechatClientNotExistException());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(ResourceIds.String.share_ssdk_wechat_client_inavailable), ShadowToast.getTextOfLatestToast());
        listener.onError(new Platform("QQ"), Platform.ACTION_SHARE, new IllegalStateException());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(requests(server, "/mobile/index/sharecallback").isEmpty());
    }

    @Test
    public void linkToolCopiesTheUrlWithoutSignInParameters() {
        PopupWindow panel = openPanel(URL + "?auth=kiosk-auth&userid=1001&from=kiosk");

        GridView tools = panel.getContentView().findViewById(R.id.grid_view_2);
        assertEquals("链接", ((TextView) tools.getChildAt(1).findViewById(R.id.item_name)).getText().toString());
        tools.getChildAt(1).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(URL + "?from=kiosk&", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("内容已复制到剪切板", ShadowToast.getTextOfLatestToast());
        assertFalse(panel.isShowing());
    }
}
