// Stand-in for youth banner 1.4.x (com.youth.banner.loader.ImageLoader): what the banner asks to
// put each image (a URL or resource, as given to setImages) into its page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
