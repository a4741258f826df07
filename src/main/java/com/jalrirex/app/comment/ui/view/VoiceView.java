/*
 * Press-and-hold voice recorder for comments. Touching the icon requests transient audio focus,
 * stops any playback in the adapter, starts a 100 ms tick timer and the ripple, and records AMR-NB
 * from the microphone into a fixed file in AppConfig.recordDir. Lifting the finger, a cancel, a
 * loss of audio focus or the 60 s limit all go through stopRecording. That method shuts the
 * recorder down, then either shows a "too short" toast for presses under 400 ms or hands the tick
 * count, in tenths of a second, to the listener. The flags recording, recordEnabled and
 * timeLimitReached together decide whether a stop counts.
 */
package com.jalrirex.app.comment.ui.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.comment.adapter.CommentListAdapter;
import com.jalrirex.app.comment.view.TimeFormatter;
import com.jalrirex.app.common.config.AppConfig;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 语音输入控件
 */
public class VoiceView extends FrameLayout
{
	protected VoiceLippleView lippleView;
	protected View voiceIcon;
	protected View voiceLabel;
	protected View timerLayout;
	protected TextView timerText;
	protected MediaRecorder recorder;
	protected Timer recordTimer;

	protected long startTime;

	private CommentListAdapter commentAdapter;
	private int tickCount;
	/**
	 * Set by tickHandler right after the automatic stop, so the finger-up that follows is ignored;
	 * startRecording clears it.
	 */
	protected boolean timeLimitReached; // 是否到达录音时间上限

	public VoiceView(Context context,AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs,defStyleAttr);
		initViews();
	}

	public VoiceView(Context context,CommentListAdapter commentAdapter)
	{
		this(context, null,0);
		this.commentAdapter = commentAdapter;
	}

	private void initViews()
	{
		LayoutInflater.from(getContext()).inflate(AppResources.Layout.comment_view_voice, this);

		voiceIcon = findViewById(AppResources.Id.iv_voice);
		lippleView = (VoiceLippleView) findViewById(AppResources.Id.view_lipple);
		voiceLabel = findViewById(AppResources.Id.tv_voice);
		timerLayout = findViewById(AppResources.Id.rl_timer);
		timerText = (TextView) findViewById(AppResources.Id.tv_timer);

		// Returning true consumes the whole gesture, so the later UP or CANCEL events reach this
		// listener; CANCEL is handled like UP.
		voiceIcon.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				switch (event.getAction())
				{
				case MotionEvent.ACTION_DOWN:// 按下
					startRecording();
					break;

				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP:// 抬起
					stopRecording();
					break;
				}
				return true;
			}
		});
		
		File recordDirFile = new File(AppConfig.recordDir);
		if (!recordDirFile.exists() && !recordDirFile.isDirectory())// 检测是否有录音目录
		{
			recordDirFile.mkdirs();// 若没有，则创建
		}

		audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
	}

	private void startRecording()
	{
		requestAudioFocus(); //请求音频焦点
		timeLimitReached = false;
		startTime = SystemClock.uptimeMillis();
		// 停止语音的播放
		if (commentAdapter != null)
		{
			commentAdapter.stopPlayingAnimation();
			commentAdapter.releasePlayer();
			commentAdapter.stopVoice();
		}

		// With a delay of 0 the first tick fires at once; ticks run on the Timer thread and are
		// forwarded to tickHandler, so counting and text updates happen on the handler's thread.
		recordTimer = new Timer();
		recordTimer.schedule(new TimerTask()
		{
			@Override
			public void run()
			{
				tickHandler.obtainMessage().sendToTarget();
			}

		}, 0, 100);

		voiceLabel.setVisibility(View.INVISIBLE);
		timerLayout.setVisibility(View.VISIBLE);
		lippleView.startAnimation();
		startRecorder();

	}

	public void startRecorder()
	{
		// Both flags are set before the try so that the stopRecording call in the catch gets past
		// its guard; recordEnabled false then makes that stop skip both the toast and the
		// listener.
		recording = true;
		recordEnabled = true;
		try
		{
			timerText.setText("00:00");
			recorder = new MediaRecorder();// 创建录音机对象
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);// 设置录音由麦克风录入
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);// 设置文件的音频输出格式
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);// 设置音频文件的编码格式

			// The same file name is reused, and the file is deleted and recreated, so it holds
			// only the latest recording.
			File outputFile = new File(AppConfig.recordDir,"comment_record.amr");
			if (outputFile.exists())
			{
				outputFile.delete();
			}
			outputFile.createNewFile();
			recorder.setOutputFile(outputFile.getAbsolutePath());// 设置输出文件路径
			recorder.prepare();// 准备录音
			recorder.start();// 开始录制
		} catch (Exception e)
		{
			tickHandler.post(new Runnable()
			{
				@Override
				public void run()
				{
					UiHelper.showShortToast(getContext(), "请打开录音权限");
				}
			});
			recordEnabled = false;
			stopRecording();
			e.printStackTrace();
		}
	}

	private boolean recordEnabled = true;
	private boolean recording;
	public void stopRecording()
	{
		// Makes stopping idempotent: a second call, or a call after the time limit has already
		// stopped recording, returns without touching the UI or calling the listener again.
		if(timeLimitReached || !recording) return;
		recording = false;
		long timeOffset = SystemClock.uptimeMillis() - startTime;
		if (recordTimer != null)
		{
			recordTimer.cancel();
		}
		lippleView.stopAnimation();
		voiceLabel.setVisibility(View.VISIBLE);
		timerLayout.setVisibility(View.INVISIBLE);
		if (recorder != null)
		{
			try
			{
				recorder.stop();
			} catch (Exception e)
			{
				e.printStackTrace();
			} finally
			{
				recorder.release();
				recorder = null;
			}
		}
		Logger2.error("===timeOffset====="+timeOffset);
		// Duration is measured by the clock, but the listener gets ticks; for example, a release
		// after 300 ms shows the toast, while one after 2.5 s reports about 25.
		if(timeOffset < 400 && recordEnabled)
		{
			UiHelper.showShortToast(getContext(), "说话时间太短");
		}else
		{
			Logger2.error("====cnt==="+tickCount);
			if(recordFinishListener != null && recordEnabled)
			{
				recordFinishListener.onRecordFinish(tickCount);
			}
		}
		
		tickCount = 0;
		abandonAudioFocus(); //放弃音频焦点
	}

	public void releaseRecorder()
	{
		if (recorder != null)
		{
			try
			{
				recorder.stop();
				recorder.release();
				recorder = null;
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	private RecordFinishListener recordFinishListener;

	public void setOnRecordFinishListener(
			RecordFinishListener recordFinishListener)
	{
		this.recordFinishListener = recordFinishListener;
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// Clearing recording first means any later stopRecording call returns early, so no
		// callback fires for a view that is gone.
		recording = false;
		if (recordTimer != null)
		{
			recordTimer.cancel();
		}
		lippleView.stopAnimation();
		abandonAudioFocus();
		releaseRecorder();
	}

	private Handler tickHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			// Ticks arrive every 100 ms; each tenth one refreshes the text, so tick 30 shows 3
			// seconds, and tick 600 (60 s) stops recording.
			tickCount++;
			if (tickCount % 10 == 0)// 每秒一次，减轻性能
			{
				int cnt = tickCount / 10;
				timerText.setText(TimeFormatter.formatSeconds(cnt));
				
				if(tickCount >= 600) //录音时间达到上限
				{
					stopRecording();
					// Set only after stopRecording returns, so that call itself still passes the
					// guard and delivers the 600-tick result.
					timeLimitReached = true;
				}
			}
		}
	};
	
	/**
	 * 录音完成监听器
	 */
	public static interface RecordFinishListener
	{

		/**
		 * 录音完成时回调
		 * 
		 * @param durationSec
		 *            录音时长，1秒=10
		 */
		public void onRecordFinish(int durationSec);
	}
	
	private void requestAudioFocus()
	{
		// Transient gain on the music stream, so other players pause while recording and can
		// resume afterwards.
		audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
	}

	private void abandonAudioFocus()
	{
		if (audioManager != null && audioFocusListener != null)
		{
			audioManager.abandonAudioFocus(audioFocusListener);
		}
	}
	
	public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener()
	{
		@Override
		public void onAudioFocusChange(int focusChange)
		{
			// Any kind of focus loss ends recording the same way as lifting the finger; regaining
			// focus does nothing.
			switch (focusChange)
			{
			 case AudioManager.AUDIOFOCUS_GAIN:
				 break;
			case AudioManager.AUDIOFOCUS_LOSS:
			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
				abandonAudioFocus();  //放弃音频焦点
				stopRecording();
				break;
			}
		}		
	};
	private AudioManager audioManager;
}
