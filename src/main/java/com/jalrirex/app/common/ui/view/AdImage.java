/*
 * Builds an ad banner from an inflated layout that holds an image and a close button, and sizes
 * the image to the screen width. Callers reach both views through the getters to load the ad and
 * to handle closing.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.util.CommonUtils;

public class AdImage extends RelativeLayout {


    public ImageView imageView;
    private ImageView closeButton;

    public AdImage(Context context) {
        super(context);
        initView(context);
    }

    public AdImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    void initView(Context context) {
        boolean isInEditMode = isInEditMode();
        View inflate = LayoutInflater.from(context).inflate(AppResources.Layout.ad_img_layout
                , this, true);
        this.imageView = ( ImageView) inflate.findViewById(AppResources.Id.jzh_ad_iv);
        this.closeButton = (ImageView) inflate.findViewById(AppResources.Id.jzh_ad_iv_close);
        int width = CommonUtils.getScreenWidth(getContext());
        // The width is fixed to the screen width and the height wraps its content. With
        // adjustViewBounds, the height follows the picture's aspect ratio, and a max height equal
        // to the width keeps it at most square: a screen 1080 wide caps the image at 1080 by 1080.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(lp);
        imageView.setMaxWidth(width);
        imageView.setMaxHeight(width);
        imageView.setAdjustViewBounds(true);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getImageClose() {
        return closeButton;
    }


}
