// Stand-in for youth banner 1.4.x (com.youth.banner.listener.OnBannerListener): the click listener
// told the index of the tapped image in the list given to setImages.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
