/*
 * Shows an auto-scrolling carousel of ContentStruct items, one image and title per item, sized to
 * the screen width at a fixed width:height ratio. setData copies the list, then configures and
 * starts the Banner. OnBannerClick maps the reported page back to that copy, opens the item
 * through JumpHelper and reports an ad click through MATool, using the tag and label stored by
 * setData. setVisibility and dispatchTouchEvent keep the inflated root in step with this view and
 * keep parent containers from taking the carousel's touches.
 */
package com.jalrirex.app.common.ui.view.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.protollib.model.AdClickEventBean;
import com.jalrirex.protollib.util.MATool;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 头部轮播view
 */
public class BannerView extends BaseFrameLayout implements OnBannerClickListener{

    private Banner banner;//轮播控件

    /**
     * Ratio parts of 375 wide by 260 high. The banner height is screen width times height divided
     * by width, so a 1080-pixel screen gives 1080*260/375 = 748 after integer division.
     */
    private int height=260;
    private int width=375;

    /**
     * Own copy of the items shown, indexed by OnBannerClick and refilled by each valid setData
     * call.
     */
    private List<ContentStruct> contentList=new ArrayList<>();
    private boolean canClick=true;
    private PtrClassicFrameLayout ptrLayout;
    private View rootView;

    public BannerView(Context context) {
        super(context);
        init(context);
    }

    public BannerView(Context context, AttributeSet attrs,
                      int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context){
        this.context=context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates into this view, so rootView exists once construction ends and setVisibility can
        // reach it.
        View view=inflater.inflate(AppResources.Layout.common_view_banner_view, this);
        rootView = view.findViewById(AppResources.Id.root_);
        banner= view.findViewById(AppResources.Id.banner);
        banner.setLayoutParams(new LinearLayout.LayoutParams(DeviceUtil.getScreenWidth(this.context), CommonUtils.getScreenWidth(this.context)*height/width));
        // Keeps up to four pages on each side of the current one alive, so swiping back does not
        // reload their images.
        banner.setOffscreenPageLimit(4);
    }

    public void setData(List<ContentStruct> list, String tag, String tagLabel){
        this.tag=tag;
        this.label=tagLabel;
        // An empty or invalid list hides the view and returns before clearing, so the previous
        // items stay in contentList while hidden.
        if(!Validator.isValid(list)){
            setVisibility(GONE);
            return;
        }
        contentList.clear();
        setVisibility(VISIBLE);
        contentList.addAll(list);
        List<String> images = new ArrayList<String>();
        List<String> titles = new ArrayList<String>();
        // Builds parallel image and title lists in item order, so page i shows the thumb and title
        // of contentList item i.
        for (int i=0,c=contentList.size();i<c;i++){
            images.add(contentList.get(i).getThumb());
            titles.add(contentList.get(i).getTitle());
        }
        // Every setting is chained before start(), which begins playback with an auto-advance
        // delay of 6000. A new GlideImageLoader is made on each call.
        banner.setImages(images).setBannerTitles(titles).setBannerStyle(5).setImageLoader(new GlideImageLoader()).setOnBannerClickListener(this).setDelayTime(6000).start();
    }

    /**
     * 设置广告位尺寸
     * @param w 宽
     * @param h 高
     */
    public void setSize(int w,int h){
        // w must not be zero, because the height formula divides by it and integer division by
        // zero throws ArithmeticException. Example: setSize(16, 9) on a 1080-pixel screen gives a
        // height of 1080*9/16 = 607.
        this.width=w;
        this.height=h;
        banner.setLayoutParams(new LinearLayout.LayoutParams(DeviceUtil.getScreenWidth(context), CommonUtils.getScreenWidth(context)*height/width));
    }

    /**
     * 是否允许广告位可点击
     */
    public void setCanClick(boolean click){
        this.canClick=click;
    }

    @Override
    public void OnBannerClick(int position) {
        // When switched off by setCanClick(false), a click neither jumps nor reports.
        if(!canClick){
            return;
        }
        // With more than one item, the reported position is one above the list index, so it is
        // lowered. A single item uses the position as reported. Example: with three items, a
        // reported 1 becomes index 0.
        if(contentList.size()>1){
            position--;
        }
        // A position that falls outside the list after the adjustment is dropped without any
        // action.
        if(position>=0&&position<contentList.size()){
            ContentStruct struct=contentList.get(position);
            if(Validator.isValid(struct)){
                JumpHelper.jumpToContent(context,struct,tag,label);
                if(Validator.isValid(struct)){
                    AdClickEventBean bean=new AdClickEventBean();
                    // The ad id joins the category id and the content id with "::", so catid 12
                    // and id 345 give "12::345".
                    bean.setAd_id(struct.getCatid()+"::"+struct.getId());
                    // The page recorded is the simple class name of the Context this view was
                    // built with.
                    bean.setCurrent_page(context.getClass().getSimpleName());
                    bean.setLabel(struct.getTitle());
                    if(Validator.isValid(struct.getJump())){
                        bean.setSegmentation("");
                    }
                    MATool.getInstance().sendAdClick(context,tag,bean,1);
                }
            }
        }
    }

    /**
     * 设置view是否显示状态
     * @param visibility 显示状态
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hides or shows the inflated root along with this frame, so setData's GONE also collapses
        // the inner layout.
        rootView.setVisibility(visibility);
    }

    /*
     阻止父容器拦截触摸事件；按下或移动时禁用下拉刷新布局，其余事件重新启用
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Asks every ancestor not to intercept, on every event, so a parent scroller cannot take
        // over a horizontal swipe partway through.
        getParent().requestDisallowInterceptTouchEvent(true);
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Pull-to-refresh is held off while the finger is down or moving, and turned back
                // on for any other action. Both steps run only when ptrLayout is set.
                if(ptrLayout!=null)ptrLayout.setEnabled(false);
                break;
            default:
                if(ptrLayout!=null)ptrLayout.setEnabled(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }




}
