// Stand-in for youth banner 1.4.x (com.youth.banner.listener.OnBannerClickListener): the older
// click listener, told the pager page of the tapped image (1 for the first when the banner loops).
package com.youth.banner.listener;

public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
