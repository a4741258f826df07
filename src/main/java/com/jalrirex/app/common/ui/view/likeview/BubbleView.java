/*
 * Animates short-lived "+count" bubbles, each an icon beside a coloured number, that pop from a
 * point and drift away while fading. popBubble adds a new bubble child and runs two phases. First,
 * a straight move lasting scaleDuration, paired with a scale-up from scaleFrom to scaleTo. Then,
 * once that set ends, a random cubic Bezier path lasting fadeDuration, paired with a fade from
 * alphaFrom to alphaTo. Both phases position the bubble through translationX and translationY, and
 * direction chooses upward (1) or downward (2) geometry. A bubble removes itself when its path
 * ends, so several can be in flight at once.
 */
package com.jalrirex.app.common.ui.view.likeview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：冒泡层
 */
public class BubbleView extends RelativeLayout {

    //气泡图片源
    private List<Drawable> drawables = new ArrayList<Drawable>();
    //气泡字体颜色集
    private List<Integer> colors = new ArrayList<Integer>();
    //气泡淡出时间
    private int fadeDuration=2000;
    //气泡放大时间
    private int scaleDuration = 100;
    //气泡图标大小
    private int iconSize = 32;
    //气泡从多大开始
    private float scaleFrom = 0.2f;
    //气泡到多大
    private float scaleTo = 1.0f;
    //气泡终点透明度
    private float alphaTo = 0.3f;
    //气泡起点透明度
    private float alphaFrom = 1.0f;
    //气泡方向：1表示从下往上冒，2表示从上往下冒
    private int direction=1;

    public BubbleView(Context context) {
        super(context);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The colour list must hold at least as many entries as this list, because createBubbleView
     * picks a drawable and a colour with the same random index; a null list fails at the size
     * check in animateBubble.
     */
    public BubbleView setDrawables(List<Drawable> drawables) {
        this.drawables = drawables;
        return this;
    }

    /**
     * Three icons, paired index by index with the three default colours.
     */
    public BubbleView useDefaultDrawables() {
        List<Drawable> drawables = new ArrayList<Drawable>();
        drawables.add(getResources().getDrawable(R.drawable.common_icon_like_blue));
        drawables.add(getResources().getDrawable(R.drawable.common_icon_like_red));
        drawables.add(getResources().getDrawable(R.drawable.common_icon_like_yellow));
        return this.setDrawables(drawables);
    }

    public BubbleView setColors(List<Integer> colors) {
        this.colors = colors;
        return this;
    }

    public BubbleView useDefaultColors() {
        List<Integer> colors = new ArrayList<>();
        colors.add(getResources().getColor(R.color.common_color_2CC5F5));
        colors.add(getResources().getColor(R.color.common_color_F55C5B));
        colors.add(getResources().getColor(R.color.common_color_F5B82C));
        return this.setColors(colors);
    }

    /**
     * Only 1 and 2 have geometry; any other value leaves every start, end and control point at
     * zero, so the bubble scales and fades at translation 0,0.
     */
    public void setDirection(int direction){
        this.direction=direction;
    }

    /**
     * 冒泡
     *
     * @param count  冒泡图标上显示的数字
     */
    public void popBubble(int count, int startY,int endY) {
        // Each call creates and animates its own bubble, independent of any still running.
        animateBubble(count,startY,endY);
    }

    private View createBubbleView(int count) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.dp32), (int) getResources().getDimension(R.dimen.dp32));
        // Math.random is in [0,1), so the index runs from 0 to size-1; with three drawables, 0.7
        // gives (int) 2.1 = 2.
        int index = (int) (drawables.size() * Math.random());
        ImageView icon = new ImageView(getContext());
        icon.setImageDrawable(drawables.get(index));
        TextView textView = new TextView(getContext());
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension already resolved to pixels is
        // applied unchanged.
        textView.setTextSize(0, getResources().getDimension(R.dimen.text_size_12));
        textView.setTextColor(colors.get(index));
        textView.setText(" +" + count);
        layout.addView(icon, imageParams);
        layout.addView(textView);
        // Added at the layout's default position; all later placement comes from translation.
        addView(layout);
        return layout;
    }

    private void animateBubble(int count, int startY, int EndY) {
        // heightDp is in pixels and acts as the horizontal span: half of it is the start x, and
        // the Bezier end x is random within it. Example: startY 400 at density 2 makes iconSize
        // 64px, so the span is 336 and the bubble starts at x 168.
        int heightDp = startY - dpToPx(getContext(), iconSize);
        // Defaults are filled only when the lists are empty, so they must be in place before
        // createBubbleView indexes them.
        if (drawables.size() == 0) {
            //没有配置图片时采用默认图片
            useDefaultDrawables();
        }
        if (colors.size() == 0) {
            //没有配置颜色时采用默认颜色
            useDefaultColors();
        }
        final LinearLayout layout = (LinearLayout) createBubbleView(count);
        //放大动效果
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(layout, "scaleX", new float[]{scaleFrom, scaleTo});
        scaleX.setDuration(scaleDuration);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(layout, "scaleY", new float[]{scaleFrom, scaleTo});
        scaleY.setDuration(scaleDuration);
        //直线跟随动画直线跟随生成点上升
        ValueAnimator linearAnimator = createLinearAnimator(layout, heightDp, EndY);
        //淡出动画
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(layout, "alpha", new float[]{alphaFrom, alphaTo});
        alphaAnimator.setDuration(fadeDuration);
        //贝塞尔曲线动画，从结束点上升
        final ValueAnimator pathAnimator = createPathAnimator(layout, heightDp, EndY - dpToPx(getContext(), iconSize));
        //直线运动完之后再开始运动轨迹动画
        AnimatorSet linearSet = new AnimatorSet();
        // The straight move and both scale animators last scaleDuration, so they start and finish
        // together.
        linearSet.play(linearAnimator).with(scaleX).with(scaleY);
        linearSet.start();
        linearSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //直线完事后开始画运动轨迹曲线
                AnimatorSet pathSet = new AnimatorSet();
                // The path and the fade both last fadeDuration, so the bubble reaches alphaTo as
                // it reaches its end point.
                pathSet.play(pathAnimator).with(alphaAnimator);
                pathSet.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

    /**
     * 贝塞尔曲线动画,随机运动轨迹
     *
     * @param bubble 气泡view
     */
    private ValueAnimator createPathAnimator(final LinearLayout bubble, int SoartPoint, int heightPoint) {
        float[] start =new float[2];
        float[] end=new float[2];
        float[] control1=new float[2];
        float[] control2=new float[2];
        //从下往上冒泡
        if(1==direction){
            // 起点
            start[0]=SoartPoint / 2;
            start[1] = heightPoint;
            // 终点
            end[0] = (float) (Math.random() * SoartPoint);
            // Upward bubbles end at translation y 0, the top edge of this layout.
            end[1] = 0;
            // 第一控制点（前半段曲线）
            control1[0] = (float) (SoartPoint * 0.1) + (float) (Math.random() * SoartPoint * 0.8);
            // control1 y falls between heightPoint/2 and heightPoint (136 to 272 for heightPoint
            // 272), and its x stays within the middle 80% of the span.
            control1[1] = (float) (heightPoint - Math.random() * heightPoint * 0.5);
            // 第二控制点（后半段曲线）
            control2[0] = (float) (Math.random() * SoartPoint);
            // control2 y is random below the gap between heightPoint and control1 y; for example,
            // control1 y 200 with heightPoint 272 limits it to 0..72.
            control2[1] = (float) (Math.random() * (heightPoint - control1[1]));
        }
        //从上往下冒泡
        if(2==direction){
            // 起点
            start[0]=SoartPoint / 2;
            // Downward bubbles start at iconSize used as raw pixels (32), where the straight phase
            // stops, and end at heightPoint.
            start[1] = iconSize;
            // 终点
            end[0] = (float) (Math.random() * SoartPoint);
            end[1] = heightPoint;
            // 第一控制点（前半段曲线）
            control1[0] = (float) (Math.random() * SoartPoint);
            // control1[1] is still 0 at this point, so this yields a random value from 0 to
            // heightPoint.
            control1[1] = 0+ (float) ((heightPoint - control1[1]) * Math.random());
            //第二控制点（后半段曲线）
            control2[0] = (float) (SoartPoint * 0.1) + (float) (Math.random() * SoartPoint * 0.8);
            control2[1] = (float) (heightPoint - Math.random() * heightPoint * 0.5);
        }
        /*
            传递四个点，前两个点是起始点和终止点，中间两个是控制点，第一个控制点影响曲线前半段，第二个控制点影响曲线后半段
         */
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(control1, control2), start, end);
        valueAnimator.setDuration(fadeDuration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                // The evaluator returns absolute translations, so each frame overwrites the
                // position left by the straight phase.
                float[] point = (float[]) animation.getAnimatedValue();
                bubble.setTranslationX(point[0]);
                bubble.setTranslationY(point[1]);
            }
        });
        valueAnimator.addListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束从布局内移除气泡释放资源
                removeView(bubble);
                ImageView imageView = ((ImageView) bubble.getChildAt(0));
                imageView.setImageDrawable(null);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        return valueAnimator;
    }

    /**
     * 直线跟随动画,启动坐标跟随气泡生成点
     */
    private ValueAnimator createLinearAnimator(final LinearLayout bubble, int startPoint, int endPoint) {
        float[] start=new float[2];
        float[] end=new float[2];
        //从下往上冒泡
        if(1==direction){
            // 起点
            start[0]=startPoint / 2 ;
            // Upward: the bubble rises one icon size from endPoint with x fixed at half the span;
            // for example, EndY 600 with a 64px icon goes from 600 to 536.
            start[1]=endPoint;
            // 终点
            end[0]=start[0];
            end[1]=endPoint-dpToPx(getContext(), iconSize);
        }
        //从上往下冒泡
        if(2==direction){
            // 起点
            start[0]=startPoint / 2 ;
            // Downward: the bubble moves from y 0 to iconSize taken as raw pixels.
            start[1]=0;
            // 终点
            end[0]=start[0];
            end[1]=iconSize;
        }
        // Lasts scaleDuration so it runs alongside the scale-up.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new StraightPathEvaluator(), start, end);
        valueAnimator.setDuration(scaleDuration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                float[] point = (float[]) animation.getAnimatedValue();
                bubble.setTranslationX(point[0]);
                bubble.setTranslationY(point[1]);
            }
        });
        return valueAnimator;
    }

    /**
     * 直线上升轨迹
     */
    public class StraightPathEvaluator implements TypeEvaluator<float[]> {
        @Override
        public float[] evaluate(float fraction, float[] startValue, float[] endValue) {
            return interpolate(fraction, startValue, endValue);
        }

        public float[] interpolate(float fraction, float[] startValue, float[] endValue) {
            // x stays at the start value and y moves linearly; start 600, end 536 and fraction 0.5
            // give 568.
            return new float[]{startValue[0], startValue[1] - (fraction * (startValue[1] - endValue[1]))};
        }
    }

    /**
     * 贝塞尔轨迹，三阶贝塞尔曲线B(t) = P0 * (1-t)^3 + 3 * P1 * t * (1-t)^2 + 3 * P2 * t^2 * (1-t) + P3 * t^3
     */
    public class BezierEvaluator implements TypeEvaluator<float[]> {
        /**
         * The constructor replaces these arrays with the ones passed in, keeping those references.
         */
        private float[] control1 = new float[2];
        private float[] control2 = new float[2];

        @Override
        public float[] evaluate(float fraction, float[] startValue, float[] endValue) {
            return interpolate(fraction, startValue, endValue);
        }

        public BezierEvaluator(float[] control1, float[] control2) {
            this.control1 = control1;
            this.control2 = control2;
        }

        /**
         * Cubic Bezier: fraction 0 gives the start and 1 the end. At 0.5 the weights are 0.125,
         * 0.375, 0.375 and 0.125, so y with start 536, controls 400 and 50 and end 0 is
         * 67+150+18.75 = 235.75.
         */
        public float[] interpolate(float fraction, float[] startValue, float[] endValue) {
            float[] point = new float[2];
            float leftTime = 1 - fraction;
            point[0] = leftTime * leftTime * leftTime * (startValue[0])
                    + 3 * leftTime * leftTime * fraction * (control1[0])
                    + 3 * leftTime * fraction * fraction * (control2[0])
                    + fraction * fraction * fraction * (endValue[0]);
            point[1] = leftTime * leftTime * leftTime * (startValue[1])
                    + 3 * leftTime * leftTime * fraction * (control1[1])
                    + 3 * leftTime * fraction * fraction * control2[1]
                    + fraction * fraction * fraction * (endValue[1]);
            return point;
        }

    }

    /**
     * Description dp转px
     */
    public int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 32 dp at
        // density 2.625 is 84.0+0.5 → 84, and at density 1.5 it is 48.
        return (int) (dpValue * scale + 0.5f);
    }
}
