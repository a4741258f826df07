/*
 * Rotating single-line notice ticker. setNotices shows the first title and stores its index as the
 * view tag. initAnimations then starts a 5-second Timer whose ticks go through scrollHandler to
 * show the next title with an animation, wrapping to the start. A click opens TxtImgNewActivity
 * for the notice whose index is in the tag. setNotices must come before initAnimations, which does
 * nothing while notices is null, and stopAutoScroll ends the rotation.
 */
package com.norridex.jinniu.rmt.ytj.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.net.HttpHeaders;
import com.norridex.jinniu.rmt.ytj.util.AnimationFactory;
import com.norridex.jinniu.rmt.ytj.module.ContentStruct;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.news.activity.TxtImgNewActivity;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeNewestNoticeView extends BaseFrameLayout implements View.OnClickListener {

    private View noticeView;
    private TextView titleView;
    private List<ContentStruct> notices;

    /**
     * Index of the title on screen; only scrollHandler advances it.
     */
    int currentIndex = 0;
    /**
     * Created in initView and replaced by each initAnimations call.
     */
    private Timer timer;

    public HomeNewestNoticeView(Context context) {
        super(context);
        initView(context);
    }

    public HomeNewestNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeNewestNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        this.context = context;
        noticeView = LayoutInflater.from(context).inflate(R.layout.home_newest_notice_view,this);
        timer = new Timer();
        titleView = (TextView) noticeView.findViewById(R.id.tuijian_tv);
        // Hidden until setNotices supplies something to show.
        titleView.setVisibility(INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tuijian_tv:
                // The tag holds the Integer index set with the title, turned into text and parsed
                // back to look up the notice.
                ContentStruct notice = notices.get(Integer.parseInt(titleView.getTag().toString()));
                Intent intent = new Intent(context, TxtImgNewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("catID", notice.getCatid());
                bundle.putString("conID", notice.getId());
                bundle.putString("title", notice.getTitle());
                // Passes the app-wide base URL from HttpHeaders, not a URL from the notice.
                bundle.putString("url", HttpHeaders.baseUrl);
                bundle.putString("switchType", notice.getJump().getSwitch_type());
                intent.putExtras(bundle);
                context.startActivity(intent);
                break;
        }
    }

    //第一次设置值，需要立即显示到屏幕
    public void setNotices(List<ContentStruct> notices) {

        // A null or empty list is ignored, and any earlier notices stay on screen.
        if (!Validator.isValid(notices)) {
            return;
        }
        this.notices = notices;

        try{
            titleView.clearAnimation();
        }catch (Exception e){}

        titleView.setVisibility(VISIBLE);

        titleView.setText(notices.get(0).getTitle());
        // currentIndex is not reset here, so the next tick continues from the earlier position and
        // wraps if the new list is shorter.
        titleView.setTag(0);

        titleView.setOnClickListener(this);
    }

    /**
     * Built with the no-argument Handler, so it runs on the looper of the thread that created the
     * view, while the timer thread only posts to it.
     */
    private Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Advances with wrap-around; for example, with 3 notices index 2 becomes 3, which
                // resets to 0.
                currentIndex = ++currentIndex;

                if (currentIndex >= notices.size()) {
                    currentIndex = 0;
                }

                titleView.clearAnimation();

                titleView.setText(notices.get(currentIndex).getTitle());
                titleView.setTag(currentIndex);

                titleView.setAnimation(AnimationFactory.createAnimation());
            }
        }
    };

    public void initAnimations() {
        if (notices == null) {
            return;
        }

        // Fires first after 5000 ms and then every 5000 ms. The TimerTask runs on the timer
        // thread, so it only posts message 1 and leaves view changes to scrollHandler.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                scrollHandler.sendMessage(message);
            }
        }, 5000, 5000);
    }

    /**
     * 停止自动滚动
     */
    public void stopAutoScroll() {
        // A cancelled Timer cannot be reused, which is why initAnimations builds a new one.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        // Only logs the new visibility; it does not start or stop the rotation.
        super.onVisibilityChanged(changedView, visibility);
        Logger2.error("isVisble" + visibility);
    }
}
