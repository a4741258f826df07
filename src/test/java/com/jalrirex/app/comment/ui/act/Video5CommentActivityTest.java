/*
 * Exercises Video5CommentActivity against the ContentServer's comment data. It checks the list
 * layout (essence header, essence rows, a more row, the latest header, latest rows and a load-more
 * footer), along with paging, pull-to-refresh, text, reply and voice posts, likes, and the paths
 * where a post is refused. setUp starts the server, registers routes, lets media play and clears
 * the cached UserSession. open builds the page for a conID and waits for the list. login writes
 * the USER_INFO prefs and clears the cached session, so the next read picks them up. The helpers
 * read items from the wrapped CommentListAdapter and work through the latest popup window.
 */
package com.jalrirex.app.comment.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.adapter.CommentListAdapter;
import com.jalrirex.app.comment.model.CommentMoreBean;
import com.jalrirex.app.comment.model.CommentTypeBean;
import com.jalrirex.app.comment.model.VideoCommentListStruct.ListsEntity;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.prefs.CommentPrefs;
import com.jalrirex.app.common.util.UserSession;
import com.norridex.jinniu.rmt.ytj.Host;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class Video5CommentActivityTest {

    private ContentServer server;
    private Video5CommentActivity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        Host.registerRoutes();
        Host.playAnyMedia();
        // Clears the cached user so one test's login does not carry into the next.
        UserSession.userInfo = null;
    }

    private void open(String conId) throws Exception {
        open(new Intent().putExtra("conID", conId));
    }

    private void open(Intent intent) throws Exception {
        // catID, module and allowAudioComment are the same for every open. Only conID and the
        // flags vary: 9001 has comments and 9002 has none.
        intent.setClass(RuntimeEnvironment.getApplication(), Video5CommentActivity.class)
                .putExtra("catID", "5451").putExtra("module", "content").putExtra("allowAudioComment", "1");
        activity = Robolectric.buildActivity(Video5CommentActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.list_view);
        // Waits 1000 ms for the comment requests to return and fill the list.
        Host.run(1000);
    }

    /** What a login would leave in the prefs. */
    private static void login(String auth) {
        login("1001", auth);
    }

    /**
     * User 1002 is the one these tests use when the right to comment is taken.
     */
    private static void login(String userId, String auth) {
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_INFO", 0).edit()
                .putString("userID", userId).putString("op_auth", auth).commit();
        UserSession.userInfo = null;
    }

    private CommentListAdapter adapter() {
        // The ListView wraps its adapter because of its header and footer, so the inner
        // CommentListAdapter is unwrapped to use its own positions.
        return (CommentListAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    private ListsEntity comment(int position) {
        return (ListsEntity) adapter().getItem(position);
    }

    /** The row of the list at a position, bound as the list binds it. */
    private View row(int position) {
        // A null convertView binds a fresh row, and clicks on its children go to the same handlers
        // the shown rows use.
        return adapter().getView(position, null, list);
    }

    private TextView footer() {
        // The footer is the last item of the wrapping adapter, after every comment row.
        View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        return footer.findViewById(R.id.loadmore_default_footer_tv);
    }

    private PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void type(String text) {
        ((EditText) popup().getContentView().findViewById(R.id.v_b_edittext)).setText(text);
    }

    private void send() throws Exception {
        popup().getContentView().findViewById(R.id.send).performClick();
        // Waits 1500 ms for the post request and the list update.
        Host.run(1500);
    }

    @Test
    public void listShowsEssenceBlockMoreRowAndLatest() throws Exception {
        open("9001");
        // Layout for 9001: position 0 is the essence header, 1 and 2 are essence ids 8 and 4, 3 is
        // the more row and 4 is the latest header.
        assertEquals("精彩评论", ((CommentTypeBean) adapter().getItem(0)).getmCommentType());
        assertEquals("8", comment(1).getId());
        assertEquals("4", comment(2).getId());
        assertTrue(adapter().getItem(3) instanceof CommentMoreBean);
        assertEquals("最新评论", ((CommentTypeBean) adapter().getItem(4)).getmCommentType());
        assertEquals("13", comment(5).getId());
        // 15 items means the 5 rows above plus the first page of 10 latest comments.
        assertEquals(15, adapter().getCount());

        list.performItemClick(row(3), 3, 0);
        Host.run(1000);
        // Clicking the more row loads essence id 1 in its place and drops the row, so the count
        // stays 15 (one row in, one row out).
        assertEquals("1", comment(3).getId());
        assertFalse(adapter().getItem(4) instanceof CommentMoreBean);
        assertEquals(15, adapter().getCount());
    }

    @Test
    public void loadMorePagesToTheEndAndPullRefreshes() throws Exception {
        open("9001");
        // Before paging, the footer shows its load-more text. Its parent is the clickable view.
        assertEquals("点击加载更多", footer().getText().toString());
        ((View) footer().getParent()).performClick();
        Host.run(1000);
        // The next page adds 3 rows (15 to 18), ending with id 1, and the footer switches to the
        // no-more text.
        assertEquals(18, adapter().getCount());
        assertEquals("1", comment(17).getId());
        assertEquals("暂无更多评论", footer().getText().toString());

        // Copies server item 12 as a new comment with id 99 and appends it, so it is the newest
        // after a refresh.
        JSONObject added = (JSONObject) server.data().getJSONObject("comments").getJSONArray("items").getJSONObject(12).clone();
        added.put("id", "99");
        added.put("content", "刚刚发表");
        server.data().getJSONObject("comments").getJSONArray("items").add(added);
        pullToRefresh();
        assertEquals("刚刚发表", comment(5).getContent());
        // The refresh reloads only the first page, so the count goes back from 18 to 15 and the
        // new comment is first among the latest.
        assertEquals(15, adapter().getCount());
    }

    /**
     * Presses at y=20 and moves down in 40 px steps to y=400, with event times rising by the same
     * millisecond steps. It then releases and waits for the reload.
     */
    private void pullToRefresh() throws Exception {
        View frame = activity.findViewById(R.id.list_view_frame);
        long t = SystemClock.uptimeMillis();
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        for (int y = 40; y <= 400; y += 40) {
            frame.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, 400, 0));
        Host.run(1000);
    }

    /** The list position of the essence block's more row, -1 when it is gone. */
    private int moreRow() {
        for (int i = 0; i < adapter().getCount(); i++) {
            if (adapter().getItem(i) instanceof CommentMoreBean) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void refreshStartsTheEssencePagesOver() throws Exception {
        JSONArray items = server.data().getJSONObject("comments").getJSONArray("items");
        // Adds nine essence copies, ids 100 to 108, so the essence block spans more than one
        // more-page.
        for (int i = 0; i < 9; i++) {
            JSONObject added = (JSONObject) items.getJSONObject(12).clone();
            added.put("id", String.valueOf(100 + i));
            added.put("essence", true);
            items.add(added);
        }
        open("9001");
        list.performItemClick(row(3), 3, 0);
        Host.run(1000);
        // After one more-page the essence rows fill positions 1 to 10 and the more row stays, at
        // 11, because more essence remains.
        assertEquals(11, moreRow());
        pullToRefresh();
        // The refresh resets the block to its first two essence rows, with the more row at 3.
        assertEquals(3, moreRow());

        list.performItemClick(row(3), 3, 0);
        Host.run(1000);
        // the first essence page again, not the second one
        assertEquals(11, moreRow());
    }

    @Test
    public void emptyListShowsOnlyTheLatestHeader() throws Exception {
        open("9002");
        // With no comments, only the latest header is listed, and the footer shows the no-more
        // text.
        assertEquals(1, adapter().getCount());
        assertEquals("暂无更多评论", footer().getText().toString());
    }

    @Test
    public void textCommentIsPostedAndListed() throws Exception {
        // In these tests "kiosk-auth" is accepted by the server and "expired-auth" is refused.
        login("kiosk-auth");
        open("9001");
        // The comment bar opens the input popup.
        activity.findViewById(R.id.rl_comment).performClick();
        assertTrue(popup().isShowing());
        type("办事大厅几点开门？");
        send();
        assertFalse(popup().isShowing());
        assertEquals("办事大厅几点开门？", comment(5).getContent());
        // The server lists the post under this user name.
        assertEquals("金牛网友", comment(5).getUsername());
    }

    @Test
    public void postWithTheRightTakenShowsTheWarning() throws Exception {
        login("1002", "kiosk-auth");
        // The isTxtImg, isCdtv5 and isAward flags, together with user 1002, lead to the right
        // check before posting.
        open(new Intent().putExtra("conID", "9001").putExtra("isTxtImg", true).putExtra("isCdtv5", true)
                .putExtra("isAward", true));
        activity.findViewById(R.id.rl_comment).performClick();
        type("有权评论吗");
        send();
        // A refused right keeps the popup open, showing the warning instead of the input.
        assertTrue(popup().isShowing());
        assertEquals("您已被禁止发表评论", ((TextView) popup().getContentView().findViewById(R.id.content)).getText().toString());
        assertFalse(activity.isFirstCheck);
    }

    @Test
    public void replyWithTheRightTakenShowsTheTip() throws Exception {
        login("1002", "kiosk-auth");
        // Same user without isTxtImg, so the check happens on the reply path.
        open(new Intent().putExtra("conID", "9001").putExtra("isCdtv5", true).putExtra("isAward", true));
        row(5).findViewById(R.id.reply).performClick();
        type("回复一下");
        send();
        assertEquals("您已被禁止发表评论", ((TextView) popup().getContentView().findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void refusedPostKeepsThePopupAndText() throws Exception {
        login("expired-auth");
        open("9001");
        activity.findViewById(R.id.rl_comment).performClick();
        type("发不出去");
        send();
        assertTrue(popup().isShowing());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The refused post leaves the list as it was: the newest comment is still id 13.
        assertEquals("13", comment(5).getId());
    }

    @Test
    public void replyKeepsDraftPerTargetAndPostsUnderAFloor() throws Exception {
        login("kiosk-auth");
        open("9001");
        row(5).findViewById(R.id.reply).performClick();
        type("回复老成都");
        // Cancel keeps the typed draft together with the reply target, comment id 13.
        popup().getContentView().findViewById(R.id.cancel).performClick();
        assertEquals("13", CommentPrefs.getReplay(CommentPrefs.commentForCommentKey));

        row(5).findViewById(R.id.reply).performClick();
        EditText edit = popup().getContentView().findViewById(R.id.v_b_edittext);
        assertEquals("回复老成都", edit.getText().toString());
        // Dismisses directly this time, so the next reply target opens its own draft.
        popup().dismiss();
        row(6).findViewById(R.id.reply).performClick();
        // Row 6, a different target, opens with an empty field.
        assertEquals("", ((EditText) popup().getContentView().findViewById(R.id.v_b_edittext)).getText().toString());

        type("同问");
        send();
        assertEquals("同问", comment(5).getContent());
        // A reply to row 6 (id 12) is listed as a new comment whose first parent is id 12.
        assertEquals("12", comment(5).getParent().get(0).getId());
        assertEquals(View.VISIBLE, row(5).findViewById(R.id.sub_floors).getVisibility());
        // A reply no longer logs the user out.
        assertTrue(UserSession.isLoggedIn());
    }

    @Test
    public void replyAfterLoginResultIsSent() throws Exception {
        open("9001");
        // Not logged in, so pressing send asks for a login and keeps the reply pending.
        row(5).findViewById(R.id.reply).performClick();
        type("登录后回复");
        popup().getContentView().findViewById(R.id.send).performClick();
        login("kiosk-auth");
        // Request code 21 with RESULT_OK stands for a finished login. The pending reply is then
        // sent, and its reply field is the target id 13.
        shadowOf(activity).callOnActivityResult(21, Activity.RESULT_OK, null);
        Host.run(1500);
        assertEquals("登录后回复", comment(5).getContent());
        assertEquals("13", comment(5).getReply());
    }

    @Test
    public void likeRaisesTheCountOnce() throws Exception {
        login("kiosk-auth");
        open("9001");
        CheckBox like = row(5).findViewById(R.id.zan_num);
        // One like checks the box and raises both the shown count and server item 12's like_count
        // to 2.
        like.performClick();
        Host.run(1000);
        assertTrue(like.isChecked());
        assertEquals("2", like.getText().toString());
        assertEquals(2, server.data().getJSONObject("comments").getJSONArray("items").getJSONObject(12).getIntValue("like_count"));
        like.performClick();
        // A second click on a liked comment only shows the already-liked toast.
        assertEquals("您已经赞过了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voiceCommentIsRecordedSentAndPlayed() throws Exception {
        login("kiosk-auth");
        open("9001");
        activity.findViewById(R.id.rl_comment).performClick();
        // Switches the popup to the voice tab and waits for it to set up.
        popup().getContentView().findViewById(R.id.audio_comment_btn_img).performClick();
        Host.run(500);
        View mic = popup().getContentView().findViewById(R.id.iv_voice);
        long t = SystemClock.uptimeMillis();
        // Holding the mic starts the recording.
        mic.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The microphone's AMR frames: two seconds of them.
        byte[] amr = new byte[6 + 100 * 32];
        // The header plus 100 frames of 32 bytes makes a file of 6 + 3200 = 3206 bytes.
        System.arraycopy("#!AMR\n".getBytes(), 0, amr, 0, 6);
        for (int i = 6; i < amr.length; i += 32) {
            amr[i] = 0x3C;
        }
        // The file is written where the recorder writes, under the name it uses.
        Files.write(new File(AppConfig.recordDir, "comment_record.amr").toPath(), amr);
        // Holds the mic for 2000 ms before releasing it.
        Host.run(2000);
        mic.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // Releasing moves the pager to page 1, where the recording can be sent.
        assertEquals(1, ((ViewPager) popup().getContentView().findViewById(R.id.viewpager)).getCurrentItem());
        popup().getContentView().findViewById(R.id.tv_send).performClick();
        Host.run(1500);
        assertFalse(popup().isShowing());
        // A voice comment is listed with type "2" and its length in seconds, here 2.
        assertEquals("2", comment(5).getType());
        assertEquals("2", comment(5).getDuration());

        // The voice comment of the seed (row 7 now) is downloaded and played.
        View voiceRow = row(7);
        voiceRow.findViewById(R.id.fl_voice).performClick();
        Host.run(1500);
        // Playback shows as the voice icon's animation running.
        assertTrue(((AnimationDrawable) ((ImageView) voiceRow.findViewById(R.id.iv_voice)).getDrawable()).isRunning());
        // The downloaded copy matches the server's file in length.
        assertEquals(new File(ContentServer.HOME, "files/comment_voice.amr").length(),
                new File(AppConfig.recordDir, "user_comment.amr").length());
    }

    @Test
    public void recorderAskingForTheVoiceTabOpensIt() throws Exception {
        open("9001");
        activity.findViewById(R.id.rl_comment).performClick();
        // Request 102 returning comment_type "2" opens the popup's voice layout.
        shadowOf(activity).callOnActivityResult(102, Activity.RESULT_OK, new Intent().putExtra("comment_type", "2"));
        assertEquals(View.VISIBLE, popup().getContentView().findViewById(R.id.audio_comment_layout).getVisibility());
    }
}
