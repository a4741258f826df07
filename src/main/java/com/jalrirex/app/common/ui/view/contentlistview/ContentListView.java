/*
 * Wraps a RecyclerView inside a pull-to-refresh layout that also does load-more, and relays their
 * events to listener interfaces the host sets. Rows come from a ContentListAdapter over listData.
 * RecyclerAdapterWithHF wraps that adapter so the banner, the service recommendations and the news
 * flash can be inserted as headers at slots 0, 1 and 2. The host feeds rows through setListData,
 * which appends or replaces and then notifies the wrapper. The title field is shared: the header
 * setters and setListData(list, clear, type) overwrite it, and each setListData passes it to the
 * adapter as its type.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.adapter.BaseRecyclerAdapter;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.Block;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.response.HomePageGather;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.app.common.ui.view.NewsFlashView;
import com.jalrirex.app.common.ui.view.bannerview.BannerView;
import com.jalrirex.app.common.ui.view.likeview.BubbleView;
import com.jalrirex.app.common.ui.view.recommendserviceview.RecommendServiceView;
import com.jalrirex.app.common.util.JumpHelper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

/**
 * 统一展示内容为列表的视图,
 * 支持下拉刷新,上拉加载更多
 */

public class ContentListView extends BaseFrameLayout {


    /**
     * Context from the constructor, used to inflate the layout, build header views and start item
     * jumps.
     */
    private Context viewContext;
    private View rootView;
    private PtrClassicFrameLayout ptrLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * The adapter installed on recyclerView. Header changes and data refreshes go through it
     * rather than through contentAdapter.
     */
    private RecyclerAdapterWithHF adapter;
    /**
     * The same list object is handed to ContentListAdapter, so rows change by editing this list
     * and then notifying the wrapper.
     */
    private List<BaseBean> listData;
    private ContentListAdapter contentAdapter;

    private BannerView bannerView;//轮播图
    private RecommendServiceView recommendServiceView;//服务推荐视图
    private NewsFlashView newsFlashView;//快讯数据
    private RefreshListener refreshListener;
    private LoadMoreListener loadMoreListener;
    private ListScrollListener scrollListener;
    private ButtonClickListener buttonClickListener;
    private ItemClickListener itemClickListener;
    private ChildAttachStateListener attachStateListener;// Item状态改变监听
    private FollowBtnClickListener followBtnClickListener;// 关注按钮监听
    private VideoStatusListener videoStatusListener;

    /**
     * Read only once, by setupRefresh during construction, so changing it later does not swap the
     * installed refresh handler.
     */
    private Boolean ptrEnabled=true;

    private List<View> headers=new ArrayList<View>();
    /**
     * Starts as the home label. Any non-empty title passed to a header setter, or the type passed
     * to setListData, replaces it.
     */
    private String title="首页";

    public ContentListView(Context context) {
        super(context);
        init(context);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Builds the view in a fixed order. initAnimations looks up ptrLayout and recyclerView, which
     * setupRefresh and setupAdapter both use, so it must run first.
     */
    private void init(Context context){
        viewContext=context;
        rootView = LayoutInflater.from(viewContext).inflate(AppResources.Layout.common_view_content_list_view,this);
        initAnimations();
        setupRefresh();
        setupAdapter();
        // Load-more is switched on once the pull layout has been found.
        if(!ptrLayout.isLoadMoreEnable()){
            ptrLayout.setLoadMoreEnable(true);
        }
    }

    private void initAnimations() {
        ptrLayout = (PtrClassicFrameLayout) rootView.findViewById(AppResources.Id.common_ptr_layout);
        recyclerView=(RecyclerView) rootView.findViewById(AppResources.Id.common_recycler_view);
    }

    private void setupRefresh() {

        // Keeps a horizontal drag, such as a banner swipe, from starting a pull-to-refresh.
        ptrLayout.disableWhenHorizontalMove(true);
        if(ptrEnabled){
            ptrLayout.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    // A refresh turns load-more back on in case it had been switched off, then
                    // passes the frame to the host's RefreshListener, if one is set.
                    if(!ptrLayout.isLoadMoreEnable()){
                        ptrLayout.setLoadMoreEnable(true);
                    }
                    if (Validator.isValid(refreshListener)) {
                        refreshListener.onRefresh(frame);
                    }
                }
            });
        }else {
            // With refresh disabled, this handler's callbacks do nothing and checkCanDoRefresh
            // always returns false.
            ptrLayout.setPtrHandler(new PtrHandler() {

                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                }

                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    return false;
                }
            });
        }

        // Installed in either refresh mode. It does nothing until setLoadMoreListener has been
        // called.
        ptrLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (Validator.isValid(loadMoreListener)) {
                    loadMoreListener.onLoadMore();
                }
            }
        });
    }


    /**
     * 设置适配器
     */
    private void setupAdapter(){
        listData=new ArrayList<>();
        // Passes listData itself, so the adapter and this view read the same rows.
        contentAdapter = new ContentListAdapter(viewContext,listData);

        contentAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // A host ItemClickListener replaces the default navigation entirely.
                if(Validator.isValid(itemClickListener)) {
                    itemClickListener.onItemClick(view, pos);
                } else {
                    // By default the row at pos must be a ContentStruct, since any other BaseBean
                    // type fails the cast. The jump uses the row's jump model and passes its title
                    // as both text arguments.
                    ContentStruct contentModel = (ContentStruct) listData.get(pos);
                    JumpHelper.jumpByModel(viewContext, contentModel.getJump(), false, contentModel.getTitle(), contentModel.getTitle());
                }
            }
            @Override
            public void onItemLongClick(View view, int pos) {

            }
        });

        //带有上啦加载的适配器
        adapter = new RecyclerAdapterWithHF(contentAdapter);
        // The RecyclerView shows the wrapper, so header and footer rows sit outside listData.
        layoutManager=new LinearLayoutManager(viewContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Scroll state changes and offsets are forwarded unchanged whenever a ListScrollListener
        // is set.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if(Validator.isValid(scrollListener)){
                    scrollListener.onScrollStateChanged(recyclerView,newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if(Validator.isValid(scrollListener)){
                    scrollListener.onScrolled(recyclerView,dx,dy);
                }
            }
        });

        // Attach and detach of every child row, headers included, go to the
        // ChildAttachStateListener when one is set.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            // 当有新的子视图被recyclerview attach进来
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if(Validator.isValid(attachStateListener)) {
                    attachStateListener.onChildAttached(view);
                }
            }

            // 当有子视图被recyclerview detach出去
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                if(Validator.isValid(attachStateListener)) {
                    attachStateListener.onChildDetached(view);
                }
            }
        });

        //按钮及点赞事件监听
        contentAdapter.setVideoListener(new ContentListAdapter.VideoActionListener() {
            // Adapter actions reach ButtonClickListener under different names: play goes to
            // onButtonClick, stop to onButtonLongClick and like to onButtonDoubleClick.
            @Override
            public void onPlay(ContentStruct model) {
                if(Validator.isValid(buttonClickListener)){
                    buttonClickListener.onButtonClick(model);
                }
            }

            @Override
            public void onStop(ContentStruct model) {
                if(Validator.isValid(buttonClickListener)){
                    buttonClickListener.onButtonLongClick(model);
                }
            }

            @Override
            public void onBubbleTouch(RecyclerView.ViewHolder holder, View clickView, MotionEvent event, BubbleView bubbleView, ContentStruct model) {
                if(Validator.isValid(buttonClickListener)){
                    buttonClickListener.onBubbleTouch(holder,clickView,event,bubbleView,model);
                }
            }

            @Override
            public void onLike(ContentStruct model) {//点赞事件监听
                if(Validator.isValid(buttonClickListener)){
                    buttonClickListener.onButtonDoubleClick(model);
                }
            }
        });

        //关注按钮事件监听
        contentAdapter.setItemListener(new ContentListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(FollowItemHolder holder, ContentStruct model) {
                if(Validator.isValid(followBtnClickListener)){
                    followBtnClickListener.onFollowClick(holder,model);
                }
            }
        });

        // 视频播放状态回调监听
        contentAdapter.setStateListener(new ContentListAdapter.ViewStateListener() {
            // Holder lifecycle events go to VideoStatusListener: attach to onHolderStarted, detach
            // to onHolderStopped, scroll state to onHolderStatusChanged and scroll idle to
            // onAllStopped.
            @Override
            public void onViewAttached(RecyclerView.ViewHolder children) {
                if(Validator.isValid(videoStatusListener)) {
                    videoStatusListener.onHolderStarted(children);
                }
            }

            @Override
            public void onViewDetached(RecyclerView.ViewHolder children) {
                if(Validator.isValid(videoStatusListener)) {
                    videoStatusListener.onHolderStopped(children);
                }
            }

            @Override
            public void onViewScrolled(RecyclerView.ViewHolder children, int old, int newState) {
                if(Validator.isValid(videoStatusListener)) {
                    videoStatusListener.onHolderStatusChanged(children, old, newState);
                }
            }

            @Override
            public void onScrollIdle() {
                if(Validator.isValid(videoStatusListener)) {
                    videoStatusListener.onAllStopped();
                }
            }
        });
    }

    /**
     * 获取列表所应用的布局管理器
     */
    public RecyclerView.LayoutManager getLayoutManager(){
        // Returns whatever manager the RecyclerView has now, which is the LinearLayoutManager from
        // setupAdapter unless a caller replaced it through getRecyclerView.
        return recyclerView.getLayoutManager();
    }

    public RecyclerView getRecyclerView(){
        return recyclerView;
    }


    /**
     * 设置轮播图数据
     * @param list 轮播数据
     */
    public void setBannberData(List<ContentStruct> list){
        // An empty or invalid list removes the banner header but keeps the BannerView object,
        // which later calls reuse.
        if(!Validator.isValid(list)){
            if(Validator.isValid(bannerView)){
                adapter.removeHeader(bannerView);
            }
            return;
        }
        // Created on the first valid call and refilled on each later one.
        if(!Validator.isValid(bannerView)){
            bannerView=new BannerView(viewContext);
        }
        bannerView.setFocusable(true);
        bannerView.setFocusableInTouchMode(true);
        // Clicks on this banner report an empty tag and label.
        bannerView.setData(list,"","");
        // The banner takes header slot 0.
        adapter.addHeader(bannerView,0);
    }

    /**
     * 设置服务推荐数据
     * @param list 服务推荐数据
     */
    public void setReconmmendServiceData(List<Block.MenusEntity> list, String title){
        // A non-empty title replaces the shared title even when the list is empty and the header
        // is removed.
        if(Validator.isValid(title)){
            this.title=title;
        }

        if(!Validator.isValid(list)){
            if(Validator.isValid(recommendServiceView)){
                adapter.removeHeader(recommendServiceView);
            }
            return;
        }
        if(!Validator.isValid(recommendServiceView)){
            recommendServiceView=new RecommendServiceView(viewContext);
        }
        recommendServiceView.setData(list,this.title);
        // Uses the title as just updated, at header slot 1.
        adapter.addHeader(recommendServiceView,1);
    }


    /**
     * 设置快讯数据
     */
    public void setNewFlashData(HomePageGather flash,String title){
        if(Validator.isValid(title)){
            this.title=title;
        }

        // The flash header is dropped when the gather object or its lists is missing or empty.
        if(!Validator.isValid(flash) || !Validator.isValid(flash.getLists())){
            if(Validator.isValid(newsFlashView)){
                adapter.removeHeader(newsFlashView);
            }
            return;
        }
        if(!Validator.isValid(newsFlashView)){
            newsFlashView=new NewsFlashView(viewContext);
        }
        newsFlashView.setTitle(this.title);
        newsFlashView.setData(flash);
        // The flash takes header slot 2 and shows the shared title.
        adapter.addHeader(newsFlashView,2);
    }

    public void setHeader(View view){
        // Adds a view to the headers list only once, judged by equals.
        if(!headers.contains(view)){
            headers.add(view);
        }
    }


    /**
     * 设置列表数据
     * @param list 列表数据
     */
    public void setListData(List<BaseBean> list){
        // An invalid list returns without notifying. Otherwise rows are appended, so a page of 20
        // after 20 existing rows gives 40. The adapter type is then set to the current title
        // before the wrapper refreshes.
        if(!Validator.isValid(list)){
            return;
        }
        listData.addAll(list);
        contentAdapter.setType(title);
        adapter.notifyDataSetChangedHF();
    }

    public void setListData(List<BaseBean> list, boolean clear, String type){
        // The title is replaced before the list is checked, so setListData(null, true, "x")
        // changes the type yet leaves the rows untouched.
        this.title=type;
        setListData(list,clear);
    }

    public void setListData(List<BaseBean> list, boolean clear){
        if(!Validator.isValid(list)){
            return;
        }
        // Clearing happens only after the list passes validation, so an empty page with clear=true
        // keeps the old rows on screen.
        if(clear){
            listData.clear();
        }
        setListData(list);
    }

    public List<BaseBean> getListData(){
        // Returns the live backing list. Changes made to it show only after the adapter is next
        // notified.
        return listData;
    }

    /**
     * 设置加载更多失败状态
     */
    public void setLoadMoreFail(){
        ptrLayout.setLoadMoreFail();
    }

    public void setRefreshListener(RefreshListener listener){
        this.refreshListener=listener;
    }

    public void setLoadMoreListener(LoadMoreListener listener){
        this.loadMoreListener=listener;
    }

    public void setOnListScrollerlistener(ListScrollListener listener){
        this.scrollListener=listener;
    }

    public void setOnButtonClickListener(ButtonClickListener listener){
        this.buttonClickListener=listener;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnChildAttachStateChangeListener(ChildAttachStateListener listener){
        this.attachStateListener=listener;
    }

    public void setOnFollowBtnClickListener(FollowBtnClickListener listener){
        this.followBtnClickListener=listener;
    }

    public void setOnVideoStatusChangeListener(VideoStatusListener listener){
        this.videoStatusListener=listener;
    }

    /**
     * Called from the refresh handler, with the pull layout's frame, each time a pull-to-refresh
     * begins.
     */
    public static interface RefreshListener{
        public void onRefresh(PtrFrameLayout frameLayout);
    }

    /**
     * Called when ptrLayout asks for more rows. setLoadMoreFail is the method that marks such a
     * load as failed.
     */
    public static interface LoadMoreListener{
        public void onLoadMore();
    }

    /**
     * Receives each scroll state change and scroll offset of the RecyclerView, with the same
     * arguments.
     */
    public static interface ListScrollListener{

        public void onScrollStateChanged(RecyclerView view, int newState);

        public void onScrolled(RecyclerView view, int dx, int dy);
    }

    /**
     * 按钮事件监听
     */
    public static interface ButtonClickListener {

        public void onBubbleTouch(RecyclerView.ViewHolder holder, View clickView, MotionEvent event, BubbleView bubbleView, ContentStruct model);//点赞气泡触摸事件

        /**
         * Called for the adapter's play action.
         */
        public void onButtonClick(ContentStruct model);

        /**
         * Called for the adapter's stop action.
         */
        public void onButtonLongClick(ContentStruct model);

        /**
         * Called for the adapter's like action.
         */
        public void onButtonDoubleClick(ContentStruct model);
    }

    /**
     * 子条目点击事件监听
     */
    public interface ItemClickListener {

        // 用户点击了Item
        public void onItemClick(View view, int pos);
    }

    /**
     * 子条目attch事件监听
     */
    public static interface ChildAttachStateListener {

        // 有子条目被附加到recyclerview
        public void onChildAttached(View view);

        // 有子条目从recyclerview 脱离
        public void onChildDetached(View view);
    }

    /**
     * 关注按钮事件监听
     */
    public static interface FollowBtnClickListener {

        // 关注
        public void onFollowClick(FollowItemHolder holder, ContentStruct model);
    }

    /**
     * 列表视频状态监听
     */
    public static interface VideoStatusListener {

        // 有视频开始播放
        public void onHolderStarted(RecyclerView.ViewHolder holder);

        // 有视频停止播放
        public void onHolderStopped(RecyclerView.ViewHolder holder);

        // 视频状态改变
        public void onHolderStatusChanged(RecyclerView.ViewHolder holder, int status, int event);

        // 列表中所有视频停止播放
        public void onAllStopped();
    }
}
