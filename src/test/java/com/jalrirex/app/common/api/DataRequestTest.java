/*
 * Runs DataRequest calls against ContentServer, which is started before each test, and checks the
 * parsed answers. The tests cover a list page and its pagebar, a content detail and a missing one,
 * the favourite state before and after adding, and the order of the recent and guess-you-like
 * lists. Where a call changes server state, it is awaited before the next call is sent.
 */
package com.jalrirex.app.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.FavAddResult;
import com.jalrirex.app.common.model.response.ConListData;
import com.jalrirex.app.common.model.response.HomePageGather;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class DataRequestTest {

    private final DataRequest api = DataRequest.getInstance();

    @Before
    public void startServer() throws Exception {
        ContentServer.start();
    }

    @Test
    public void listPageArrivesOnTheMainThreadWithItsPagebar() throws Exception {
        Received<SingleResult<ConListData>> page = new Received<SingleResult<ConListData>>() {};
        // Page 2 at 2 per page of category 545's 3 items leaves 3 − 2 = 1 item, and 3 items at 2
        // per page give 2 pages.
        api.getConListByPageSize("545", 2, 2, page);
        page.await();

        assertTrue(page.onMain);
        assertEquals(0, page.result.getCode());
        assertEquals("社区志愿者招募公告", page.result.getData().getLists().get(0).getTitle());
        assertEquals(1, page.result.getData().getLists().size());
        assertEquals(2, page.result.getData().getPagebar().getNowpage());
        assertEquals(2, page.result.getData().getPagebar().getPages());
        assertEquals(3, page.result.getData().getPagebar().getCount());
    }

    @Test
    public void contentDetailFromTheDefaultHostAndMissingContentReachesOnError() throws Exception {
        Received<SingleResult<ContentStruct>> detail = new Received<SingleResult<ContentStruct>>() {};
        // Both detail requests are sent before either is awaited; the null host is the
        // default-host case.
        api.getContent("rmt_jinniu", null, "5451", "9001", detail);
        Received<SingleResult<ContentStruct>> missing = new Received<SingleResult<ContentStruct>>() {};
        api.getContent("jinniu", ApiEndpoints.ServerHosts.rmtmgrHost, "5451", "9999", missing);
        detail.await();
        missing.await();

        assertEquals("关于春节期间办事大厅开放时间的通知", detail.result.getData().getTitle());
        assertEquals(12, detail.result.getData().getLike_count());
        // A missing content id reaches onError instead of onResponse, and that error callback also
        // runs on the main thread.
        assertNull(missing.result);
        assertNotNull(missing.error);
        assertTrue(missing.onMain);
    }

    @Test
    public void addedFavouriteChangesTheLaterState() throws Exception {
        Received<SingleResult<String>> before = new Received<SingleResult<String>>() {};
        api.getFavoriteState("kiosk-auth", "9001", "rmt_jinniu", before);
        // Each call is awaited before the next, so the add is stored before the second state
        // query, which turns "0" into "1".
        before.await();
        Received<SingleResult<FavAddResult>> add = new Received<SingleResult<FavAddResult>>() {};
        api.addFavorite("5451", "9001", "kiosk-auth", "rmt_jinniu", add);
        add.await();
        Received<SingleResult<String>> after = new Received<SingleResult<String>>() {};
        api.getFavoriteState("kiosk-auth", "9001", "rmt_jinniu", after);
        after.await();

        assertEquals("0", before.result.getData());
        assertEquals("收藏成功", add.result.getData().getMessage());
        assertEquals("1", after.result.getData());
    }

    @Test
    public void recentListIsNewestFirstAndGuessIsMostLikedFirst() throws Exception {
        Received<SingleResult<ConListData>> recent = new Received<SingleResult<ConListData>>() {};
        api.getRecentList("545", recent);
        Received<SingleResult<HomePageGather>> guess = new Received<SingleResult<HomePageGather>>() {};
        api.getHomePageGather(guess);
        recent.await();
        guess.await();

        // Content 9001 heads the recent list, while 9101 comes before 9001 in guess-you-like.
        assertEquals("9001", recent.result.getData().getLists().get(0).getId());
        assertEquals("猜你喜欢", guess.result.getData().getTitle());
        assertEquals("9101", guess.result.getData().getLists().get(0).getId());
        assertEquals("9001", guess.result.getData().getLists().get(1).getId());
    }
}
