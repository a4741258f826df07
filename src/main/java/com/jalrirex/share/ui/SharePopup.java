/*
 * A popup that hosts a text size setting view and passes size changes to the listener it is given.
 * Each show method overridden here dims the activity window right after showing, and the dismiss
 * listener restores full opacity. A release touch above the text layout's top edge closes it.
 * resetTextSize lets the owner resync the view's selection before showing it again.
 */
package com.jalrirex.share.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jalrirex.app.common.ui.view.TextSizeSettingView;
import com.jalrirex.resources.ResourceIds;

public class SharePopup extends PopupWindow {
    private Activity activity;
    private TextSizeSettingView textSizeView;
    private View contentView;
    private TextSizeSettingView.TextSizeChangeListener listener;
    public SharePopup(Activity activity,TextSizeSettingView.TextSizeChangeListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with no root, so the popup's own width and height settings decide
        // its size.
        contentView = inflater.inflate(ResourceIds.Layout.share_pop_windows_set_text_size, null);
        textSizeView = (TextSizeSettingView) contentView.findViewById(ResourceIds.Id.tssv);
        // With a null listener, no listener is set on the view.
        if (this.listener != null ) {
            textSizeView.setTextSizeChangeListener(listener);
        }
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Together with focusable and outside-touchable, a background drawable lets a touch
        // outside the popup dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        // The window is dimmed to alpha 0.6 when the popup is shown; dismiss restores 1.0.

        contentView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.performClick();
                // For example, with a top of 300, an ACTION_UP at y = 120 dismisses the popup and
                // one at y = 450 does not.
                int height = contentView.findViewById(ResourceIds.Id.text_layout).getTop();
                int y = (int) event.getY();

                if(event.getAction() == MotionEvent.ACTION_UP){
                    if(y < height){
                        dismiss();
                    }
                }
                // Returning true consumes every touch on the content, so only the release position
                // decides dismissal.
                return true;
            }
        });

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams wmlp = activity.getWindow().getAttributes();
                wmlp.alpha = 1.0f;
                activity.getWindow().setAttributes(wmlp);
            }
        });
    }

    /**
     * Public, so the owner can also dim the window without calling one of the show methods.
     */
    public void dim() {
        WindowManager.LayoutParams wmlp = activity.getWindow().getAttributes();
        wmlp.alpha = 0.6f;
        activity.getWindow().setAttributes(wmlp);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        dim();
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        dim();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        dim();
    }

    /**
     * The null check keeps this a no-op if the view was not found in the layout.
     */
    public void resetTextSize() {
        if (textSizeView != null) {
            textSizeView.refreshSelection();
        }
    }

}
