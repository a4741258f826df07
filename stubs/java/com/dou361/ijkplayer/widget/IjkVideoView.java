// Stand-in for dou361's ijkplayer widget com.dou361.ijkplayer.widget.IjkVideoView: a FrameLayout
// holding a SurfaceView that plays one video through android.media.MediaPlayer and reports to the
// IMediaPlayer listeners. The display is attached whenever the surface exists; playback does not
// wait for it.
package com.dou361.ijkplayer.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Plays on the platform's android.media.MediaPlayer rather than ijkplayer's FFmpeg-based
 * IjkMediaPlayer, so only the formats and streams Android itself can decode will play. Each
 * listener call also gets a new wrapper that exposes only the video size, where ijkplayer passes
 * its player object.
 */
public class IjkVideoView extends FrameLayout {

    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_READY = 2;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private volatile MediaPlayer player;
    private volatile int state = STATE_IDLE;
    private boolean startWhenReady;
    private int seekWhenReady;
    private int videoWidth;
    private int videoHeight;
    /** 0 fit inside, 1 fill and crop, 2 video's own size, 3 stretch to this view. */
    private int aspectRatio;
    private boolean hwDecoderEnabled;

    private IMediaPlayer.OnPreparedListener onPreparedListener;
    private IMediaPlayer.OnErrorListener onErrorListener;
    private IMediaPlayer.OnCompletionListener onCompletionListener;
    private IMediaPlayer.OnInfoListener onInfoListener;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceHolder = holder;
                if (player != null) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                surfaceHolder = null;
                if (player != null) {
                    player.setDisplay(null);
                }
            }
        });
    }

    /** 0 shows no picture; any other render draws on the SurfaceView. */
    public void setRender(int render) {
        // In ijkplayer, render 2 draws on a TextureView; here it uses the same SurfaceView as
        // render 1.
        surfaceView.setVisibility(render == 0 ? View.GONE : View.VISIBLE);
    }

    /** Kept only: android.media.MediaPlayer chooses its decoder itself. */
    public void setHWDecoderEnabled(boolean enabled) {
        hwDecoderEnabled = enabled;
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener l) {
        onInfoListener = l;
    }

    public void setVideoURI(Uri uri) {
        releasePlayer();
        seekWhenReady = 0;
        videoWidth = 0;
        videoHeight = 0;
        final MediaPlayer mp = new MediaPlayer();
        final Events events = new Events();
        player = mp;
        state = STATE_PREPARING;
        mp.setOnPreparedListener(events);
        mp.setOnCompletionListener(events);
        mp.setOnErrorListener(events);
        mp.setOnInfoListener(events);
        mp.setOnVideoSizeChangedListener(events);
        try {
            mp.setDataSource(getContext(), uri);
            if (surfaceHolder != null) {
                mp.setDisplay(surfaceHolder);
            }
            mp.prepareAsync();
        } catch (Exception e) {
            // Reported later on the main thread, as a player error is.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    events.onError(mp, IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                }
            });
        }
        requestLayout();
    }

    /** Starts now if the video is ready, otherwise as soon as it is. */
    public void start() {
        if (isReady()) {
            player.start();
        }
        startWhenReady = true;
    }

    public void pause() {
        if (isReady() && player.isPlaying()) {
            player.pause();
        }
        startWhenReady = false;
    }

    /** Seeks now if the video is ready, otherwise once it is. */
    public void seekTo(int msec) {
        if (isReady()) {
            player.seekTo(msec);
            seekWhenReady = 0;
        } else {
            seekWhenReady = msec;
        }
    }

    public int getCurrentPosition() {
        return isReady() ? player.getCurrentPosition() : 0;
    }

    public void stopPlayback() {
        releasePlayer();
        startWhenReady = false;
    }

    /** May be asked from any thread. */
    public boolean isPlaying() {
        MediaPlayer mp = player;
        try {
            return mp != null && state == STATE_READY && mp.isPlaying();
        } catch (IllegalStateException e) {
            return false; // released meanwhile on the main thread
        }
    }

    private boolean isReady() {
        return player != null && state == STATE_READY;
    }

    private void releasePlayer() {
        MediaPlayer mp = player;
        player = null;
        state = STATE_IDLE;
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        int sw = w;
        int sh = h;
        // ijkplayer's 16:9 and 4:3 fit modes (4 and 5) fall into the fit-inside branch here, so
        // the video keeps its own ratio instead of being forced to 16:9 or 4:3.
        if (videoWidth > 0 && videoHeight > 0 && aspectRatio != 3) {
            if (aspectRatio == 2) {
                sw = videoWidth;
                sh = videoHeight;
            } else {
                float ratio = (float) videoWidth / videoHeight;
                boolean wider = ratio > (float) w / h;
                if (wider == (aspectRatio == 1)) {
                    sw = Math.round(h * ratio);
                } else {
                    sh = Math.round(w / ratio);
                }
            }
        }
        surfaceView.measure(MeasureSpec.makeMeasureSpec(sw, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(sh, MeasureSpec.EXACTLY));
    }

    /** IMediaPlayer as the listeners see it, over one MediaPlayer. */
    private static class PlayerView implements IMediaPlayer {
        private final MediaPlayer mp;

        PlayerView(MediaPlayer mp) {
            this.mp = mp;
        }

        @Override
        public int getVideoWidth() {
            return mp.getVideoWidth();
        }

        @Override
        public int getVideoHeight() {
            return mp.getVideoHeight();
        }
    }

    /** MediaPlayer events of the current player, passed on to the IMediaPlayer listeners. */
    private class Events implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
            MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {

        @Override
        public void onPrepared(MediaPlayer mp) {
            if (mp != player) {
                return;
            }
            state = STATE_READY;
            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            requestLayout();
            if (seekWhenReady != 0) {
                mp.seekTo(seekWhenReady);
                seekWhenReady = 0;
            }
            if (startWhenReady) {
                mp.start();
            }
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(new PlayerView(mp));
            }
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            if (mp != player) {
                return;
            }
            startWhenReady = false;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(new PlayerView(mp));
            }
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            if (mp != player) {
                return true;
            }
            state = STATE_ERROR;
            startWhenReady = false;
            if (onErrorListener != null) {
                onErrorListener.onError(new PlayerView(mp), what, extra);
            }
            return true;
        }

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            return mp == player && onInfoListener != null && onInfoListener.onInfo(new PlayerView(mp), what, extra);
        }

        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            if (mp == player) {
                videoWidth = width;
                videoHeight = height;
                requestLayout();
            }
        }
    }
}
