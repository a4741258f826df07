/*
 * Loads each banner image with Glide into the page's ImageView, center-cropped with a cross-fade,
 * showing the same default banner drawable while loading and on failure.
 */
package com.jalrirex.app.common.ui.view.bannerview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalrirex.news.AppResources;
import com.youth.banner.loader.ImageLoader;

/**
 * glide 加载图片类
 */

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Exceptions thrown while building or starting the request are printed and swallowed, so
        // one failing page does not stop the carousel.
        try {
            Glide.with(context).load(path).placeholder(AppResources.Drawable2.common_img_def_banner).error(AppResources.Drawable2.common_img_def_banner).centerCrop().crossFade().into(imageView);
        }catch (Exception ex){
            ex.printStackTrace();
        }



    }

}
