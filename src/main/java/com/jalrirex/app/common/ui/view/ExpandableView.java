/*
 * Shows one content item as a title, a source label, keyword text, an update time and a
 * description that the user can expand or collapse by tapping an icon. The expanded flag is the
 * toggle state: setEnableExpand and onClick both change it and keep the icon's selected state and
 * the description's visibility in step with it. The bound fields are filled by ButterKnife.bind in
 * initView, so they are null until the layout has been inflated there.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.ContentStruct;
import com.evnoto.util.Validator;

public class ExpandableView extends LinearLayout implements View.OnClickListener {
    private Context context;
    /**
     * Starts true, so a freshly built view shows the description and a selected icon until the
     * user collapses it.
     */
    private boolean expanded = true;
    @BindView(AppResources.Id.event_live_img)
    public ImageView eventLiveImg;
    @BindView(AppResources.Id.t1)
    TextView t1;
    @BindView(AppResources.Id.title_tv)
    TextView titleTv;
    @BindView(AppResources.Id.layout_1)
    LinearLayout layout1;
    @BindView(AppResources.Id.icon_value)
    ImageView iconValue;
    @BindView(AppResources.Id.inputtime_tv)
    TextView inputtimeTv;
    @BindView(AppResources.Id.fromstr)
    TextView fromstr;
    @BindView(AppResources.Id.keywords_tv)
    TextView keywordsTv;
    @BindView(AppResources.Id.collapse_value)
    RelativeLayout collapseValue;
    @BindView(AppResources.Id.content_tv)
    TextView contentTv;

    public ExpandableView(Context c, AttributeSet attrs) {
        super(c, attrs);
        initView();
    }

    public ExpandableView(Context c) {
        super(c);
        initView();
    }

    /**
     * Inflating must come before ButterKnife.bind, because binding looks the ids up among the
     * views just added to this layout; the view then applies the current expanded value and
     * listens for taps on the icon.
     */
    private void initView() {
        context = this.getContext();
        LayoutInflater.from(context).inflate(AppResources.Layout.expand_layout, this);
        ButterKnife.bind(this);
        if (expanded) {
            contentTv.setVisibility(VISIBLE);
        } else {
            contentTv.setVisibility(GONE);
        }
        iconValue.setSelected(expanded);
        iconValue.setOnClickListener(this);
    }

    /**
     * Fills every text from the item and enables expanding only when the description passes
     * Validator.isValid; otherwise the description is cleared and both it and the icon are hidden,
     * so a reused view keeps nothing of the previous item's description.
     */
    public void setData(ContentStruct content) {
        titleTv.setText(content.getTitle());
        // fromstr is shown only when the item has a source, and is reset for every new item.
        if (!Validator.isValid(content.getCopyfrom())){
            fromstr.setVisibility(GONE);
        } else {
            fromstr.setVisibility(VISIBLE);
        }
        // The keyword view receives the same copyfrom value whose presence decides the source
        // label above.
        keywordsTv.setText(content.getCopyfrom());
        if(Validator.isValid(content.getDescription())){
            setEnableExpand(true);
            contentTv.setText(content.getDescription());
        }else{
            setEnableExpand(false);
            contentTv.setText("");
        }
        inputtimeTv.setText(content.getUpdateTime());
    }

    /**
     * Same as the one-argument form, but hides the title row and the title when showTitle is
     * false; in that case the title text is left as it was, since only visibility changes.
     */
    public void setData(ContentStruct content,boolean showTitle) {
        if(showTitle){
            layout1.setVisibility(VISIBLE);
            titleTv.setVisibility(VISIBLE);
            titleTv.setText(content.getTitle());
        }else{
            layout1.setVisibility(GONE);
            titleTv.setVisibility(GONE);
        }
        if (!Validator.isValid(content.getCopyfrom())){
            fromstr.setVisibility(GONE);
        } else {
            fromstr.setVisibility(VISIBLE);
        }
        keywordsTv.setText(content.getCopyfrom());
        if(Validator.isValid(content.getDescription())){
            setEnableExpand(true);
            contentTv.setText(content.getDescription());
            contentTv.setVisibility(VISIBLE);
        }else{
            contentTv.setVisibility(GONE);
            setEnableExpand(false);
            contentTv.setText("");
        }
        inputtimeTv.setText(content.getUpdateTime());
    }

    /**
     * Enabling resets expanded to true, so every item with a description starts opened; disabling
     * hides the description and icon but leaves expanded unchanged, which has no effect later
     * because enabling sets it back to true.
     */
    public void setEnableExpand(Boolean enable) {
        if (enable) {
            expanded=true;
            contentTv.setVisibility(VISIBLE);
            iconValue.setVisibility(VISIBLE);
            iconValue.setSelected(expanded);
        } else {
            contentTv.setVisibility(GONE);
            iconValue.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.Id.icon_value) {
            // Ignores the tap while the icon is not visible, which setEnableExpand(false) causes,
            // so an item without a description is never toggled open.
            if(iconValue.getVisibility()!=VISIBLE){
                return;
            }
            // Flips expanded; for example a tap while expanded hides the description and then
            // clears the icon's selected state.
            if (!expanded) {
                contentTv.setVisibility(VISIBLE);
                expanded = true;
            } else {
                expanded = false;
                contentTv.setVisibility(GONE);
            }
            iconValue.setSelected(expanded);
        }
    }
}
