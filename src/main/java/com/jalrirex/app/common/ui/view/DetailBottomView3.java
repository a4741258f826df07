/*
 * Simpler bottom bar with back, share, refresh and close buttons. It inflates its layout into
 * itself, routes all four buttons' clicks through one handler, and forwards each click by id to an
 * optional OnBottomView3ClickListener. Share, refresh and close can be shown or hidden; back is
 * always wired and has no visibility setter.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalrirex.news.AppResources;
import com.evnoto.util.Validator;

/*
 * 详情页底部按钮的统一view_3
 */

public class DetailBottomView3 extends FrameLayout implements View.OnClickListener {

    private Context context;
    private OnBottomView3ClickListener clickListener;
    RelativeLayout bottomLayout;//底部布局
    ImageView closeButton;//关闭按钮
    ImageView backButton;//返回按钮
    ImageView shareButton;//分享按钮
    ImageView refreshButton;//刷新按钮

    public DetailBottomView3(Context context) {
        super(context);
        initView(context);
    }
    public DetailBottomView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    public DetailBottomView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // The layout is attached to this view, so the findViewById calls below search it directly.
        inflater.inflate(AppResources.Layout.common_view_botton_layout3, this);

        shareButton = findViewById(AppResources.Id.share_btn);
        refreshButton = findViewById(AppResources.Id.refresh_btn);
        backButton = findViewById(AppResources.Id.back_btn);
        bottomLayout = findViewById(AppResources.Id.bottom_layout);
        closeButton = findViewById(AppResources.Id.close_btn);
        // All four buttons share this view as their click listener, so onClick must tell them
        // apart by id.
        backButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        refreshButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Replaces any earlier listener; until one is set, onClick ignores every tap.
     */
    public void setClickListener(OnBottomView3ClickListener listener) {
        this.clickListener = listener;
    }





    /*
     * 1设置分享是否隐藏
     */
    public void setShareEnable(boolean enable){
        if(enable){
            shareButton.setVisibility(View.VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so the hidden button takes no space in the bar.
            shareButton.setVisibility(View.GONE);
        }
    }
    /*
     * 设置刷新是否隐藏
     */
    public void setRefreshEnable(boolean enable){
        if(enable){
            refreshButton.setVisibility(View.VISIBLE);
        }else{
            refreshButton.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View v) {
        // Matches the clicked view's id against the four button ids. Any other id falls through
        // with no effect, and each branch is skipped when no listener is set.
        int id = v.getId();
        if (id == AppResources.Id.back_btn) { //返回按钮
            if(Validator.isValid(clickListener)){
                clickListener.onBackClick();
            }
        } else if(id == AppResources.Id.share_btn) { //分享按钮
            if(Validator.isValid(clickListener)){
                clickListener.onShareClick();
            }
        } else if(id == AppResources.Id.refresh_btn) { //刷新按钮
            if(Validator.isValid(clickListener)){
                clickListener.onRefreshClick();
            }
        } else if(id == AppResources.Id.close_btn) { //关闭按钮
            if(Validator.isValid(clickListener)){
                clickListener.onCloseClick();
            }
        }
    }
    //1设置关闭按钮隐藏和显示
    public void setCloseEnable(boolean enable){
        if(enable){
            closeButton.setVisibility(View.VISIBLE);
        }else{
            // Hiding uses GONE, as for share and refresh, so the close button's space is released
            // too.
            closeButton.setVisibility(View.GONE);
        }
    }


    /**
     * 1关闭按钮点击事件等
     * 2返回
     * 3分享
     * 4刷新
     * 5关闭
     */
    public interface OnBottomView3ClickListener{
        void onBackClick();
        void onShareClick();
        void onRefreshClick();
        void onCloseClick();
    }
}
