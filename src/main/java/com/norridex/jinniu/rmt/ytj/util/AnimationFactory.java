package com.norridex.jinniu.rmt.ytj.util;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Animation of the notice ticker: the new title slides up from below.
 */
public class AnimationFactory {

    public static Animation createAnimation() {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(500);
        return animation;
    }
}
