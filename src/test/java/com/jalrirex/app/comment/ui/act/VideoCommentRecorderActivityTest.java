/*
 * Drives the video comment recorder screen under Robolectric, with the recorder replaced by
 * Host.FilmingMediaRecorder. The tests check that takes are joined and returned as the activity
 * result, that short takes are refused, how flash and camera switching interact, that the voice
 * tab answers with a comment type, and that a missing camera permission leads to the app's
 * settings. Each test first calls open, which prepares storage and optionally cameras before the
 * activity is built. It then drives the screen with hold and tap, and moves time forward with
 * Host.run or the main looper.
 */
package com.jalrirex.app.comment.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import com.jalrirex.app.comment.R;
import com.jalrirex.app.common.ui.dialog.NoTitleDialog;
import com.norridex.jinniu.rmt.ytj.Host;
import com.yixia.weibo.sdk.VCamera;
import com.yixia.weibo.sdk.model.MediaObject;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.FilmingMediaRecorder.class)
public class VideoCommentRecorderActivityTest {

    private VideoCommentRecorderActivity activity;

    /**
     * Storage is granted and mounted before the activity is built, because setup runs its creation
     * at once. Cameras are allowed only on request, and the permission test passes false to keep
     * them off.
     */
    private void open(boolean allowed) {
        Host.grantStorage();
        Host.mountStorage();
        if (allowed) {
            Host.allowCameras();
        }
        activity = Robolectric.buildActivity(VideoCommentRecorderActivity.class,
                new Intent().putExtra("allowAudioComment", "1")).setup().get();
    }

    /** Holds the record button down for the given time. */
    private void hold(long millis) {
        View button = activity.findViewById(R.id.record_btn_img);
        long t = SystemClock.uptimeMillis();
        // The down and up events share the down time t, so they form one gesture.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Idling the main looper between the two events advances the clock the recorder films by,
        // so hold(4000) gives a take of about 4000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        button.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void twoTakesOneDeletedAreSentAsOneVideo() throws Exception {
        open(true);
        hold(4000);
        // The takes are read from the activity's private mediaObject, and the first part's file
        // length is taken before the second hold adds another part.
        MediaObject takes = ReflectionHelpers.getField(activity, "mediaObject");
        // a byte per filmed millisecond; the looper's clock can run a little past the hold
        long firstTake = new File(takes.getMedaParts().getFirst().mediaPath).length();
        assertTrue(firstTake >= 4000);
        hold(2000);
        // After these two taps on cancel, the sent video counts only the first take, so the 2000
        // ms take is gone by then.
        tap(R.id.cancel_layout);
        tap(R.id.cancel_layout);
        tap(R.id.send_txt);
        // Host.run gives the joining of the parts time to finish before the result is checked.
        Host.run(1000);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File video = new File(shadowOf(activity).getResultIntent().getStringExtra("video_path"));
        assertEquals(new File(VCamera.getVideoCachePath()), video.getParentFile());
        // the first take's video and audio track
        assertEquals(2 * firstTake, video.length());
        // Only the joined video remains in the cache directory, for example one file of 8000 bytes
        // when the first take was 4000.
        assertEquals(1, new File(VCamera.getVideoCachePath()).list().length);
    }

    @Test
    public void takesUnderThreeSecondsAreNotSent() throws Exception {
        open(true);
        // A 2000 ms take is below the 3 second minimum, and the toast reports this right after the
        // button is released.
        hold(2000);
        assertEquals("至少录制3s", ShadowToast.getTextOfLatestToast());
        tap(R.id.send_txt);
        Host.run(500);
        // The send is refused with a second toast whose text differs from the first only in the
        // case of the S, and the screen stays open.
        assertEquals("至少录制3S", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void flashLightsTheBackCameraAndSwitchingToTheFrontDisablesIt() {
        open(true);
        tap(R.id.flash_btn_img);
        // The camera is read from the recorder's private field before the switch, so its release
        // can be checked on that same instance.
        Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "recorder"), "camera");
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

        tap(R.id.camera_btn_img);
        // Switching opens the front camera, releases the back one and disables the flash button,
        // because the front camera is not meant to use the torch.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(activity.findViewById(R.id.flash_btn_img).isEnabled());
    }

    @Test
    public void voiceTabIsAskedForAsCommentType2() {
        open(true);
        tap(R.id.audio_comment_btn_img);
        assertTrue(activity.isFinishing());
        // The comment type comes back as the string "2", not as an int extra.
        assertEquals("2", shadowOf(activity).getResultIntent().getStringExtra("comment_type"));
    }

    @Test
    public void withoutCameraPermissionTheDialogLeadsToSettings() throws Exception {
        open(false);
        // With cameras not allowed, 300 ms is enough for the screen to show its NoTitleDialog.
        Host.run(300);
        NoTitleDialog dialog = (NoTitleDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming the dialog starts the app details settings screen and finishes the recorder.
        dialog.getWindow().getDecorView().findViewById(R.id.confirm_btn).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertTrue(activity.isFinishing());
    }
}
