/*
 * Shows one news item as a card whose size is picked at random between two dimensions. The title
 * text and the play icon are scaled in proportion to that size. setData stores the content, and
 * bindData fills in the title, the thumbnail and the video marker. Tapping the card calls flip.
 * flip rebuilds two animator sets that spin the card and its background a full turn around the Y
 * axis, swapping their visibility halfway. When the card's spin ends, it can open the content
 * through JumpHelper. The flippingFront and flippingBack flags, set and cleared by animator
 * listeners, keep a new flip from starting while one is running.
 */
package com.jalrirex.qrcode.arnews.view;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.qrcode.R;
import com.evnoto.util.Validator;

/**
 * 资讯内容View
 */
public class NewsView extends FrameLayout implements View.OnClickListener {

    private Context context;
    private ViewGroup contentRoot;
    private LinearLayout newsLayout;

    private View backgroundView;
    private TextView titleView;
    private RelativeLayout thumbLayout;
    private ImageView thumbView;
    private ImageView videoPlayView;
    private ContentStruct content;

    private int maxWidth;           //最大宽度
    private int minWidth;           //最小宽度
    private int titleTextSize;      //标题文字尺寸
    private int playIconSize;       //播放图标尺寸

    public NewsView(Context context) {
        this(context, null);
    }

    public NewsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with this view as parent and attached to it, so contentRoot is
        // this view. The lookups in findViews search these inflated children.
        contentRoot = (ViewGroup) layoutInflater.inflate(R.layout.view_news_layout, this);
        maxWidth = (int) getResources().getDimension(R.dimen.dp120);
        minWidth = (int) getResources().getDimension(R.dimen.dp80);
        titleTextSize = (int) getResources().getDimension(R.dimen.text_size_8);
        playIconSize = (int) getResources().getDimension(R.dimen.dp40);
        findViews();
        applyRandomSize();
        initAnimators();
    }

    private void findViews() {
        backgroundView = contentRoot.findViewById(R.id.ar_news_bg);
        newsLayout = (LinearLayout) contentRoot.findViewById(R.id.ar_news_layout);
        titleView = (TextView) contentRoot.findViewById(R.id.ar_news_title);
        thumbLayout = (RelativeLayout) contentRoot.findViewById(R.id.ar_news_thumb_layout);
        thumbView = (ImageView) contentRoot.findViewById(R.id.ar_news_thumb);
        videoPlayView = (ImageView) contentRoot.findViewById(R.id.ar_news_video_play);
        newsLayout.setOnClickListener(this);
    }

    /**
     * 设置随机尺寸
     */
    private void applyRandomSize() {
        //将显示的宽度受间距控制，根据随机值来大致实现每个信息橙子显示的效果不同（变似）
        double baseW = minWidth;
        double distance = maxWidth - minWidth;
        // Math.random is in [0, 1), so w ranges from minWidth up to just under maxWidth. For
        // example, with minWidth 240, maxWidth 360 and a random 0.5, w = 300 and h = 225.
        int w = (int) (baseW + Math.random() * distance);
        int h = w * 3 / 4;

        // These casts need the card and its background to be direct children of a FrameLayout in
        // the inflated layout, and the play icon a child of a RelativeLayout.
        FrameLayout.LayoutParams layoutParams = (LayoutParams) newsLayout.getLayoutParams();
        layoutParams.width = w;
        layoutParams.height = h;
        newsLayout.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams layoutParams1 = (LayoutParams) backgroundView.getLayoutParams();
        layoutParams1.width = layoutParams.width;
        layoutParams1.height = layoutParams.height;
        backgroundView.setLayoutParams(layoutParams1);

        //文字尺寸
        int ts = titleTextSize * w / maxWidth;
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ts);

        //播放按钮尺寸
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) videoPlayView.getLayoutParams();
        int vs = playIconSize * w / maxWidth;
        layoutParams2.width = vs;
        layoutParams2.height = vs;
        videoPlayView.setLayoutParams(layoutParams2);
    }

    /**
     * 数据绑定
     */
    public void bindData() {
        // Without valid content nothing is bound, and the views keep their current state.
        if (!Validator.isValid(content)) {
            return;
        }
        titleView.setText(content.getTitle());
        ImageLoader2.getInstance().loadImage(context, thumbView, content.getThumb(), R.drawable.common_img_def_conlist);
        //是否存在视频
        if (Validator.isValid(content.getJump()) && Validator.isValid(content.getJump().getSwitch_type())) {
            // The two prefixes are stripped first, so "rmt_vod" and "vod" both count as video.
            String type = content.getJump().getSwitch_type().replace("rmt_", "").replace("official_account_", "");
            boolean haveVideo = type.equals("vod") || type.equals("vod_list");
            videoPlayView.setVisibility(haveVideo ? View.VISIBLE : View.GONE);
        }
    }

    public void setData(ContentStruct content) {
        // Invalid content is ignored but bindData still runs, so the view rebinds the content it
        // held before, if any.
        if (Validator.isValid(content)) {
            this.content = content;
        }
        bindData();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    private AnimatorSet frontAnimator;
    private AnimatorSet backAnimator;
    /**
     * These are true while the matching animator set is running. flip checks them so a second tap
     * does not start a new pair of spins over one in progress.
     */
    private boolean flippingFront = false;
    private boolean flippingBack = false;

    private void initAnimators() {
        // These sets loaded from resources only apply until the first flip, which replaces both
        // fields with sets built in code.
        frontAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.anim_front);
        frontAnimator.setInterpolator(new LinearInterpolator());
        frontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                flippingFront = true;
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                flippingFront = false;
            }
        });

        backAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.anim_back);
        backAnimator.setInterpolator(new LinearInterpolator());
        backAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                flippingBack = true;
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                flippingBack = false;
            }
        });
    }

    /**
     * flip动画
     *
     * @param animationTime 动画时间
     * @param jumpOnEnd     是否动画结束时跳转
     */
    public void flip(int animationTime, boolean jumpOnEnd) {
        // Both sets are rebuilt on every call, even while a flip is running, so the duration and
        // jumpOnEnd of the latest call apply to the next start.
        createFrontAnimation(newsLayout, animationTime, jumpOnEnd);
        createBackAnimation(backgroundView, animationTime);
        if (!flippingFront && !flippingBack) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    //前动画
    private void createFrontAnimation(final View view, final int animationTime, final boolean jumpOnEnd) {
        frontAnimator = new AnimatorSet();
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "RotationY", 0f, 360f);
        rotation.setDuration(animationTime);
        rotation.setInterpolator(new LinearInterpolator());

        ObjectAnimator alphaHide = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        // Zero-duration alpha steps fire at set times. With 500 ms, the card vanishes at 125 ms
        // (about 90°) and reappears at 375 ms (about 270°), so it is hidden while its back faces
        // the viewer.
        alphaHide.setDuration(0);
        alphaHide.setStartDelay(animationTime / 4);

        ObjectAnimator alphaShow = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        alphaShow.setDuration(0);
        alphaShow.setStartDelay(animationTime * 3 / 4);

        frontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                flippingFront = true;
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                // Both onAnimationEnd overloads are overridden and may both be delivered.
                // onFrontFlipFinished clears flippingFront on its first call, so the jump runs at
                // most once per flip.
                onFrontFlipFinished(jumpOnEnd);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onFrontFlipFinished(jumpOnEnd);
            }
        });
        frontAnimator.play(rotation).with(alphaHide).with(alphaShow);
    }

    private synchronized void onFrontFlipFinished(boolean jumpOnEnd) {
        if (flippingFront) {
            flippingFront = false;
            if (jumpOnEnd) {
                // The jump happens after the card has turned a full 360°, using whichever content
                // was last stored by setData.
                JumpHelper.jumpToContent(context, content, "", "");
            }
        }
    }

    //后动画
    private void createBackAnimation(final View view, final int animationTime) {
        backAnimator = new AnimatorSet();
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "RotationY", 0f, 360f);
        rotation.setDuration(animationTime);
        rotation.setInterpolator(new LinearInterpolator());

        // The background runs the opposite way. It turns invisible at the start, shows at one
        // quarter of the time and hides again at three quarters, so it fills the gap while the
        // card is hidden.
        ObjectAnimator alphaShow = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        alphaShow.setDuration(0);

        ObjectAnimator alphaHide = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        alphaHide.setDuration(0);
        alphaHide.setStartDelay(animationTime / 4);

        ObjectAnimator alphaShow2 = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        alphaShow2.setDuration(0);
        alphaShow2.setStartDelay(animationTime * 3 / 4);

        backAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                flippingBack = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                flippingBack = false;
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                flippingBack = false;
            }
        });
        backAnimator.play(rotation).with(alphaShow).with(alphaHide).with(alphaShow2);
    }

    @Override
    public void onClick(View v) {
        // A tap spins the card for 500 ms and opens the content when the spin ends.
        flip(500, true);
    }
}
