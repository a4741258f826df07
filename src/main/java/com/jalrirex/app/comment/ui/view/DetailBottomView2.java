/*
 * A bar view that inflates its own layout, shows the current user's avatar on request and turns
 * taps on its two clickable parts into BottomViewListener calls.
 */
package com.jalrirex.app.comment.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.common.util.UserSession;

/**
 * The comment page's bottom bar: a back button, the user's avatar and the "write a comment" field
 * that opens the input popup.
 */
public class DetailBottomView2 extends FrameLayout implements View.OnClickListener {

    private ImageView userImage;
    private BottomViewListener clickListener;

    public DetailBottomView2(Context context) {
        this(context, null);
    }

    public DetailBottomView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout's views to this frame, so the finds
        // below run on them.
        LayoutInflater.from(context).inflate(R.layout.detail_botton_layout2, this);
        userImage = (ImageView) findViewById(R.id.user_image);
        findViewById(R.id.back_btn).setOnClickListener(this);
        findViewById(R.id.rl_comment).setOnClickListener(this);
    }

    public void setClickListener(BottomViewListener listener) {
        clickListener = listener;
    }

    /** The logged-in user's avatar, else the default one. */
    public void setUserImage() {
        // Nothing in this class calls it, so the avatar stays as the layout sets it until the
        // owner does.
        if (UserSession.isLoggedIn()) {
            ImageLoader2.getInstance().loadAvatar(getContext(), userImage, UserSession.getUserInfo().getAvatar(),
                    R.drawable.common_img_def_user);
        } else {
            userImage.setImageResource(R.drawable.common_img_def_user);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps are dropped while no listener is set.
        if (clickListener == null) {
            return;
        }
        if (v.getId() == R.id.back_btn) {
            clickListener.onBackClick();
        } else {
            // Only back_btn and rl_comment register this listener, so any other id reaching here
            // is the comment field.
            clickListener.onCommentClick();
        }
    }

    public interface BottomViewListener {
        void onBackClick();

        void onCommentClick();
    }
}
