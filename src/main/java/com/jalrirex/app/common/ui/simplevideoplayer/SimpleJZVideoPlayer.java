/*
 * Adapts the JZVideo standard player into a muted player that ignores touches, counts down, and
 * reports to an optional status listener. It uses its own controller layout and silences the
 * shared media player once a clip is prepared. It shows remaining time instead of elapsed time,
 * and shows the time text and bottom progress bar only from preparation until completion. The
 * parent's Wi-Fi dialog and start-button resizing are overridden with empty bodies, and parent
 * lifecycle callbacks are forwarded to the listener.
 */
package com.jalrirex.app.common.ui.simplevideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.jzvd.JzvdStd;
import cn.jzvd.JZMediaManager;
import cn.jzvd.JZUtils;

import com.jalrirex.news.AppResources;
import com.evnoto.util.Validator;

/**
 * 一个简单的视频播放器
 */
public class SimpleJZVideoPlayer extends JzvdStd {

    private OnStatusChangeListener statusListener;


    public SimpleJZVideoPlayer(Context context) {
        super(context);
    }

    public SimpleJZVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        setupViews();
    }

    @Override
    public int getLayoutId() {
        return AppResources.Layout.common_simple_video_player_controller;
    }

    private void setupViews(){
    }

    @Override
    public void onProgress(int percent, long position, long duration) {
        super.onProgress(percent, position, duration);
        // Shows the time left, not the time elapsed: a clip of 60000 ms at position 15000 displays
        // the text for 45000 ms.
        currentTimeTextView.setText(JZUtils.stringForTime(duration - position));
    }

    @Override
    public void showWifiDialog() {
        // 屏蔽父类实现
    }


    @Override
    public void onPrepared() {
        super.onPrepared();
        // Volume is zeroed on the shared JZMediaManager instance after the parent's preparation
        // work, so each prepared clip starts silent.
        JZMediaManager.instance().jzMediaInterface.setVolume(0F, 0F);
        currentTimeTextView.setVisibility(View.VISIBLE);
        bottomProgressBar.setVisibility(View.VISIBLE);
        if(Validator.isValid(statusListener)) statusListener.onControlsShown();
    }

    @Override
    public void onError(int liveScreen, int accessName) {
        super.onError(liveScreen, accessName);
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        // Hides the time text, progress bar and battery level before telling the listener that
        // controls are hidden.
        currentTimeTextView.setVisibility(View.GONE);
        bottomProgressBar.setVisibility(View.GONE);
        batteryLevel.setVisibility(View.GONE);
        if(Validator.isValid(statusListener)) statusListener.onControlsHidden();
    }

    @Override
    public void changeStartButtonSize(int state) {
        // 屏蔽父类实现
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if(statusListener != null) statusListener.onPlayerCompleted();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        // An error state reaches the listener as a pause, since the interface has no error
        // callback.
        if(Validator.isValid(statusListener)) statusListener.onPlayerPaused();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 消费所有触摸事件
        return true;
    }

    public interface OnStatusChangeListener {
        void onPlayerCompleted();
        void onControlsShown();
        void onControlsHidden();
        void onPlayerPaused();
    }


    /**
     * Holds a single listener and replaces any earlier one; each callback site guards it before
     * use.
     */
    public void setOnStatusChangeListener(OnStatusChangeListener statusListener) {
        this.statusListener = statusListener;
    }
}
