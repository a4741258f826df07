/*
 * Wraps Glide requests for ImageViews in two shapes: center-cropped rectangles with a cross-fade,
 * and circles drawn from a center-cropped bitmap. Most public methods are aliases that forward
 * their arguments unchanged to loadImage or loadCircleImage, so a change to either core method
 * reaches all of its callers. Where defaultRes is given, it serves as both the loading placeholder
 * and the error image.
 */
package com.jalrirex.app.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * 图片加载（Glide）：网络图片裁剪填充、圆形头像、自定义变换，加载中与失败时显示默认图
 */
public class ImageLoader2 {

    private static ImageLoader2 instance;

    /**
     * Created lazily on the first call; synchronized so concurrent first calls share one instance.
     */
    public static synchronized ImageLoader2 getInstance() {
        if (instance == null) {
            instance = new ImageLoader2();
        }
        return instance;
    }

    /** 居中裁剪加载，defaultRes为加载中和失败时的默认图 */
    public void loadImage(Context context, ImageView imageView, String url, int defaultRes) {
        Glide.with(context).load(url).placeholder(defaultRes).error(defaultRes).centerCrop().crossFade().into(imageView);
    }

    public void loadImage(Context context, ImageView imageView, String url) {
        // Same as the four-argument form, but without a placeholder or error image.
        Glide.with(context).load(url).centerCrop().crossFade().into(imageView);
    }

    public void displayImage(Context context, ImageView imageView, String url, int defaultRes) {
        loadImage(context, imageView, url, defaultRes);
    }

    public void display(Context context, ImageView imageView, String url, int defaultRes) {
        loadImage(context, imageView, url, defaultRes);
    }

    public void loadImageWithPlaceholder(Context context, ImageView imageView, String url, int defaultRes) {
        loadImage(context, imageView, url, defaultRes);
    }

    /** 播放器封面，默认图可为颜色资源 */
    public void loadPlayerThumb(Context context, ImageView imageView, String url, int defaultRes) {
        loadImage(context, imageView, url, defaultRes);
    }

    public void loadTransformedImage(Context context, ImageView imageView, String url, int defaultRes, Transformation<Bitmap> transformation) {
        // asBitmap makes the request decode to a Bitmap so a Transformation<Bitmap> can be
        // applied; no center crop is added here, so any cropping must come from the
        // transformation.
        Glide.with(context).load(url).asBitmap().placeholder(defaultRes).error(defaultRes).transform(transformation).into(imageView);
    }

    /** 圆形图片 */
    public void loadCircleImage(final Context context, ImageView imageView, String url, int defaultRes) {
        // asBitmap is needed because BitmapImageViewTarget takes a Bitmap; the bitmap is
        // center-cropped before it is made circular.
        Glide.with(context).load(url).asBitmap().placeholder(defaultRes).error(defaultRes).centerCrop()
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The captured context supplies the resources for the drawable's density;
                        // setCircular clips to a circle whose diameter is the bitmap's shorter
                        // side.
                        RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circle.setCircular(true);
                        view.setImageDrawable(circle);
                    }
                });
    }

    public void loadAvatar(Context context, ImageView imageView, String url, int defaultRes) {
        loadCircleImage(context, imageView, url, defaultRes);
    }

    public void displayAvatar(Context context, ImageView imageView, String url, int defaultRes) {
        loadCircleImage(context, imageView, url, defaultRes);
    }

    public void loadIconImage(Context context, ImageView imageView, String url, int defaultRes) {
        loadCircleImage(context, imageView, url, defaultRes);
    }
}
