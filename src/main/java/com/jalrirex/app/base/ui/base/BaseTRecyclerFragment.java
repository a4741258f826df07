/*
 * Sets up a pull-to-refresh RecyclerView once the fragment's view exists. It finds the refresh
 * view by the subclass's id, turns refresh or load-more off according to getListStyle, then
 * installs the layout manager and divider. A pull-down resets pageIndex to 1 and calls loadData,
 * while load-more calls loadData with pageIndex unchanged. pageIndex is only reset here and never
 * advanced, and items is never filled here.
 */
package com.jalrirex.app.base.ui.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.base.common.ListDividerDecoration;
import com.jalrirex.app.base.ui.view.BaseRecyclerPullToRefresh;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTRecyclerFragment<X extends ViewDataBinding,M> extends BaseTNewEraFragment<X> {

    /**
     * The divider is 1dp converted to whole pixels for the current screen density.
     */
    protected int getDividerHeight(){
        return getResources().getDimensionPixelOffset(AppResources.Dimen.dp1);
    }

    public enum ListLayout{Vertical , Grid}
    public enum ListStyle {List,Refresh,RefreshAndMore}

    public ListLayout getListLayout(){
        return ListLayout.Vertical;
    }

    public BaseRecyclerPullToRefresh refreshView;


    public int spanCount = 2;

    public ListStyle getListStyle(){
        return ListStyle.RefreshAndMore;
    }

    public int pageIndex = 1;
    int pageSize = 10;

    public List<M> items = new ArrayList<>();

    public abstract int getRefreshViewId();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super runs first, so onFirstViewCreated has already fired before the refresh view is
        // looked up.
        super.onViewCreated(view, savedInstanceState);

        refreshView = (BaseRecyclerPullToRefresh) view.findViewById(getRefreshViewId());

        // An id that is not in the inflated layout stops the fragment here instead of failing
        // later on a null view.
        if (refreshView == null){
            throw new NullPointerException("BaseRecyclerPullToRefresh 返回的 view是null  请确认下ID是否正确");
        }

        // RefreshAndMore has no case, so both refresh and load-more keep the view's own settings.
        switch (getListStyle()){
            case List:
                refreshView.setRefreshEnable(false);
                break;
            case Refresh:
                refreshView.setLoadMoreEnable(false);
                break;
        }

        setupLayoutManager();
        addItemDecoration();

        refreshView.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Blocks the pull gesture in List style as well, on top of disabling refresh
                // above.
                return getListStyle() != ListStyle.List && super.checkCanDoRefresh(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Reset before loadData, so a pull always reloads from the first page.
                pageIndex = 1;
                loadData();
            }
        });

        refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadData();
            }
        });
    }

    public abstract void loadData();

    /** 设置 List 的分割线 */
    public void addItemDecoration(){
        refreshView.getRecyclerView().addItemDecoration(new ListDividerDecoration(getDividerHeight()));
    }

    /**设置RecyclerView的布局效果
     *
     */
    public void setupLayoutManager(){
        if (getListLayout() == ListLayout.Vertical){
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            refreshView.getRecyclerView().setLayoutManager(mLayoutManager);
        }else if (getListLayout() == ListLayout.Grid){

            GridLayoutManager mLayoutManager = new GridLayoutManager(activity,getSpanCount());

            mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                   //最后一项占满一整行
                   return (refreshView.getRecyclerView().getAdapter().getItemCount() - 1 - position) > 0 ? 1 : getSpanCount();
                }
            });

            refreshView.getRecyclerView().setLayoutManager(mLayoutManager);

        }
    }

    /**
     * Read by the grid layout manager and its span lookup; override it to change the column count.
     */
    public int getSpanCount() {
        return spanCount;
    }
}
