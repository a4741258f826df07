/*
 * Inflates the update-notice layout into this BaseFrameLayout and keeps its cover image, version
 * label, size label and description container. Each constructor stores the context first, because
 * initViews inflates through it. It then calls initAnimations, which only delegates to initViews.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;

public class UpdateNoticeView extends BaseFrameLayout{
    private Context context;
    private ViewGroup contentView;
    private ImageView coverImage;
    private TextView versionText;
    private TextView sizeText;
    private LinearLayout descLayout;
    
    public UpdateNoticeView(Context context) {
        super(context);
        this.context=context;
        initAnimations();
    }

    public UpdateNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initAnimations();
    }

    public UpdateNoticeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context=context;
        initAnimations();
    }
    private void initAnimations() {
        initViews();
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout and returns this view, so
        // contentView is this view itself and the lookups search the inflated children.
        contentView=(ViewGroup) LayoutInflater.from(context).inflate(AppResources.Layout.common_view_update_notice, this);
        coverImage=(ImageView) contentView.findViewById(AppResources.Id.update_img);
        versionText=(TextView) contentView.findViewById(AppResources.Id.version_txt);
        sizeText=(TextView) contentView.findViewById(AppResources.Id.size_txt);
        descLayout=(LinearLayout) contentView.findViewById(AppResources.Id.update_desc_layout);
    }
    
}
