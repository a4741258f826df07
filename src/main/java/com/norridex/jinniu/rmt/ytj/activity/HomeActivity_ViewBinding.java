/*
 * Binds HomeActivity's view fields to views looked up by id in a source view, and clears them
 * again on unbind. Each lookup in the constructor is required, so a missing id or a view of the
 * wrong type fails the bind instead of leaving a field null. unbind nulls every bound field and
 * then the target, so a second unbind throws.
 */
package com.norridex.jinniu.rmt.ytj.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.view.DownloadVideoView;
import com.norridex.jinniu.rmt.ytj.view.HomeNewestNoticeView;
import com.norridex.jinniu.rmt.ytj.view.WeatherView;

public class HomeActivity_ViewBinding<T extends HomeActivity> implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  public HomeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The description string names the field in the error that Utils raises when the view is
    // missing or has the wrong type.
    target.setting = Utils.findRequiredViewAsType(source, R.id.settings, "field 'setting'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.limitNum = Utils.findRequiredViewAsType(source, R.id.limit_num, "field 'limitNum'", LinearLayout.class);
    target.layoutXianxing = Utils.findRequiredViewAsType(source, R.id.layout_xianxing, "field 'layoutXianxing'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
    target.weatherView = Utils.findRequiredViewAsType(source, R.id.weather_view, "field 'weatherView'", WeatherView.class);
    target.imgErweima1 = Utils.findRequiredViewAsType(source, R.id.img_erweima1, "field 'imgErweima1'", ImageView.class);
    target.imgErweima2 = Utils.findRequiredViewAsType(source, R.id.img_erweima2, "field 'imgErweima2'", ImageView.class);
    target.noticeView = Utils.findRequiredViewAsType(source, R.id.home_notice_view, "field 'noticeView'", HomeNewestNoticeView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.center_layout_container, "field 'recyclerView'", RecyclerView.class);
    target.mainBottomLayout = Utils.findRequiredViewAsType(source, R.id.main_bottom_layout, "field 'mainBottomLayout'", RelativeLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", DownloadVideoView.class);
    // fillStatusbar is a plain View, so it is looked up without a type cast.
    target.fillStatusbar = Utils.findRequiredView(source, R.id.fill_statusbar, "field 'fillStatusbar'");
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this line with a null target and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.setting = null;
    target.imgLogo = null;
    target.limitNum = null;
    target.layoutXianxing = null;
    target.tvTime = null;
    target.weatherView = null;
    target.imgErweima1 = null;
    target.imgErweima2 = null;
    target.noticeView = null;
    target.recyclerView = null;
    target.mainBottomLayout = null;
    target.videoView = null;
    target.fillStatusbar = null;
    target.topLayout = null;

    // Dropping the target reference also marks this binding as spent.
    this.target = null;
  }
}
