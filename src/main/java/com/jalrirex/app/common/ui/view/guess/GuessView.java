/*
 * Shows a titled grid of content tiles, with an optional refresh button and an optional "more"
 * arrow in the header. Callers fill it through one of the setData overloads; each copies the items
 * into the contents list, builds a new GuessTagAdapter on it and notifies the layout. Tapping a
 * tile jumps to that item and, when refresh is off, reports a click event. Tapping refresh fetches
 * the home page gather and passes it to the two-argument setData, which leaves the refresh,
 * category and label settings of the last full call unchanged.
 */
package com.jalrirex.app.common.ui.view.guess;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.R;
import com.jalrirex.app.common.api.DataRequest;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.response.HomePageGather;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.app.common.ui.view.flowlayout.FlowLayout;
import com.jalrirex.app.common.ui.view.flowlayout.TagFlowLayout;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.util.MATool;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * desc   : 猜你喜欢
 */

public class GuessView extends BaseFrameLayout implements View.OnClickListener {
    private View rootView;
    private LinearLayout titleLayout;
    private LinearLayout guessLayout;
    private LinearLayout refreshLayout;
    private TagFlowLayout tagLayout;
    private TextView titleView;
    /**
     * This single list instance is handed to every adapter and read by the tag click handler, so
     * it is cleared and refilled rather than replaced.
     */
    private List<ContentStruct> contents = new ArrayList<>();
    private Context mContext;
    private GuessTagAdapter adapter;
    private String labelPrefix = "";//点击统计需要加的前缀
    private boolean refreshEnabled = true;//是否允许点击刷新
    private String catId = "";//跳转更多传栏目id
    private ImageView moreImage;

    public GuessView(Context context) {
        super(context);
        init(context);
    }

    public GuessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Passing this as root attaches the inflated layout to the view, and inflate then returns
        // that root, so rootView is the GuessView itself.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.common_view_guess_layout, this);
        initViews();
    }


    private void initViews() {
        titleLayout = rootView.findViewById(R.id.title_layout);
        guessLayout = rootView.findViewById(R.id.guess_layout);
        refreshLayout = rootView.findViewById(R.id.guess_refresh_layout);
        tagLayout = rootView.findViewById(R.id.guess_tag_layout);
        titleView = rootView.findViewById(R.id.guess_title_tv);
        refreshLayout.setOnClickListener(this);
        moreImage = rootView.findViewById(R.id.title_more_img);
    }


    /**
     * Description 绑定数据
     *
     */
    private void bindTags() {
        // Each bind creates a new adapter and a new click listener, and both read the same
        // contents list.
        adapter = new GuessTagAdapter(contents, mContext);
        tagLayout.setAdapter(adapter);
        tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The position indexes the shared contents list, so it matches the adapter built
                // on that list.
                JumpHelper.jumpByModel(mContext, contents.get(position).getJump(), false, "", "");
                //不可刷新时上报点击统计
                if (!refreshEnabled) {
                    BtnClickEventBean btn = new BtnClickEventBean();
                    btn.setBtn_id(" ");
                    // Example: prefix "home" and title "News" give the label "home_News"; with no
                    // prefix set, the label starts with "_".
                    btn.setLabel(labelPrefix + "_" + contents.get(position).getTitle());
                    // The reported page is the simple class name of the context this view was
                    // created with.
                    btn.setCurrent_page(mContext.getClass().getSimpleName());
                    btn.setSegmentation("");
                    MATool.getInstance().sendBtnClick(mContext, tag, btn, 1);
                }
                // Returning true marks the tag click as handled.
                return true;
            }
        });
    }

    /**
     * Description 刷新列表
     *
     */
    private void refreshTags() {
        adapter.notifyDataChanged();
    }

    /**
     * Description 设置猜你喜欢
     */
    public void setData(String title, List<ContentStruct> contents) {
        // When Validator rejects the list, the method returns before any change, so the previous
        // title and tiles stay on screen. Unlike the four-argument overload, it does not touch
        // refreshEnabled, catId or the visibility of the refresh and more controls.
        if (!Validator.isValid(contents)) return;
        titleView.setText(title);
        this.contents.clear();
        this.contents.addAll(contents);
        bindTags();
        refreshTags();
    }

    /**
     * Description 设置猜你喜欢(点击统计需要加前缀，传label)
     *
     */
    public void setData(String title, String catId, boolean refresh, List<ContentStruct> contents, String labelPrefix) {
        // The prefix is stored before delegating, so it is kept even if the contents are then
        // rejected.
        this.labelPrefix = labelPrefix;
        setData(title, catId, refresh, contents);
    }

    /**
     * Description 设置猜你喜欢
     *
     */
    public void setData(String title, String catId, boolean refresh, List<ContentStruct> contents) {
        // Rejected contents return before catId and refreshEnabled are updated, so the earlier
        // settings remain.
        if (!Validator.isValid(contents)) return;
        this.catId = catId;
        refreshEnabled = refresh;
        titleView.setText(title);
        this.contents.clear();
        this.contents.addAll(contents);
        bindTags();
        refreshTags();
        // The refresh button shows only when refresh is enabled, while tag clicks are reported
        // only when it is disabled, so the two modes never overlap.
        if (refreshEnabled) {
            refreshLayout.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.GONE);
        }

        if (Validator.isValid(this.catId)) {
            //头部有跳转更多入口
            moreImage.setVisibility(View.VISIBLE);
            // The handler reads the catId field at click time rather than the argument, so it
            // follows the latest stored value.
            titleLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转当前栏目更多
                    Bundle bundle = new Bundle();
                    // The destination screen receives the category id under the key SELECT_CATID.
                    bundle.putString("SELECT_CATID", GuessView.this.catId);
                    ARouter.getInstance().build("/universal_main/DemandHome").with(bundle).navigation();
                }
            });
        } else {
            moreImage.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the refresh layout registers this view as its click listener, so this is the only
        // id handled.
        if (R.id.guess_refresh_layout == id) {
            requestData();
        }
    }


    /**
     * Description 请求猜你喜欢数据
     *
     */
    private void requestData() {
        DataRequest.getInstance().getHomePageGather(new ResponseCallback<SingleResult<HomePageGather>>() {
            @Override
            public void onResponse(SingleResult<HomePageGather> o) {
                handleResult(o);
            }

            public void handleResult(SingleResult<HomePageGather> result) {
                // A response is used only if it passes Validator, has code 0 and carries data with
                // a valid list; anything else leaves the current tiles in place.
                if (Validator.isValid(result) && result.getCode() == 0
                        && Validator.isValid(result.getData())
                        && Validator.isValid(result.getData().getLists())) {
                    // Goes through the two-argument setData, so the refresh, category and label
                    // settings from the last full call stay as they were.
                    GuessView.this.setData(result.getData().getTitle(), result.getData().getLists());
                }
            }

            @Override
            public void onError(Call call, Exception e) {
            }
        });
    }
}
