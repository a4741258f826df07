/*
 * Gives fragments the same screen skeleton as the activity base. onCreateView runs the
 * annotation-driven setup, then createContentView builds a vertical root with an optional title,
 * and a RelativeLayout that holds the binding container and the loading view. The host activity is
 * cast to OnBackListener on attach, and a click on the title's left button is forwarded to it.
 * onViewCreated fires onFirstViewCreated once per fragment instance, and setUserVisibleHint drives
 * onVisible, onInvisible and a one-time onFirstVisible. Event-bus keys registered at view creation
 * are unregistered in onDestroy.
 */
package com.jalrirex.app.base.ui.base;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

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

/** Fragment的基类
 */
public abstract class BaseTNewEraFragment<E extends ViewDataBinding> extends Fragment implements BaseEventInterface{
    public E binding;
    protected BaseTitleView titleView;
    protected BaseLoadingView loadingView;
    protected OnBackListener backListener;

    protected Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = getActivity();
        try {
            // A host that does not implement OnBackListener fails here with a ClassCastException
            // carrying the host's name.
            backListener = (OnBackListener)activity;
        }catch (Exception e){
            throw new ClassCastException(activity.toString()
                    + " must implement onBackListener and onPlayListenr");
        }
    }

    public int getBackgroundColor() {
        return AppResources.ColorIds.base_color_FFFFFF;
    }

    /**初始化View
     */
    protected View createContentView(LayoutInflater inflater) {

        // Uses the stored activity as the Context, so this relies on onAttach having run before
        // onCreateView.
        rootLayout = new LinearLayout(activity);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundResource(getBackgroundColor());
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        contentLayout = new RelativeLayout(activity);
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Unlike the activity base, the binding container here is a LinearLayout.
        bindingContainer = new LinearLayout(activity);
        bindingContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Same fallback as the activity: -1 from getLayoutId selects the layoutId found by
        // QuickInjectAcies.
        int layout = getLayoutId() == -1 ? layoutId : getLayoutId();
        binding = DataBindingUtil.inflate(inflater, layout, bindingContainer, false);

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
                    scrollToTop();
                }
            });

            // With titleExternal set, the title keeps its listeners but is left for the subclass
            // to place.
            if (!titleExternal) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rootLayout.addView(titleView, layoutParams);
            }
        }

        // Added before the loading view, so the loading view sits above the bound content in the
        // RelativeLayout.
        contentLayout.addView(bindingContainer);

        if (null != binding){
            bindingContainer.addView(binding.getRoot());
        }

        loadingView = createLoadingView();

        if (null != loadingView){
            if (!loadingExternal) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                contentLayout.addView(loadingView, layoutParams);
            }
            // The loading view starts hidden whether it was placed here or externally.
            loadingView.setVisibility(View.GONE);

            loadingView.setOnClickReloadListener(new BaseLoadingView.ReloadListener() {
                @Override
                public void onReload() {
                    onReloadClick();
                }
            });
        }

        rootLayout.addView(contentLayout);
        return rootLayout;
    }

    /**
     * Returns null when Validator.isValid rejects the stored activity, which leaves the fragment
     * without a title bar.
     */
    public BaseTitleView createTitleView() {
        if (Validator.isValid(activity)){
            return new WhiteTitleView(getContext());
        }
        return null;
    }

    void scrollToTop(){
        if (getScrollView() != null){
            getScrollView().scrollTo(0 ,0);
        }
    }

    public  ScrollView getScrollView(){
        return null;
    }

    /**数据重新加载
     * {@link BaseLoadingView.ReloadListener#onReload()}
     */
    public void reloadData(){

    }

    public void onReloadClick() {
        reloadData();
    }

    public void onTitleLeftClick() {
        // Does nothing when no back listener was stored.
        if (null != backListener) backListener.onBack();
    }

    public void onTitleMiddleClick() {

    }

    public void onTitleRightClick() {

    }


    int layoutId;

    /** 获取LayoutId，如果layoutId == -1 ，则使用QuickInject */
    public int getLayoutId(){
        return -1;
    }

    /**创建空视图
     */
    public abstract BaseLoadingView createLoadingView();


    protected LinearLayout rootLayout;
    protected RelativeLayout contentLayout;
    protected LinearLayout bindingContainer;

    protected boolean loadingExternal;//默认是false，即加到contentLayout里面
    protected boolean titleExternal;//默认是false，即展示出来

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs on every onCreateView, so each new view for the same fragment repeats the event
        // registration and field setup.
        initInjection();
        return createContentView(inflater);
    }

    /**
     * These flags live on the fragment instance, not the view, so they stay false after the first
     * time even when the view is rebuilt.
     */
    boolean needsInit = true;
    boolean needsData = true;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // For example, the first onViewCreated calls onFirstViewCreated and clears the flag; later
        // calls for a rebuilt view only run super.
        if (needsInit) {
            onFirstViewCreated();
            needsInit = false;
        }
    }

    /**第一次View创建完成
     */
    public void onFirstViewCreated(){

    }

    /**
     * Null when no event fields were found; onDestroy checks it before unregistering.
     */
    List<String> eventKeys;

    public String tag;
    /**初始化依赖注入
     */
    void initInjection() {
        tag = QuickInjectAcies.curInjectTag(this);
        layoutId = QuickInjectAcies.layoutId(this);

        String[] eventFields = QuickInjectAcies.obtainEventBusFields(this);
        if (Validator.isValid(eventFields)){
            eventKeys = Arrays.asList(eventFields);
        }
        if (Validator.isValid(eventKeys)){
            for (String key : eventKeys){
                EventBusSource.register(key,this);
            }
        }

        // Only fields declared on the concrete subclass are scanned, and fields without
        // annotations are skipped.
        Field[] fields = this.getClass().getDeclaredFields();
        if (Validator.isValid(fields)) {
            for (int k = 0; k < fields.length; k++) {
                if (!Validator.isValid(fields[k].getAnnotations())) {
                    continue;
                }

                QuickInjectAcies.injectViewField(this, fields[k]);
                QuickInjectAcies.injectMonitorInterface(this, fields[k]);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters once for all keys, and only when some were registered.
        if (Validator.isValid(eventKeys)){
            EventBusSource.unregister(this);
        }

    }

    public void onVisible(){

    }
    public void onFirstVisible(){

    }
    public void onInvisible(){
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);  // 如果不调用setUserVisibleHint，getUserVisibleHint始终是false
        // For example, calls with true, true, then false give onVisible with onFirstVisible, then
        // onVisible alone, then onInvisible.
        if (getUserVisibleHint()) {
            onVisible();
            if (needsData){
                onFirstVisible();
                needsData = false;
            }
        } else {
            onInvisible();
        }
    }

}
