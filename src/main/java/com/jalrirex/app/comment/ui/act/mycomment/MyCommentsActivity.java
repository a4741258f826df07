/*
 * Shows the same comment list, but delegates loading to a MyCommentPresenter built with this
 * activity as its MyCommentContract.View. The presenter reports back through the view methods:
 * loading, error, empty, list data, no more data, and the end of a refresh or load-more. onCreate
 * builds the header and views, then initPresenter creates the presenter and starts an automatic
 * refresh. Its handler passes the one-time reloadFlag and page 1 to loadComments. Tapping an item
 * opens a comment detail route through ARouter, with that comment's id in the bundle.
 */
package com.jalrirex.app.comment.ui.act.mycomment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.model.MyCommentBean;
import com.jalrirex.app.comment.ui.act.mycomment.adapter.MyCommentAdapter;
import com.jalrirex.app.comment.ui.act.mycomment.presenter.MyCommentPresenter;
import com.jalrirex.app.common.adapter.BaseRecyclerAdapter;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.app.common.ui.view.HeaderView;
import com.jalrirex.app.common.ui.view.LoadingView;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

/**
 * Same screen, but data goes through MyCommentContract.Presenter. Here page is advanced after
 * each load-more response is shown.
 */
public class MyCommentsActivity extends BaseActivity implements BaseLoadingView.ReloadListener,MyCommentContract.View{

    private RecyclerView recyclerView;
    private PtrClassicFrameLayout ptrLayout;
    private LoadingView loadingView;
    private MyCommentAdapter adapter;
    private LinearLayoutManager layoutManager;
    private RecyclerAdapterWithHF loadMoreAdapter;
    private LinearLayout noDataLayout;
    private HeaderView headerView;
    /**
     * Set in initPresenter before the first refresh; setPresenter can replace it.
     */
    MyCommentContract.Presenter presenter;
    private List<MyCommentBean> comments = new ArrayList<>() ;

    /**
     * A refresh resets this to 1. A load-more requests page + 1 and adds 1 once its data is shown.
     */
    private int page = 1 ;//当前页
    /**
     * Passed as true only by the automatic refresh from initPresenter and then cleared, so pulls
     * by the user pass false. onReload passes true directly.
     */
    private boolean reloadFlag = false ;//重新加载标志
    /**
     * Set by the refresh handler and the load-more listener; showComments reads it to choose
     * between replacing and appending.
     */
    private boolean isRefreshing = false; // true - 下拉刷新 ; false - 上拉加载更多

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_my_comment);
        pageName = getResources().getString(R.string.my_comment);
        initHeader();
        initViews();
        initPresenter();
    }

    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.my_comment_recycler_view);
        ptrLayout = (PtrClassicFrameLayout)findViewById(R.id.ptr_layout);
        noDataLayout = (LinearLayout)findViewById(R.id.no_data_layout);
        loadingView = (LoadingView)findViewById(R.id.loading_view);
        loadingView.setOnClickReloadListener(this);
        initPtr();
        initRecycler();
        initData();
    }

    private void initHeader(){
        headerView = (HeaderView)findViewById(R.id.header_view);
        headerView.setBackground(R.color.common_app_color_red);
        headerView.setTitle("我的评论");
        headerView.setTitleColor(getResources().getColor(R.color.base_color_FFFFFF));
        headerView.setLeftIcon(R.drawable.common_icon_back_white, (int)(getResources().getDimension(R.dimen.dp20)),(int)(getResources().getDimension(R.dimen.dp20)));
        headerView.setClickCallback(new HeaderView.ClickListener() {
            @Override
            public void onLeftClick() {
                exitActivity();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    /**
     * 初始化Presenter
     */
    public void initPresenter(){
        // The presenter must exist before autoRefresh, because autoRefresh triggers
        // onRefreshBegin, which calls presenter.loadComments.
        presenter = new MyCommentPresenter(this);
        reloadFlag = true ;
        ptrLayout.autoRefresh();//自动下拉刷新
    }

    @Override
    public void setPresenter(MyCommentContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 展示加载动画
     */
    @Override
    public void showLoading2() {
        loadingView.show();
    }

    /**
     * 隐藏加载动画
     */
    @Override
    public void hideLoading2() {
        loadingView.hide();
    }

    /**
     * 展示加载失败
     */
    @Override
    public void showError() {
        loadingView.showLoadFailed();
    }

    /**
     * 停止刷新
     */
    @Override
    public void finishRefresh() {
        if(Validator.isValid(ptrLayout))
            ptrLayout.refreshComplete();
    }

    @Override
    public void finishLoadMore(boolean hasMoreData, String msg) {
        if(Validator.isValid(ptrLayout))
            ptrLayout.loadMoreComplete(hasMoreData,msg);
    }

    /**
     * 显示没有数据
     */
    @Override
    public void showEmpty() {
        noDataLayout.setVisibility(View.VISIBLE);
        // Hiding the footer keeps the load-more indicator from showing under the empty layout.
        ptrLayout.setFooterVisible(false);
    }

    /**
     * 展示评论列表
     */
    @Override
    public void showComments(List<MyCommentBean> comments) {
        noDataLayout.setVisibility(View.GONE);
        ptrLayout.setVisibility(View.VISIBLE);

        // A refresh replaces the items, and a load-more appends them. onReload does not
        // change isRefreshing, so the last pull decides.
        if(isRefreshing){ //如果是下拉刷新，则清空以前的数据
            this.comments.clear();
        } else {
            // For example, with page 1 a load-more requests page 2; when that data arrives, page
            // becomes 2, so the next load-more asks for 3.
            page += 1 ;
        }

        //显示数据
        this.comments.addAll(comments) ;
        adapter.notifyDataSetChanged();
    }

    /**
     * 没有更多数据
     */
    @Override
    public void noMoreData() {
        ptrLayout.loadMoreComplete(false , getResources().getString(R.string.no_more_data));
    }

    private void initRecycler(){
        comments = new ArrayList<>();
        adapter = new MyCommentAdapter(comments,activityContext);
        layoutManager = new LinearLayoutManager(activityContext);
        loadMoreAdapter = new RecyclerAdapterWithHF(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(loadMoreAdapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Bundle bundle = new Bundle() ;
                // position indexes the same list the adapter displays, because initRecycler gave
                // the adapter this instance.
                MyCommentBean data = comments.get(position);
                // The detail route receives the app key, the tapped comment's id and a fixed
                // activity type.
                bundle.putString("app_key",ApiEndpoints.appKey);
                bundle.putString("comment_id",data.getId());
                bundle.putInt("activity_type",2);
                ARouter.getInstance().build("/universal_message/CommentDetail").with(bundle).navigation();
            }

            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
    }

    private void initPtr() {
        ptrLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1 ;//刷新
                isRefreshing = true;
                presenter.loadComments(reloadFlag,page);
                // Cleared after its first use, so later pulls request without the reload flag.
                reloadFlag = false ;
                // A refresh turns load-more back on, in case the previous list ended it, so the
                // new first page can be extended.
                if (!ptrLayout.isLoadMoreEnable()){
                    ptrLayout.setLoadMoreEnable(true);
                }
            }
        });

        ptrLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The presenter receives the page being asked for. page itself is advanced in
                // showComments.
                isRefreshing = false;
                presenter.loadComments(false,page + 1);
            }
        });
    }

    @Override
    public void onReload() {
        // Skips the pull handler, so page and isRefreshing keep their last values; the full-screen
        // loading view is shown instead of a pull animation.
        showLoading2();
        presenter.loadComments(true,1);
    }

    @Override
    public void onClick(View v) {

    }

    public void initData(){
    }
}
