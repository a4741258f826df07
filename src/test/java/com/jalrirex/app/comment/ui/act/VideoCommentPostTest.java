/*
 * Films, uploads and lists a video comment, with the media recorder replaced by
 * Host.FilmingMediaRecorder. setUp starts the server, registers routes, grants and mounts storage,
 * allows cameras and opens the comments page for conID 9001 with video comments allowed. The first
 * test takes the recorder's start intent, runs that activity by hand, hands its result back to the
 * page and checks the newest listed comment and the stored upload. The second test feeds a ready
 * file directly, lets the upload fail under a refused login, then logs in and retries from the
 * dialog.
 */
package com.jalrirex.app.comment.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.adapter.CommentListAdapter;
import com.jalrirex.app.comment.model.VideoCommentListStruct.ListsEntity;
import com.jalrirex.app.common.util.UserSession;
import com.norridex.jinniu.rmt.ytj.Host;
import com.yixia.weibo.sdk.VCamera;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ContentServer;

/** A video comment: filmed in the recorder, uploaded by the input popup, listed on the comments page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.FilmingMediaRecorder.class)
public class VideoCommentPostTest {

    private ContentServer server;
    private Video5CommentActivity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        Host.registerRoutes();
        // Storage and cameras are set up before the page is built, so the recorder it starts can
        // film and save.
        Host.grantStorage();
        Host.mountStorage();
        Host.allowCameras();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Video5CommentActivity.class)
                .putExtra("catID", "5451").putExtra("conID", "9001").putExtra("module", "content")
                .putExtra("allowVideoComment", "1");
        activity = Robolectric.buildActivity(Video5CommentActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.list_view);
        Host.run(1000);
    }

    private static void login(String auth) {
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_INFO", 0).edit()
                .putString("userID", "1001").putString("op_auth", auth).commit();
        // Clears the cached user so the prefs just written are read again.
        UserSession.userInfo = null;
    }

    /** The newest comment: the first row below the essence block and the "latest" header. */
    private ListsEntity newest() {
        CommentListAdapter adapter = (CommentListAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        return (ListsEntity) adapter.getItem(5);
    }

    private String upload(String attach) {
        // The last path segment of the attachment keys the server's uploads map; for example
        // "x/y/abc" gives "abc".
        String key = attach.substring(attach.lastIndexOf('/') + 1);
        return server.data().getJSONObject("comments").getJSONObject("uploads").getString(key);
    }

    @Test
    public void filmedVideoIsUploadedAndListed() throws Exception {
        login("kiosk-auth");
        activity.findViewById(R.id.rl_comment).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.video_comment_btn_img).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The video button starts the recorder with request code 102, the code the page's result
        // handler expects.
        assertEquals(102, started.requestCode);

        // Robolectric does not launch started activities, so the recorder is built from the
        // captured intent.
        Activity recorder = Robolectric.buildActivity(VideoCommentRecorderActivity.class, started.intent).setup().get();
        View button = recorder.findViewById(R.id.record_btn_img);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Holds the record button for 5 seconds of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        button.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        recorder.findViewById(R.id.send_txt).performClick();
        Host.run(1000);
        Intent result = shadowOf(recorder).getResultIntent();
        // Hands the recorder's result back to the page as the system would, which starts the
        // upload.
        shadowOf(activity).receiveResult(started.intent, shadowOf(recorder).getResultCode(), result);
        Host.run(2000);

        // Video comments are listed with type "3".
        assertEquals("3", newest().getType());
        assertEquals("金牛网友", newest().getUsername());
        byte[] video = Files.readAllBytes(new File(result.getStringExtra("video_path")).toPath());
        // The server stores the upload Base64-encoded, so it must equal the encoding of the filmed
        // file's bytes.
        assertEquals(Base64.getEncoder().encodeToString(video), upload(newest().getAttach()));
    }

    @Test
    public void failedUploadOffersARetry() throws Exception {
        // A three-byte file in the camera cache path is used as the video, with no recorder run.
        File video = new File(VCamera.getVideoCachePath(), "1.mp4");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        login("expired-auth");
        activity.findViewById(R.id.rl_comment).performClick();
        // Delivers the recorder's result straight to the page with that file's path.
        shadowOf(activity).callOnActivityResult(102, Activity.RESULT_OK, new Intent().putExtra("video_path", video.getPath()));
        Host.run(1500);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // With a refused login the upload fails and the retry dialog appears.
        assertEquals("视频评论上传失败，是否重新上传", ((TextView) dialog.findViewById(R.id.message)).getText().toString());

        login("kiosk-auth");
        // After a good login, confirming the dialog uploads the same file again.
        dialog.findViewById(R.id.confirm_btn).performClick();
        Host.run(2000);
        assertEquals("3", newest().getType());
        // "AQID" is the Base64 of the bytes 1, 2, 3 written above.
        assertEquals("AQID", upload(newest().getAttach()));
    }
}
