/*
 * Shows the user's comments as a pull-to-refresh list that loads further pages from
 * CommentRequest.getMyComments. onCreate builds the header and views, then loadData shows the
 * full-screen loading view and starts an automatic refresh. Both the refresh handler and the
 * load-more listener call requestComments with the current page. The response handler clears the
 * list when page is 1, appends the new items and advances page only while more pages remain. The
 * visibility of the loading view decides where a failure is reported: full-screen before the first
 * success, in the list footer after it.
 */
package com.jalrirex.app.comment.ui.act.mycomment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.model.MyCommentBean;
import com.jalrirex.app.comment.request.CommentRequest;
import com.jalrirex.app.comment.ui.act.mycomment.adapter.MyCommentAdapter;
import com.jalrirex.app.common.adapter.BaseRecyclerAdapter;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.model.response.ListDataResult;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.app.common.ui.view.HeaderView;
import com.jalrirex.app.common.ui.view.LoadingView;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 我的评论列表
 */
@Route(path = "/universal_comment/MyComment")
public class MyCommentActivity extends BaseActivity implements BaseLoadingView.ReloadListener{

    private RecyclerView recyclerView;
    private PtrClassicFrameLayout ptrLayout;
    private LoadingView loadingView;
    private MyCommentAdapter adapter;
    private LinearLayoutManager layoutManager;
    private RecyclerAdapterWithHF loadMoreAdapter;
    private LinearLayout noDataLayout;
    private HeaderView headerView;
    /**
     * The same list instance is handed to the adapter in initRecycler, so handleResult's clear and
     * addAll change what the adapter shows and notifyDataSetChanged redraws it.
     */
    private List<MyCommentBean> comments = new ArrayList<>() ;
    /**
     * Next page to request. A refresh sets it to 1 and each successful page that reports more data
     * adds 1, so a later load-more asks for the following page.
     */
    private int page = 1 ;
    /**
     * Stays true until the first response with code 0; after that a failed response marks only the
     * load-more footer as failed instead of the full screen.
     */
    private boolean firstLoad = true ;//第一次加载数据标志
    private boolean refreshing = false; // true - 下拉刷新 ; false - 上拉加载更多

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_my_comment);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.common_app_color_red));
        initHeader();
        initViews();
        // Must run after initViews, because loadData uses loadingView and ptrLayout, and
        // autoRefresh fires the handler installed in initPtr.
        loadData();
    }

    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.my_comment_recycler_view);
        ptrLayout = (PtrClassicFrameLayout)findViewById(R.id.ptr_layout);
        noDataLayout = (LinearLayout)findViewById(R.id.no_data_layout);
        loadingView = (LoadingView)findViewById(R.id.loading_view);
        loadingView.setOnClickReloadListener(this);
        initRecycler();
        initPtr();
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
     * 加载数据
     */
    public void loadData(){
        loadingView.show();
        // autoRefresh calls onRefreshBegin, which makes the request; the loading view stays up
        // until a successful response hides it.
        ptrLayout.autoRefresh();
    }

    private void initRecycler(){
        // Replaces the field's list before the adapter takes it, so the adapter and handleResult
        // share this instance.
        comments = new ArrayList<>();
        adapter = new MyCommentAdapter(comments,activityContext);
        layoutManager = new LinearLayoutManager(activityContext);
        // Wrapping in RecyclerAdapterWithHF lets ptrLayout add its load-more footer around the
        // adapter's items.
        loadMoreAdapter = new RecyclerAdapterWithHF(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(loadMoreAdapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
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
                refreshing = true;
                requestComments();
            }
        });

        ptrLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                refreshing = false;
                // No page change here: the previous successful response already moved page to the
                // next one to fetch.
                requestComments();
            }
        });
    }

    @Override
    public void onReload() {
        loadData();
    }

    @Override
    public void onClick(View v) {

    }

    private void requestComments(){
        CommentRequest.getInstance().getMyComments(page, new ResponseCallback<SingleResult<ListDataResult<MyCommentBean>>>() {
            @Override
            public void onResponse(SingleResult<ListDataResult<MyCommentBean>> response) {
                handleResult(response);
            }

            @Override
            public void onError(Call call, Exception e) {
                // Stops the pull animation if the error ends a refresh; a failed load-more leaves
                // the refresh state untouched.
                if(ptrLayout.isRefreshing())
                    ptrLayout.refreshComplete();
                // The loading view is hidden only on success, so while it is visible no page has
                // loaded yet and the failure gets the full-screen retry view.
                if(loadingView.getVisibility() == View.VISIBLE){
                    loadingView.showLoadFailed();
                }else{
                    ptrLayout.setLoadMoreFail();
                }
            }

            public void handleResult(SingleResult<ListDataResult<MyCommentBean>> result){
                if(ptrLayout.isRefreshing())  ptrLayout.refreshComplete();//停止刷新动画
                if(Validator.isValid(result) && result.getCode() == 0){
                    firstLoad = false ;
                    if(loadingView.getVisibility() == View.VISIBLE)
                        loadingView.hide();

                    // A refresh always asks for page 1, so page 1 means the old items are replaced
                    // rather than added to.
                    if(page == 1) comments.clear();//刷新
                    if(Validator.isValid(result.getData()) && Validator.isValid(result.getData().getLists())){ //有数据
                        comments.addAll(result.getData().getLists());
                        // Turns load-more back on in case an earlier page ended it.
                        if(!ptrLayout.isLoadMoreEnable()){
                            ptrLayout.setLoadMoreEnable(true);
                        }
                        if(Validator.isValid(result.getData().getPagebar())){
                            // For example, pages 3 and nowpage 2 means more remain, so page
                            // becomes 3; with nowpage 3 the footer is told there is no more data
                            // and page stays.
                            if(result.getData().getPagebar().getPages() > result.getData().getPagebar().getNowpage()){
                                ptrLayout.loadMoreComplete(true);
                                page++;
                            }else{ //没有更多数据
                                ptrLayout.loadMoreComplete(false);
                            }
                        }else{
                            // Without paging info the code assumes more data may follow and
                            // advances page anyway.
                            ptrLayout.loadMoreComplete(true);
                            page++ ;
                        }
                    }else{ //没有数据
                        // An empty page ends load-more, even when it comes from a refresh.
                        ptrLayout.loadMoreComplete(false);
                    }
                    // 通知adapter更新UI
                    adapter.notifyDataSetChanged();
                    //有数据则隐藏空布局，否则显示空布局
                    if(Validator.isValid(comments)){
                        // The empty layout depends on the whole list, not just this page, so an
                        // empty later page keeps the earlier items visible.
                        noDataLayout.setVisibility(View.GONE);
                    }else{
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                }else{//某种原因导致请求失败
                    // Reached when the result is invalid or its code is not 0.
                    if(firstLoad) loadingView.showLoadFailed(); else ptrLayout.setLoadMoreFail();
                }
            }
        });
    }
}
