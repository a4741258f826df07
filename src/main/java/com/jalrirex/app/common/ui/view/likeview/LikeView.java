/*
 * Like button that counts taps and holds on its layout, floats a bubble for each like, and reports
 * each batch of taps to an OnLikeListener. A touch down starts a RepeatTimer task whose work, run
 * through the Handler, raises clickCount, tickCount and count and calls showBubble. A release
 * within 200 ms starts a 1000 ms doubleClickTimer so that further taps join the same batch, while
 * a longer hold commits at once. Reaching 10 in tickCount blocks liking until the 60 s holdTimer,
 * started on the first press, finishes and clears the cap. release() stops all three timers.
 */
package com.jalrirex.app.common.ui.view.likeview;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.RepeatTimer;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.protollib.util.ObjTool;
import com.evnoto.util.UiHelper;

import java.util.TimerTask;

public class LikeView extends BaseFrameLayout implements View.OnTouchListener {

    private int clickCount = 0;//点击次数
    private int tickCount = 0; //长按次数
    /**
     * Replaced on every touch down by startCounting, and stopped on touch release, at the 10 limit
     * and in release().
     */
    private RepeatTimer timer;
    private boolean pressed = false; //是否长按
    private boolean awaitingDoubleClick = false; //是否正在等待双击事件
    private boolean holdTimerRunning = false; //长按定时器是否在运行中
    private boolean maxReached = false; //是否达到最大点赞次数
    private long lastClickTime = 0; //上次点击时间
    private BubbleView bubbleView; //飘心视图
    private LinearLayout likeLayout; //赞容器
    private OnLikeListener likeListener;
    protected View rootView;
    private int count; //赞个数
    private CheckBox likeCheckBox;
    private TextView likeTxt;
    private TimerTask timerTask;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the constructing
     * thread; the timer task posts its counting here, and what == 1 shows the stop notice.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                showStopNotice();
            }
        }
    };
    private long lastDownTime = 0;
    /**
     * downTime and upTime are SystemClock.uptimeMillis() values, and their difference marks a
     * release as a tap (at most 200 ms) or a hold.
     */
    private long downTime = 0;
    private long upTime = 0;
    /**
     * When false, a press gives at most one like and no repeats, and a view that is already liked
     * only shows a toast.
     */
    private boolean canKeepClick = true;
    private boolean liked = false;
    private boolean whiteMode = false;

    public void setCanKeepClick(boolean canKeepClick) {
        this.canKeepClick = canKeepClick;
    }

    public LikeView(Context context) {
        super(context);
        initViews(context);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public LikeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public void inflateView(Context context) {
        this.context = context;
        // Because a root is passed, the layout is attached to this view and inflate returns this
        // view, so rootView is the LikeView itself.
        rootView = LayoutInflater.from(this.context).inflate(AppResources.Layout.common_view_like_view, this);
    }

    private void initViews(Context context) {
        inflateView(context);

        bubbleView = (BubbleView) rootView.findViewById(AppResources.Id.bubble_view);
        bubbleView.setDirection(1);

        likeLayout = (LinearLayout) rootView.findViewById(AppResources.Id.like_layout);
        likeLayout.setSelected(false);
        likeCheckBox = (CheckBox) rootView.findViewById(AppResources.Id.like_checkbox);
        likeTxt = (TextView) rootView.findViewById(AppResources.Id.like_txt);

        // Touches are handled on the inner like layout only, so hiding it through setDirection(2)
        // also turns off liking.
        likeLayout.setOnTouchListener(this);
    }

    /**
     * 设置喜欢
     */
    public void setCount(int count) {
        this.count = count;
        // Zero leaves the text that was shown before, so this method never writes "0" to the
        // label.
        if (count != 0) {
            likeTxt.setText(String.valueOf(count));
        }
    }

    /**
     * 设置喜欢
     */
    public void setCount(String count) {
        // Integer.valueOf throws NumberFormatException on text that is not an int, null included,
        // before any field changes.
        this.count = Integer.valueOf(count);
        if (!count.equals("0")) {
            likeTxt.setText(count);
        }
    }

    /**
     * 视图白色风格
     */
    public void setWhiteMode(boolean isWhiteMode) {
        this.whiteMode = isWhiteMode;
        // Calling this with true after setLiked(true) overwrites the liked background and colour,
        // so the order of the two calls matters.
        if (isWhiteMode) {
            likeCheckBox.setBackgroundResource(AppResources.Drawable2.common_selector_img_like_view_white);
            likeLayout.setBackgroundResource(AppResources.Drawable2.common_shape_bg_like_normal_white);
            likeTxt.setTextColor(getResources().getColor(AppResources.ColorIds.base_color_FFFFFF));
        }
    }

    /**
     * 设置是否点赞
     */
    public void setLiked(boolean liked) {
        this.liked = liked;
        likeCheckBox.setChecked(liked);
        if (liked) {
            likeLayout.setBackgroundResource(AppResources.Drawable2.common_shape_bg_like_selected);
            likeTxt.setTextColor(getResources().getColor(AppResources.ColorIds.common_color_FF5B00));
        } else {
            if (whiteMode) {
                likeLayout.setBackgroundResource(AppResources.Drawable2.common_shape_bg_like_normal_white);
                likeTxt.setTextColor(getResources().getColor(AppResources.ColorIds.base_color_FFFFFF));
            } else {
                likeLayout.setBackgroundResource(AppResources.Drawable2.common_shape_bg_like_normal);
                likeTxt.setTextColor(getResources().getColor(AppResources.ColorIds.common_color_909BA8));
            }
        }
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        this.likeListener = likeListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Once 10 likes were counted in the current hold window, every press only shows
                // the notice until holdTimer finishes and clears maxReached.
                if (maxReached) {
                    showStopNotice();
                    return true;
                }

                // Only the first press of a batch starts the 60 s holdTimer; later presses made
                // while waiting for a double click reuse it.
                if (!pressed && !awaitingDoubleClick) {
                    pressed = true;
                    awaitingDoubleClick = true;
                    if (ObjTool.isNotNull(holdTimer) && !holdTimerRunning) {
                        holdTimer.start();
                        holdTimerRunning = true;
                    }
                }

                downTime = SystemClock.uptimeMillis();
                if (downTime - lastClickTime < 1000) { //双击则取消单击事件定时
                    doubleClickTimer.cancel();
                } else { //新一轮点击记录
                    clickCount = 0;
                    lastClickTime = 0;
                }
                // Counting restarts on every press, so each press gets a fresh timer task.
                startCounting();
                return true;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // While capped, a release changes no state.
                if (maxReached) return false;

                pressed = false;
                upTime = SystemClock.uptimeMillis();
                // Example: a down at 5000 and an up at 5150 is a tap, so lastClickTime becomes
                // 5150; a press at 5900 (750 ms later) cancels the pending commit, and clickCount
                // keeps adding to the same batch.
                if (upTime - downTime <= 200) {
                    lastClickTime = upTime;
                    downTime = 0;
                    upTime = 0;
                    doubleClickTimer.start(); //启动计时
                } else {
                    // A hold longer than 200 ms reports its clicks right away instead of waiting
                    // for a double click.
                    if (awaitingDoubleClick) {
                        awaitingDoubleClick = false;
                    }
                    commitClicks();
                }

                if (ObjTool.isNotNull(timer)) {
                    timer.stop();
                }

                // Only an exact 10 sets the cap; the counting task stops adding at 10.
                if (10 == tickCount) {
                    maxReached = true;
                }

                return false;

        }
        return false;
    }

    /**
     * 弹出心跳视图
     */
    private void showBubble() {

        if (ObjTool.isNotNull(bubbleView)) {
            // Posting with zero delay runs the pop after work already queued on the view, using
            // clickCount as it is at that moment. The runnable then refreshes the count label and
            // switches to the liked style.
            bubbleView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bubbleView.popBubble(clickCount, bubbleView.getWidth(), bubbleView.getHeight());
                    setCount(count);
                    setLiked(true);
                }
            }, 0);
        }
    }

    /**
     * 按下计数
     */
    private void startCounting() {
        // Stopping the old timer first keeps two tasks from counting at the same time.
        if (timer != null) {
            timer.stop();
            timer = null;
        }

        timer = new RepeatTimer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The task's work is posted to handler, so all counters and views are changed on
                // that handler's thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If holdTimer is not running (it finished or never started) while a
                            // batch is active, the hold window restarts, with tickCount taken over
                            // from clickCount.
                            if (!holdTimerRunning) {
                                if (awaitingDoubleClick || pressed) {
                                    tickCount = clickCount;
                                    holdTimer.start();
                                    holdTimerRunning = true;
                                }
                            }

                            // At 10 the timer stops and message 1 shows the stop notice; otherwise
                            // one like is added to the batch, to the hold tally and to the
                            // displayed count.
                            if (clickCount == 10 || tickCount == 10) {
                                timer.stop();
                                Message message = new Message();
                                message.what = 1;
                                handler.sendMessage(message);
                            } else {
                                clickCount++;
                                tickCount++;
                                count++;
                                showBubble();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        };

        // Example: with canKeepClick false and the view not liked, a tap sets clickCount to 1 and
        // pops a bubble without raising count; the release then commits 1 after the double-click
        // window.
        if (canKeepClick == false && liked == false) { //不支持长按，且还未赞过
            clickCount = 1;
            tickCount = 1;
            showBubble();
        } else if (canKeepClick == false && liked == true) { //不支持长按，且已经赞过，提示不能再赞
            UiHelper.showShortToast(context, context.getResources().getString(AppResources.Strings.have_praise));
        } else { //允许长按
            // Only this branch uses the task, which is handed to the RepeatTimer with 0 and 300.
            timer.start(timerTask, 0, 300);
        }
    }

    /**
     * 显示停止提示
     */
    private void showStopNotice() {
        UiHelper.showShortToast(context.getApplicationContext(),
                getResources().getString(AppResources.Strings.common_stop_like_notice));
    }

    private boolean holdFinished = false;
    /**
     * Started on the first press of a batch or by the counting task. When its 60000 ms run out it
     * resets tickCount, holdTimerRunning and maxReached, which opens liking again after the cap.
     */
    private CountDownTimer holdTimer = new CountDownTimer(60000, 100) {
        @Override
        public void onFinish() {
            tickCount = 0;
            holdTimerRunning = false;
            holdFinished = false;
            maxReached = false;
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    };

    /**
     * Restarted by each tap release and cancelled by a press within 1000 ms; when it finishes, the
     * batch is closed and committed.
     */
    private CountDownTimer doubleClickTimer = new CountDownTimer(1000, 100) {
        @Override
        public void onFinish() {
            awaitingDoubleClick = false;
            commitClicks();
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    };

    /**
     * 提交数据
     */
    private void commitClicks() {
        // The listener receives the number of likes in this batch, not the total count; clickCount
        // is then reset so the next batch starts from zero.
        if (ObjTool.isNotNull(likeListener)) {
            likeListener.onLike(clickCount);
        }
        clickCount = 0;
    }

    /**
     * 获取，设置文章喜欢数据
     */
    public void setData(boolean isLiked, String count) {
        // setLiked runs first, then setCount(String), which throws on non-numeric text after the
        // liked style is already applied.
        setLiked(isLiked);
        setCount(count);
    }

    /**
     * Call this when the view goes away, or the CountDownTimers can still fire and commit a batch
     * later.
     */
    public void release() {
        if (ObjTool.isNotNull(timer))
            timer.stop();
        if (ObjTool.isNotNull(holdTimer))
            holdTimer.cancel();
        if (ObjTool.isNotNull(doubleClickTimer))
            doubleClickTimer.cancel();
    }

    /**
     * 设置动画方向
     */
    public void setDirection(int direction) {
        // Only direction 2 is applied; it also hides the like layout, leaving just the bubble
        // animation.
        if (2 == direction) {
            bubbleView.setDirection(direction);
            likeLayout.setVisibility(GONE);
        }
    }

    public interface OnLikeListener {
        public void onLike(int likeNumber);
    }
}
