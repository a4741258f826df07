/*
 * Connects ExpandableView's annotated fields to the views inflated into it and clears them again.
 * The constructor looks up each id under source and stores the typed view on target; unbind nulls
 * the same fields and drops target, so it may run only once per binding. ButterKnife.bind locates
 * this class by the target's class name plus the _ViewBinding suffix.
 */
package com.jalrirex.app.common.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrirex.news.AppResources;

public class ExpandableView_ViewBinding<T extends ExpandableView> implements Unbinder {
  protected T target;

  /**
   * Each findRequiredViewAsType call throws, naming the field from the given description, if the
   * id is absent under source or the view has another type; one failing lookup stops the fields
   * after it from being assigned.
   */
  public ExpandableView_ViewBinding(T target, View source) {
    this.target = target;

    target.eventLiveImg = Utils.findRequiredViewAsType(source, AppResources.Id.event_live_img, "field 'eventLiveImg'", ImageView.class);
    target.t1 = Utils.findRequiredViewAsType(source, AppResources.Id.t1, "field 't1'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, AppResources.Id.title_tv, "field 'titleTv'", TextView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, AppResources.Id.layout_1, "field 'layout1'", LinearLayout.class);
    target.iconValue = Utils.findRequiredViewAsType(source, AppResources.Id.icon_value, "field 'iconValue'", ImageView.class);
    target.inputtimeTv = Utils.findRequiredViewAsType(source, AppResources.Id.inputtime_tv, "field 'inputtimeTv'", TextView.class);
    target.fromstr = Utils.findRequiredViewAsType(source, AppResources.Id.fromstr, "field 'fromstr'", TextView.class);
    target.keywordsTv = Utils.findRequiredViewAsType(source, AppResources.Id.keywords_tv, "field 'keywordsTv'", TextView.class);
    target.collapseValue = Utils.findRequiredViewAsType(source, AppResources.Id.collapse_value, "field 'collapseValue'", RelativeLayout.class);
    target.contentTv = Utils.findRequiredViewAsType(source, AppResources.Id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one sets target to null as its last step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.eventLiveImg = null;
    target.t1 = null;
    target.titleTv = null;
    target.layout1 = null;
    target.iconValue = null;
    target.inputtimeTv = null;
    target.fromstr = null;
    target.keywordsTv = null;
    target.collapseValue = null;
    target.contentTv = null;

    this.target = null;
  }
}
