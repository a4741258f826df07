/*
 * Runs InteractApi vote, thumbs-up and comment calls against ContentServer and checks what later
 * calls report. A device's first vote on vote 31 is counted and its second is refused; the vote
 * data then shows status 1 with the new counts. A thumbs-up with a like count of 40 puts content
 * 9102 at the head of guess-you-like, and a comment page carries the two sides' shares. Each call
 * is awaited before the next, so any change is in place when read.
 */
package com.jalrirex.app.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.model.ReviewDetails;
import com.jalrirex.app.common.model.ThumbsUp;
import com.jalrirex.app.common.model.VoteData;
import com.jalrirex.app.common.model.VoteResultStruct;
import com.jalrirex.app.common.model.response.HomePageGather;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class InteractApiTest {

    private final InteractApi api = InteractApi.getInstance();

    @Before
    public void startServer() throws Exception {
        ContentServer.start();
    }

    /**
     * Submits a single option for vote 31 from device-1 with an empty auth and waits for the
     * answer.
     */
    private Received<SingleResult<VoteResultStruct>> vote(int option) throws Exception {
        Received<SingleResult<VoteResultStruct>> answer = new Received<SingleResult<VoteResultStruct>>() {};
        api.submitVote(answer, 31, "", "device-1", Collections.singletonList(option));
        return answer.await();
    }

    @Test
    public void voteCountsOnceAndShowsInTheResult() throws Exception {
        Received<SingleResult<VoteData>> before = new Received<SingleResult<VoteData>>() {};
        api.getVoteStatus(before, 31, "device-1", "");
        before.await();
        Received<SingleResult<VoteResultStruct>> first = vote(312);
        // The same device voting again, even for another option, gets the already-voted message.
        Received<SingleResult<VoteResultStruct>> second = vote(311);
        Received<SingleResult<VoteData>> result = new Received<SingleResult<VoteData>>() {};
        api.getVoteData(result, 31, "device-1", "");
        result.await();

        // Status 0 before voting and 1 after it mark whether this device has voted.
        assertEquals(0, before.result.getData().getStatus());
        assertEquals("投票成功", first.result.getData().getMessage());
        assertEquals("您已经投过票了", second.result.getData().getMessage());
        assertEquals(1, result.result.getData().getStatus());
        assertEquals(11, result.result.getData().getTotal());
        assertEquals(4, result.result.getData().getOptions().get(1).getCount());
        assertEquals(55, result.result.getData().getOptions().get(0).get_progress());
    }

    @Test
    public void thumbsUpRaisesTheContentInGuessYouLike() throws Exception {
        Received<SingleResult<ThumbsUp>> like = new Received<SingleResult<ThumbsUp>>() {};
        // The like count sent here, 40, is the count the answer reports, and it lifts 9102 above
        // 9101, which heads guess-you-like in DataRequestTest.
        api.thumbsUp(like, "", "546", "9102", "device-1", "1", 40, "rmt_jinniu");
        like.await();
        Received<SingleResult<HomePageGather>> guess = new Received<SingleResult<HomePageGather>>() {};
        DataRequest.getInstance().getHomePageGather(guess);
        guess.await();

        assertTrue(like.onMain);
        assertEquals(40, like.result.getData().getLike_count());
        assertTrue(like.result.getData().isLiked());
        assertEquals("9102", guess.result.getData().getLists().get(0).getId());
    }

    @Test
    public void commentPageWithTheSidesShares() throws Exception {
        Received<SingleResult<ReviewDetails>> page = new Received<SingleResult<ReviewDetails>>() {};
        // Page 2 at 2 per page of content 9001's comments; the topic's two shares, 67 and 33, add
        // up to 100.
        api.getReviewDetails(page, "9001", 2, 2, "kiosk-auth", "device-1");
        page.await();

        assertEquals("张阿姨", page.result.getData().getLists().get(0).getUsername());
        assertEquals(2, page.result.getData().getPagebar().getPages());
        assertEquals("67", page.result.getData().getTopicinfo().getZheng_per());
        assertEquals("33", page.result.getData().getTopicinfo().getFan_per());
    }
}
