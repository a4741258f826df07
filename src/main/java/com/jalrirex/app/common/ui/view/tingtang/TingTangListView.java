/*
 * Shows a pull-to-refresh grid of news for a channel: an optional banner, an optional
 * recommendation section, then a titled list of recent items. setData parses channel ids from a
 * JumpModel and triggers a refresh. Each refresh runs a chain of requests (recommend, then topics,
 * then the recent list), and each stage starts the next whether or not it succeeded. Results
 * accumulate in mPendingList and are copied into mDisplayList, the list the adapter shares, in the
 * list callback's onAfter. At the end of the chain the loading view shows failure if nothing was
 * gathered.
 */
package com.jalrirex.app.common.ui.view.tingtang;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.common.R;
import com.jalrirex.app.common.api.DataRequest;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.model.BannerBean;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.response.ConListData;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.app.common.ui.view.LoadingView;
import com.jalrirex.app.common.ui.view.tingtang.model.TingTangTitleBean;
import com.jalrirex.app.common.util.ClickThrottle;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.util.MATool;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class TingTangListView extends BaseFrameLayout implements BaseLoadingView.ReloadListener{
    private PtrClassicFrameLayout mRefreshLayout;
    private LoadingView mLoadingView;
    private RecyclerView mRecyclerView;
    private TingTangAdapter mAdapter;
    private GridLayoutManager mLayoutManager;

    private String mTopCatId = "";//一级栏目Id
    private String mSecondCatId = "";//二级栏目Id
    private String mCatId = "";
    private String mRecommendId = "";//推荐栏目Id
    private String mRecommendCatId = "";

    /**
     * Items for the next screen are built in mPendingList, while mDisplayList, shared with the
     * adapter, keeps showing the previous result until onAfter swaps them.
     */
    private List<BaseBean> mDisplayList = new ArrayList<>();
    private List<BaseBean> mPendingList = new ArrayList<>();

    private boolean mFirstPage = true;
    private String mSource = "";

    public TingTangListView(Context context) {
        super(context);
        initView(context);
    }

    public TingTangListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TingTangListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View mView = LayoutInflater.from(context).inflate(R.layout.common_tingtang_view_list, this);
        mLoadingView = (LoadingView) mView.findViewById(R.id.loading_view);
        mLoadingView.setOnClickReloadListener(this);

        mRefreshLayout = (PtrClassicFrameLayout) mView.findViewById(R.id.live_list_pull_to_refresh);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.channel_rv);

        initAnimations();
        initList();
    }

    private void initAnimations(){
        mRefreshLayout.disableWhenHorizontalMove(true);
        mRefreshLayout.setLoadMoreEnable(false);
        mRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pending items are cleared before the chain starts, so a new refresh begins from
                // an empty list.
                mPendingList.clear();
                loadRecommend(mSecondCatId);
            }
        });
    }

    private void initList() {
        // Three spans match the span size the adapter returns for banners, news rows and titles,
        // so each of them fills a full row.
        mLayoutManager = new GridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false);
        mLayoutManager.setSmoothScrollbarEnabled(true);
        mLayoutManager.setAutoMeasureEnabled(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);

        mAdapter = new TingTangAdapter(mDisplayList,context);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new TingTangAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseBean item, int position) {
                if(ClickThrottle.isFastDoubleClick()){
                    return;
                }
                // Only content items are handled; other bean types ignore the tap.
                if(item instanceof ContentStruct){
                    handleItemClick(item);
                }
            }

            @Override
            public void onItemLongClick(View view, BaseBean item, int position) {

            }
        });
    }

    private void handleItemClick(BaseBean item){
        // Among content items, only those tagged as news rows open the content screen and send a
        // click event labeled with the title.
        if(65281 == item.getItemLayoutType()){
            ContentStruct newBean = (ContentStruct) item;
            JumpHelper.jumpToContent(context,newBean,"","");

            BtnClickEventBean beanBtnEvent = new BtnClickEventBean();
            beanBtnEvent.setBtn_id(" ");
            beanBtnEvent.setLabel(newBean.getTitle());
            beanBtnEvent.setCurrent_page(context.getClass().getSimpleName());
            beanBtnEvent.setSegmentation("");
            MATool.getInstance().sendBtnClick(context,tag,beanBtnEvent,1);
        }
    }

    public void setData(JumpModel jumpModel) {
        if(!Validator.isValid(jumpModel) || !Validator.isValid(jumpModel.getSwitch_value())) {
            mLoadingView.showLoadFailed();
            return;
        }

        // The switch value holds one or two ids separated by ";;". For example, "12;;34" gives top
        // id 12 and second id 34, and ";;34" keeps the default top id and sets the second to 34.
        // "12;;" splits to a single part because String.split drops trailing empty strings, so
        // only the top id is set. Any other count keeps the default top id and leaves mSecondCatId
        // unchanged.
        String[] channelIds = jumpModel.getSwitch_value().split(";;");
        mTopCatId ="191";
        if (channelIds.length == 1) {
            if(Validator.isValid(channelIds[0])){
                mTopCatId = channelIds[0];
            }
        } else if (channelIds.length == 2) {
            if(Validator.isValid(channelIds[0])){
                mTopCatId = channelIds[0];
            }
            // The second id is taken even when empty; an invalid second id later makes
            // loadRecommend skip straight to the topics request.
            mSecondCatId = channelIds[1];
        }
        mLoadingView.show();
        // autoRefresh starts the refresh through the pull-to-refresh handler, which clears pending
        // items and begins the request chain.
        mRefreshLayout.autoRefresh();
    }

    private void loadRecommend(String id){
        if(!Validator.isValid(id)){
            loadTopics(mRecommendId);
            return;
        }
        DataRequest.getInstance().getConListByPage(id,1, new ResponseCallback<SingleResult<ConListData>>() {
            @Override
            public void onResponse(SingleResult<ConListData> o) {
                handleResult(o);
            }

            public void handleResult(SingleResult<ConListData> response) {
                // The next request is started before this result is added, so the three results
                // may arrive in any order; the insert positions in addBanner and
                // addRecommendSection give the same final layout regardless.
                loadTopics(mRecommendId);
                if(response == null){
                    return;
                }

                if(response.getCode() == 0 && Validator.isValid(response.getData()) && Validator.isValid(response.getData().getLists())){
                    addBanner(response.getData().getLists());
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                loadTopics(mRecommendId);
            }
        });
    }

    private void addBanner(List<ContentStruct> response){
        if(!Validator.isValid(response)){
            return;
        }

        BannerBean bean = new BannerBean();
        bean.setmDataList(response);
        bean.setItemLayoutType(65280);
        // The banner always goes to the front, so it stays first even if other sections were added
        // before it.
        mPendingList.add(0,bean);
    }

    private void loadTopics(String id){
        if(!Validator.isValid(id)){
            loadList(mTopCatId);
            return;
        }

        DataRequest.getInstance().getConListByPageSize(id,1,6, new ResponseCallback<SingleResult<ConListData>>() {
            @Override
            public void onResponse(SingleResult<ConListData> o) {
                handleResult(o);
            }

            public void handleResult(SingleResult<ConListData> response) {
                loadList(mTopCatId);
                if(response == null){
                    return;
                }

                if(response.getCode() == 0 && Validator.isValid(response.getData()) && Validator.isValid(response.getData().getLists())){
                    addRecommendSection(response.getData().getLists());
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                loadList(mTopCatId);
            }
        });
    }

    private void addRecommendSection(List<ContentStruct> response){
        if(!Validator.isValid(response)){
            return;
        }

        BannerBean bean = new BannerBean();
        bean.setmDataList(response);
        bean.setTitle("为您推荐");
        bean.setCatId(mRecommendCatId);
        bean.setItemLayoutType(65283);
        // Placing the section right after a banner, or at the front otherwise, gives the same
        // order either way. If the recommendation arrives first it sits at 0 and a later banner is
        // inserted before it; if the banner arrives first the section goes to index 1.
        if(Validator.isValid(mPendingList)){
            if(mPendingList.get(0).getItemLayoutType() == 65280){
                mPendingList.add(1,bean);
            }else{
                mPendingList.add(0,bean);
            }
        }else{
            mPendingList.add(bean);
        }
    }

    private void loadList(String catId)
    {
        // All list results go to the shared mDataCallback, which ends the refresh.
        DataRequest.getInstance().getRecentList(catId,mDataCallback);
    }

    ResponseCallback<SingleResult<ConListData>> mDataCallback = new ResponseCallback<SingleResult<ConListData>>() {
        @Override
        public void onResponse(SingleResult<ConListData> o) {
            handleResult(o);
        }

        public void handleResult(SingleResult<ConListData> result) {
            // The pull-to-refresh indicator is stopped first, so it stops for every outcome,
            // including a null result.
            mRefreshLayout.refreshComplete();
            if (result == null) {
                if(!Validator.isValid(mPendingList)) {
                    mLoadingView.showLoadFailed();
                }else{
                    mLoadingView.hide();
                }
                return;
            }

            if (result.getCode() == 0) {
                if(Validator.isValid(result.getData())) {
                    if (Validator.isValid(result.getData().getLists())) {
                        addNewsList(result.getData().getLists());
                    }
                }
            }else{
                // A non-zero code shows the server message and adds no news, but banner and
                // recommendation items already gathered are still shown.
                UiHelper.showShortToast(context, result.getMessage());
            }

            if(!Validator.isValid(mPendingList)) {
                mLoadingView.showLoadFailed();
            }else{
                mLoadingView.hide();
            }
        }

        @Override
        public void onError(Call call, Exception e) {
            mRefreshLayout.refreshComplete();
            if(!Validator.isValid(mPendingList)) {
                mLoadingView.showLoadFailed();
            }else{
                mLoadingView.hide();
            }
            UiHelper.showShortToast(context, getResources().getString(R.string.common_http_error));
        }

        @Override
        public void onAfter() {
            // The display list is refilled in place rather than reassigned because the adapter
            // holds this same object; pending is then cleared for the next refresh.
            mDisplayList.clear();
            mDisplayList.addAll(mPendingList);
            mPendingList.clear();
            refreshAdapter();
        }
    };

    public void addNewsList(List<ContentStruct> response) {
        if (!Validator.isValid(response)) {
            if(!Validator.isValid(mPendingList)) {
                mLoadingView.showLoadFailed();
            }else{
                mLoadingView.hide();
            }
            return;
        }
        // News is preceded by a section title bean, and every item is retagged as a news row so
        // the adapter picks the row layout and the click handler accepts it.
        mLoadingView.hide();
        TingTangTitleBean bean = new TingTangTitleBean();
        bean.setItemLayoutType(65282);
        bean.setChannelCatName("最近更新");
        mPendingList.add(bean);

        for(ContentStruct data:response){
            data.setItemLayoutType(65281);
        }
        mPendingList.addAll(response);
    }

    private void refreshAdapter(){
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReload() {
        // Waits 200 ms before showing the loading view and refreshing again, which reruns the
        // whole request chain.
        mRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.show();
                mRefreshLayout.autoRefresh();
            }
        }, 200);
    }
}
