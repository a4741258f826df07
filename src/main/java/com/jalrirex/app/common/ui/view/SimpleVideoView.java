/*
 * Wraps a Vitamio VideoView in an inflated layout with a seek bar, a buffering spinner, a time
 * label and a play button, and passes player callbacks on to optional listeners. setData checks
 * the URL, stores the start position and the autoplay flag, then gives the URI to the VideoView.
 * onPrepared records the duration, seeks to the stored position and notifies the prepared
 * listener. onInfo pauses while buffering and resumes afterwards, restarting a handler loop that
 * redraws the time and the seek bar every 200 ms until playback stops.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.VideoInforBean;
import com.evnoto.util.Validator;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

public class SimpleVideoView extends FrameLayout implements
		MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
		MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
		MediaPlayer.OnPreparedListener {
	private Context context;
	private View rootView;
	private VideoView videoView;
	private SeekBar seekBar;
	private ProgressBar progressBar;
	private TextView timeText;
	private ImageView playButton;

	private VideoInforBean videoInfor;
	private String videoUrl = "";
	private int startPosition = 0;
	private boolean autoPlay = true;
	private long duration = 0;

	// Refreshes time text and seek bar every 200 ms while the video is playing.
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Message 990 is the only tick type; the loop re-posts itself only while playing, so
			// any pause ends it and startProgressUpdates must restart it.
			if (msg.what == 990) {
				updateProgress();
				final boolean isPlaying = videoView.isPlaying();
				if (isPlaying) {
					Message msg1 = obtainMessage(990);
					handler.sendMessageDelayed(msg1, 200);
				}
			}
		}
	};

	public SimpleVideoView(Context context) {
		super(context);
		init(context);
	}

	public SimpleVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public SimpleVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	/**
	 * Inflating with this as the root attaches the layout to this view and returns it, so rootView
	 * is this FrameLayout and the lookups in initViews search its new children.
	 */
	private void init(Context context) {
		this.context = context;
		rootView = LayoutInflater.from(this.context).inflate(
				AppResources.Layout.common_simple_video_player_view, this);
		initViews();
	}

	private void initViews() {
		videoView = (VideoView) rootView
				.findViewById(AppResources.Id.common_simple_video_view);
		seekBar = (SeekBar) rootView
				.findViewById(AppResources.Id.common_video_bottom_sb);
		progressBar = (ProgressBar) rootView
				.findViewById(AppResources.Id.common_video_pb);
		timeText = (TextView) rootView
				.findViewById(AppResources.Id.common_video_time_tv);
		playButton = (ImageView) rootView
				.findViewById(AppResources.Id.common_video_play_img);
		// The tap starts playback only after setData has stored a valid URL; otherwise nothing
		// happens and the button stays visible.
		playButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (Validator.isValid(videoUrl)) {
					videoView.start();
					playButton.setVisibility(View.GONE);
				}
			}
		});
		bindListeners();
	}

	private void bindListeners() {
		videoView.setOnPreparedListener(this);
		videoView.setOnInfoListener(this);
		videoView.setOnBufferingUpdateListener(this);
		videoView.setOnErrorListener(this);
		videoView.setOnCompletionListener(this);
		videoView.setVideoQuality(16);
		videoView.setBufferSize(3);
		videoView.setZOrderMediaOverlay(true);
	}

	private boolean silentMode = false;

	/**
	 * Muting happens only when silent mode is turned on; passing false records the flag but leaves
	 * the current volume as it is.
	 */
	public void setSilentMode(boolean mode) {
		silentMode = mode;
		if (silentMode) {
			videoView.setVolume(0, 0);
		}
	}

	/**
	 * Resolves the URL from the bean, then goes through the overload chain with position 0 and
	 * autoplay on.
	 */
	public void setData(VideoInforBean videoInfor) {
		this.videoInfor = videoInfor;
		String url = VideoInforBean.getVideoUrl(this.videoInfor);
		setData(url);
	}

	public void setData(String videoUrl) {
		setData(videoUrl, 0);
	}

	public void setData(String videoUrl, int position) {
		setData(videoUrl, position, true);
	}

	/**
	 * An invalid URL returns early and keeps all earlier state. A negative position keeps the
	 * previous startPosition, e.g. setData(url, -1) after setData(url2, 5000) still seeks to 5000.
	 */
	public void setData(String videoUrl, int position, boolean autoPlay) {
		if (!Validator.isValid(videoUrl)) {
			return;
		}
		this.videoUrl = videoUrl;
		if (position >= 0) {
			this.startPosition = position;
		}
		this.autoPlay = autoPlay;
		// The URI is set whatever autoPlay is; the flag only decides the play button's visibility
		// here.
		startPlayback();
		if (this.autoPlay) {
			playButton.setVisibility(View.GONE);
		} else {
			playButton.setVisibility(View.VISIBLE);
		}
	}

	private PreparedListener preparedListener;
	private PlayCompletionListener completionListener;
	private PlayErrorListener errorListener;

	public void setOnVideoPreparedListener(PreparedListener preparedListener) {
		this.preparedListener = preparedListener;
	}

	public void setOnVideoPlayCompletionListener(
			PlayCompletionListener playCompletionListener) {
		this.completionListener = playCompletionListener;
	}

	public void setOnVideoPlayErrorListener(PlayErrorListener errorListener) {
		this.errorListener = errorListener;
	}

	private void startPlayback() {
		videoView.setVideoURI(Uri.parse(videoUrl));
	}

	private void startProgressUpdates() {
		handler.sendEmptyMessage(990);
	}

	private void stopProgressUpdates() {
		handler.removeMessages(990);
	}

	private void updateProgress() {
		updateTimeText();
		updateSeekBar();
	}

	private void updateTimeText() {
		long pos = videoView.getCurrentPosition();
		timeText.setText(formatTime(pos));
	}

	/**
	 * Scales the position to parts per thousand of the duration, e.g. 30000 ms of 120000 ms gives
	 * 250; this is skipped until onPrepared sets a positive duration.
	 */
	private void updateSeekBar() {
		if (duration <= 0) {
			return;
		}
		long position = videoView.getCurrentPosition();
		position = position * 1000 / duration;
		seekBar.setProgress((int) position);
	}

	/**
	 * Hours appear only from one hour up: 3725000 ms gives 01:02:05, and 65000 ms gives 01:05.
	 */
	private String formatTime(long timeMs) {
		long totalSeconds = timeMs / 1000;
		long seconds = totalSeconds % 60;
		long minutes = (totalSeconds / 60) % 60;
		long hours = totalSeconds / 3600;
		if (hours > 0) {
			return String.format("%02d:%02d:%02d", hours, minutes, seconds);
		} else {
			return String.format("%02d:%02d", minutes, seconds);
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		// Shows the total length in the time label until progress ticks replace it with the
		// current position.
		duration = videoView.getDuration();
		timeText.setText(formatTime(duration));
		mp.setPlaybackSpeed(1.0f);
		// Seeks only when the stored start lies before the end, so a position past the end leaves
		// playback where the player puts it.
		if (mp.getDuration() > startPosition) {
			videoView.seekTo(startPosition);
		}
		if (Validator.isValid(preparedListener)) {
			preparedListener.onPrepared(mp);
		}
	}

	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra) {
		// Pause while buffering and resume once buffering has finished.
		switch (what) {
		// Pausing only when playing means that buffering during a paused state leaves the spinner
		// hidden.
		case MediaPlayer.MEDIA_INFO_BUFFERING_START:
			if (videoView.isPlaying()) {
				videoView.pause();
				progressBar.setVisibility(View.VISIBLE);
				stopProgressUpdates();
			}
			break;
		case MediaPlayer.MEDIA_INFO_BUFFERING_END:
			// The end of buffering always starts the video, even if it was not playing when
			// buffering began, and restarts the progress loop.
			videoView.start();
			progressBar.setVisibility(View.GONE);
			startProgressUpdates();
			break;
		case MediaPlayer.MEDIA_INFO_DOWNLOAD_RATE_CHANGED:
			break;
		}
		// Returning true marks every info event as handled.
		return true;
	}

	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent) {
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		if (Validator.isValid(errorListener)) {
			errorListener.onError(mp, what, extra);
		}
		// Reports the error as handled whether or not a listener is set.
		return true;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		if (Validator.isValid(completionListener)) {
			completionListener.onCompletion(mp);
		}
	}

	/**
	 * These let the host react to preparation, completion and errors without implementing
	 * Vitamio's listener interfaces itself; each receives the player's own arguments.
	 */
	public interface PreparedListener {
		void onPrepared(MediaPlayer mp);
	}

	public interface PlayCompletionListener {
		void onCompletion(MediaPlayer mp);
	}

	public interface PlayErrorListener {
		void onError(MediaPlayer mp, int what, int extra);
	}
}
