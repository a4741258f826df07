/*
 * Builds a shared screen skeleton for activities and wires its hooks. In onCreate the
 * annotation-driven setup runs first, then the pre-init hook, then the view tree is built and set
 * as content, then the post-init hook. The tree is a vertical LinearLayout with an optional title
 * bar on top of a RelativeLayout. That RelativeLayout holds the data-bound layout, with an
 * optional loading view stacked above it. Title bar clicks and the loading view's reload click go
 * to overridable hooks, and reload falls through to reloadData. Event-bus keys registered at
 * creation are unregistered in onDestroy, which also clears Glide's memory cache.
 */
package com.jalrirex.app.base.ui.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.base.common.OnBackListener;
import com.jalrirex.app.base.common.event.BaseEventInterface;
import com.jalrirex.app.base.common.event.bus.EventBusSource;
import com.jalrirex.app.base.quickinject.QuickInjectAcies;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.base.ui.view.BaseTitleView;
import com.jalrirex.app.base.ui.view.WhiteTitleView;
import com.evnoto.util.Validator;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * Activity基类
 */
public abstract class BaseTNewEraActivity<E extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener,BaseEventInterface,OnBackListener {
    /**
     * Points at this activity, so anonymous listeners and subclasses can reach a Context without
     * writing Activity.this.
     */
    public Context context = this;
    public boolean loaded = false;
    protected LinearLayout rootLayout;
    protected RelativeLayout contentLayout;
    protected RelativeLayout bindingContainer;

    /**空视图*/
    protected BaseLoadingView loadingView;

    /**
     * Colour resource given to setBackgroundResource on the root layout in initView; override it
     * to change the page background.
     */
    public int getBackgroundColor() {
        return AppResources.ColorIds.base_color_FFFFFF;
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, because it fills layoutId, which initView falls back on when
        // getLayoutId is not overridden.
        initInjection();
        onPreInit(savedInstanceState);
        // initView returns the whole tree, so any view a subclass touches in onPreInit does not
        // exist yet.
        setContentView(initView());
        onPostInit(savedInstanceState);
    }

    /**
     * preInit在initView()执行之前
     */
    public void onPreInit(Bundle savedInstanceState) {

    }

    /**
     * postInit在initView()执行之后
     */
    public void onPostInit(Bundle savedInstanceState) {

    }

    public E binding;

    /**
     * The title is added to rootLayout before contentLayout, so it sits above the content in the
     * vertical stack.
     */
    protected View initView() {

        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundResource(getBackgroundColor());
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        contentLayout = new RelativeLayout(this);
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        bindingContainer = new RelativeLayout(this);
        bindingContainer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // getLayoutId returns -1 unless overridden, so by default the id read by QuickInjectAcies
        // is used; an override returning any other value wins.
        int layout = getLayoutId() == -1 ? layoutId : getLayoutId();
        // With attachToRoot false, the container only supplies layout params; the binding root is
        // attached by hand further down, once it is known to be non-null.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layout, bindingContainer, false);

        // A subclass can return null here to have no title bar; the listener wiring and placement
        // below are then skipped.
        titleView = createTitleView();

        if (null != titleView){
            titleView.setTitleActionMonitor(new BaseTitleView.TitleActionMonitor() {
                @Override
                public void onLeftClick() {
                    onTitleLeftClick();
                }

                @Override
                public void onRightClick() {
                    onTitleRightClick();
                }

                @Override
                public void onTitleClick() {
                    onTitleMiddleClick();
                    // Tapping the middle of the title also scrolls to the top, but only when
                    // getScrollView returns a view.
                    scrollToTop();
                }
            });

            // With titleHidden set, the title still gets its listeners but is never placed in the
            // tree.
            if (!titleHidden) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rootLayout.addView(titleView, layoutParams);
            }
        }

        // The binding container goes into the RelativeLayout first, so a loading view added later
        // draws over it.
        contentLayout.addView(bindingContainer);

        if (null != binding){
            bindingContainer.addView(binding.getRoot());
        }

        loadingView = createLoadingView();

        if (null != loadingView){
            // With loadingExternal set, the subclass places the loading view itself; it is still
            // hidden and wired below.
            if (!loadingExternal) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                contentLayout.addView(loadingView, layoutParams);
            }
            // The loading view always starts hidden; subclasses show it when needed.
            loadingView.setVisibility(View.GONE);

            loadingView.setOnClickReloadListener(new BaseLoadingView.ReloadListener() {
                @Override
                public void onReload() {
                    onReloadClick();
                }
            });
        }

        rootLayout.addView(contentLayout);

        // Runs before setContentView attaches the tree, but after binding, titleView and
        // loadingView have been assigned.
        this.onContentCreated();

        return rootLayout;
    }

    /**内容创建完成*/
    public void onContentCreated(){

    }

    void scrollToTop(){
        if (getScrollView() != null){
            getScrollView().scrollTo(0 ,0);
        }
    }

    /**
     * Returning null by default turns the title-tap scroll-to-top into a no-op.
     */
    public  ScrollView getScrollView(){
        return null;
    }

    /** 获取LayoutId，如果layoutId == -1 ，则使用QuickInject */
    public int getLayoutId(){
        return -1;
    }

    int layoutId;
    /**数据重新加载
     */
    public void reloadData(){

    }

    /**
     * Stays null when no event fields are found, and onDestroy then skips unregistering.
     */
    protected List<String> eventKeys;

    public String tag;

    protected boolean loadingExternal;//默认是false，即加到contentLayout里面
    protected boolean titleHidden;//默认是false，即展示出来


    @Override
    public void onClick(View v) {

    }

    /**
     * Both the empty-view click and the reload click end up in reloadData.
     */
    public void onEmptyClick(View view) {
        reloadData();
    }

    /**
     * By default the title's left button behaves like the system back key.
     */
    public void onTitleLeftClick() {
        onBackPressed();
    }

    public void onTitleMiddleClick() {

    }

    public void onTitleRightClick() {

    }

    public void onReloadClick() {
        reloadData();
    }

    protected BaseTitleView titleView;

    public BaseTitleView createTitleView(){
        return new WhiteTitleView(this);
    };

    /**
     * May return null, in which case no loading view is added or wired.
     */
    public abstract BaseLoadingView createLoadingView();

    /**初始化依赖注入
     */
    void initInjection() {
        tag = QuickInjectAcies.curInjectTag(this);
        layoutId = QuickInjectAcies.layoutId(this);

        // Each returned string becomes a key under which this activity is registered with
        // EventBusSource.
        String[] eventFields = QuickInjectAcies.obtainEventBusFields(this);
        if (Validator.isValid(eventFields)){
            eventKeys = Arrays.asList(eventFields);
        }
        if (Validator.isValid(eventKeys)){
            for (String key : eventKeys){
                EventBusSource.register(key,this);
            }
        }

        // getDeclaredFields sees only fields of the concrete subclass, not those inherited from
        // its parents.
        Field[] fields = this.getClass().getDeclaredFields();
        if (Validator.isValid(fields)) {
            for (int k = 0; k < fields.length; k++) {
                // Fields without annotations are skipped; every annotated field is offered to all
                // three injectors in turn.
                if (!Validator.isValid(fields[k].getAnnotations())) {
                    continue;
                }
                QuickInjectAcies.injectViewField(this, fields[k]);
                QuickInjectAcies.injectEventObjectField(this, fields[k]);
                QuickInjectAcies.injectMonitorInterface(this, fields[k]);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only if registration happened in initInjection.
        if (Validator.isValid(eventKeys)){
            EventBusSource.unregister(this);
        }
        // Clearing Glide's cache is wrapped so that a failure is only printed and does not break
        // destruction.
        try{
            Glide.get(this.getApplicationContext()).clearMemory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
