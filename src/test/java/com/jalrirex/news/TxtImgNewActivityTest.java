/*
 * Opens TxtImgNewActivity with a JumpModel extra of type rmt_news whose switch_value is a
 * ;;-separated kind and payload: catid;;id fetches an article from ContentServer, str;;html;;title
 * shows the given HTML under that title, and url;;address loads a page. open sets the activity up
 * and calls Host.run(1000) before returning. The server's request log, received, shows whether and
 * how often anything was fetched. Assertions read the WebView's last loaded data or URL through
 * its Robolectric shadow.
 */
package com.jalrirex.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.news.activity.ScaleImageViewActivity;
import com.jalrirex.news.activity.TxtImgNewActivity;
import com.norridex.jinniu.rmt.ytj.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class TxtImgNewActivityTest {

    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start();
    }

    @Test
    public void articleFromCategoryShowsTheServersWebInfo() throws Exception {
        TxtImgNewActivity activity = open("catid;;5471");
        Host.finishPageLoads(activity.getWindow().getDecorView());

        assertEquals("金牛区新春灯会开幕", text(activity, AppResources.Id.tv_title));
        String html = shadowOf(webView(activity)).getLastLoadDataWithBaseURL().data;
        // The article body and its image must both be present, with the image src built from the
        // server's base URL; html is the failure message so a failure prints it.
        assertTrue(html, html.contains("新春灯会在金牛公园开幕") && html.contains("src=\"" + server.baseUrl() + "files/news_sample.png\""));
        // After a successful load the content shows and the loading view is gone.
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.Id.content_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(AppResources.Id.loading_view).getVisibility());
    }

    @Test
    public void articleFromHtmlShowsItWithItsTitle() throws Exception {
        TxtImgNewActivity activity = open("str;;<p>办事大厅周六照常开放。</p>;;办事指南");

        assertEquals("办事指南", text(activity, AppResources.Id.titTv));
        assertEquals("办事指南", text(activity, AppResources.Id.tv_title));
        assertTrue(shadowOf(webView(activity)).getLastLoadDataWithBaseURL().data.contains("<body><p>办事大厅周六照常开放。</p></body>"));
        // Given HTML needs no fetch, so the server must have logged no request at all.
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void pageFromUrlIsLoaded() throws Exception {
        String url = server.baseUrl() + "files/news_sample.png";
        TxtImgNewActivity activity = open("url;;" + url);

        assertEquals(url, shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void tappingAnImageOpensTheViewer() throws Exception {
        TxtImgNewActivity activity = open("catid;;5471");
        Host.finishPageLoads(activity.getWindow().getDecorView());
        WebView web = webView(activity);
        // The last loaded URL is the injected script that routes each image's src to openImage on
        // the imagelistner interface.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("window.imagelistner.openImage(this.src)"));

        // what the injected script does when the image is tapped
        Object listener = shadowOf(web).getJavascriptInterface("imagelistner");
        String src = server.baseUrl() + "files/news_sample.png";
        // Invoked by reflection on the object registered as imagelistner, the same call the script
        // makes.
        listener.getClass().getMethod("openImage", String.class).invoke(listener, src);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScaleImageViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(src, next.getStringExtra("imgUrl"));
    }

    @Test
    public void unknownCategoryShowsFailureAndReloadsOnTap() throws Exception {
        TxtImgNewActivity activity = open("catid;;404");
        View loading = activity.findViewById(AppResources.Id.loading_view);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals("加载失败，点击重试", text(activity, AppResources.Id.text));

        loading.performClick();
        Host.run(1000);
        // Exactly two requests to webinfo: the first load and the reload started by the tap.
        assertEquals(2, server.received.stream().filter(r -> r.path.equals("/mobile/index/webinfo")).count());
    }

    private static TxtImgNewActivity open(String value) throws Exception {
        JumpModel jump = new JumpModel();
        jump.setSwitch_type("rmt_news");
        jump.setSwitch_value(value);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TxtImgNewActivity.class).putExtra("jump", jump);
        TxtImgNewActivity activity = Robolectric.buildActivity(TxtImgNewActivity.class, intent).setup().get();
        // Called before returning so that every caller checks the screen after the first load.
        Host.run(1000);
        return activity;
    }

    private static WebView webView(TxtImgNewActivity activity) {
        return activity.findViewById(AppResources.Id.wv);
    }

    private static String text(TxtImgNewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
