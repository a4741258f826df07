/*
 * Shows a pull-to-refresh, load-more list of comments for one content item identified by catId and
 * conId, with list loading and rendering delegated to CommentListPresenter. onCreate builds the
 * views and presenter first, then reads the Intent extras, which configure the presenter and start
 * the first load. The bottom bar opens a comment input popup; after a post the list refreshes and,
 * when four Intent flags are all true, a rights check may show a warning and clear isFirstCheck.
 * Results from other activities pause or resume the presenter's adapter, submit the pending
 * comment, or upload a recorded video through the popup. finish hands isFirstCheck back to the
 * caller as the activity result.
 */
package com.jalrirex.app.comment.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.adapter.CommentListAdapter;
import com.jalrirex.app.comment.list.CommentListPresenter;
import com.jalrirex.app.comment.ui.popup.CommentInputPopup;
import com.jalrirex.app.comment.ui.popup.SingleButtonPopup;
import com.jalrirex.app.comment.ui.view.DetailBottomView2;
import com.jalrirex.app.common.api.HttpClient;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.model.AppRightResultStruct;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.app.common.ui.popup.PointerListener;
import com.jalrirex.app.common.ui.widget.ScrollListView;
import com.jalrirex.app.common.util.ListScrollCalculator;
import com.jalrirex.app.common.util.UserSession;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.evnoto.util.Validator;

import okhttp3.Call;

/**
 * 视频评论列表界面
 */
@Route(path = "/universal_comment/Video5Comment")
public class Video5CommentActivity extends BaseActivity {


    // ===== Views =====
    private PtrClassicFrameLayout refreshLayout;
    private ScrollListView listView;
    private DetailBottomView2 bottomView;
    private TextView commentTypeTitle;
    private RelativeLayout titleLayout;

    // ===== 核心模块 =====
    private CommentListPresenter presenter;
    protected CommentInputPopup commentPopup;
    protected SingleButtonPopup warnDialog;
    /**
     * Set only by a rights response with code 0 and valid data, then read by handleRightStatus.
     */
    protected AppRightResultStruct rightResult;

    // ===== Intent 参数 =====
    private String catId;
    private String conId;
    private String module;
    private String commentKey;
    private String allowAudioComment;
    private String allowVideoComment;
    protected boolean isTxtImg;
    /**
     * Defaults to true when the caller passes no extra; handleRightStatus sets it to false and
     * finish returns the current value to the caller.
     */
    protected boolean isFirstCheck;
    protected boolean isCdtv5;
    protected boolean isAward;
    protected boolean isTopic;
    protected boolean isEssence; // 为 true 时固定显示精彩评论标题
    /**
     * Kept after a request 102 result so that a later request 32 result can upload the same path
     * again; starts empty, so request 32 does nothing until a path has been stored.
     */
    private String videoPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_video5comment);
        pageName = "评论";
        // initViews must run before readIntentExtras, which uses commentTypeTitle and presenter
        // and starts loading through bindPresenter.
        initViews();
        readIntentExtras();
    }

    // ===== 初始化 =====

    /**
     * 初始化视图组件
     */
    public void initViews() {
        listView = (ScrollListView) findViewById(R.id.list_view);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.list_view_frame);
        bottomView = (DetailBottomView2) findViewById(R.id.detail_bottom_view);
        commentTypeTitle = (TextView) findViewById(R.id.comment_type_title_txt);
        titleLayout = (RelativeLayout) findViewById(R.id.comment_title_layout);

        bottomView.setClickListener(bottomViewListener);

        // The presenter must exist before readIntentExtras, which calls setHideHeader and setup on
        // it.
        presenter = new CommentListPresenter(activityContext, listView);
        presenter.setupAdapter();
        presenter.setStyle(1);

        // 下拉刷新
        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.refresh();
            }
        });

        // 上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.loadMore();
            }
        });

        bottomView.setUserImage();

        // 滚动监听 —— 显示/隐藏标题并更新评论类型文本
        listView.setOnScrollChangeListener(new ScrollListView.OnScrollChangeListener() {
            @Override
            public void onScrollChanged(int firstVisibleItem, int visibleItemCount, int totalItemCount, int scrollY) {
                // 计算列表滚动位置
                int calculatedScrollY = new ListScrollCalculator().computeScrollY(listView);
                if (calculatedScrollY <= 0) {
                    titleLayout.setVisibility(View.GONE);
                } else {
                    titleLayout.setVisibility(View.VISIBLE);
                }
                // isEssence 为 true 时不随滚动切换标题
                if (!isEssence) {
                    // The first visible row chooses the title: a BaseBean whose layout type is 1
                    // gives the "better" text, and any other row, including a non-BaseBean, gives
                    // the "latest" text.
                    int index = listView.getFirstVisiblePosition();
                    if (listView.getAdapter().getItem(index) instanceof BaseBean
                            && 1 == ((BaseBean) listView.getAdapter().getItem(index)).getItemLayoutType()) {
                        commentTypeTitle.setText(getResources().getString(R.string.comment_type_better));
                    } else {
                        commentTypeTitle.setText(getResources().getString(R.string.comment_type_latest));
                    }
                }
            }
        });
    }

    /**
     * 读取 Intent 参数
     */
    public void readIntentExtras() {
        catId = getIntent().getStringExtra("catID");
        conId = getIntent().getStringExtra("conID");
        module = getIntent().getStringExtra("module");
        commentKey = getIntent().getStringExtra("commentKey");
        allowAudioComment = getIntent().getStringExtra("allowAudioComment");
        allowVideoComment = getIntent().getStringExtra("allowVideoComment");
        isTxtImg = getIntent().getBooleanExtra("isTxtImg", false);
        // Unlike the other flags, this one defaults to true, so the rights check after posting
        // stays enabled unless the caller turns it off.
        isFirstCheck = getIntent().getBooleanExtra("isFirstCheck", true);
        isCdtv5 = getIntent().getBooleanExtra("isCdtv5", false);
        isAward = getIntent().getBooleanExtra("isAward", false);
        isTopic = getIntent().getBooleanExtra("isTopic0", false);
        isEssence = getIntent().getBooleanExtra("isEssence", false);

        // In essence mode the title is set once here, and the scroll listener leaves it unchanged.
        if (isEssence) {
            commentTypeTitle.setText(getResources().getString(R.string.comment_type_better));
        }

        presenter.setHideHeader(isEssence);

        bindPresenter();
    }

    /**
     * 将 presenter 与当前页面数据绑定并启动加载
     */
    private void bindPresenter() {
        // The listener passes the presenter's load states to refreshLayout, ending the pull
        // animation when a load starts and marking load-more as done, failed or empty.
        presenter.setup(module, commentKey, catId, conId, allowAudioComment,
                isTopic, isTxtImg, isFirstCheck, isCdtv5, isAward,
                new CommentListPresenter.LoadStateListener() {
                    @Override
                    public void onLoadStart() {
                        refreshLayout.setLoadMoreEnable(true);
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onHasMore(boolean hasMore) {
                        // Load-more is enabled only when true is passed; false leaves the enabled
                        // state as it is, and loadMoreComplete(false) marks the end of the list.
                        if (hasMore) {
                            refreshLayout.setLoadMoreEnable(hasMore);
                        }
                        refreshLayout.loadMoreComplete(hasMore);
                    }

                    @Override
                    public void onLoadError() {
                        refreshLayout.setLoadMoreFail();
                    }

                    @Override
                    public void onEmpty(boolean isEmpty, String msg) {
                        // Each empty callback checks refreshLayout for null before using it.
                        if (refreshLayout != null) {
                            if (isEmpty) {
                                refreshLayout.setLoadMoreEnable(isEmpty);
                            }
                            refreshLayout.loadMoreComplete(isEmpty, msg);
                        }
                    }

                    @Override
                    public void onEmptyWithColor(boolean isEmpty, String msg, String color) {
                        if (refreshLayout != null) {
                            if (isEmpty) {
                                refreshLayout.setLoadMoreEnable(isEmpty);
                            }
                            refreshLayout.loadMoreComplete(isEmpty, msg, color);
                        }
                    }
                });

        // 评论数量更新监听器
        presenter.setOnCountChangeListener(new CommentListPresenter.OnCountChangeListener() {
            @Override
            public void onCountChanged(int count) {
            }
        });

        presenter.getAdapter().setVoicePlayerController(new CommentListAdapter.VoicePlayerController() {
            @Override
            public void pause() {
            }

            @Override
            public void resume() {
            }

            @Override
            public boolean isPlaying() {
                return false;
            }
        });

        presenter.setOnTakeListener(new CommentListPresenter.OnTakeListener() {
            @Override
            public void onTake() {
            }
        });

        // 启动加载流程
        presenter.refresh();
    }

    /**
     * 确保输入弹框已创建
     */
    private void ensurePopup() {
        // Creates the popup on first use and reuses it afterwards; a null presenter gives the
        // popup a null adapter.
        if (commentPopup == null) {
            CommentListAdapter adapter = presenter != null ? presenter.getAdapter() : null;
            commentPopup = new CommentInputPopup(this, catId, conId, module, "", allowAudioComment, allowVideoComment, adapter);
        }
    }

    /**
     * 显示评论输入弹框
     */
    private void showInputPopup() {
        if (commentPopup == null) {
            CommentListAdapter adapter = presenter != null ? presenter.getAdapter() : null;
            commentPopup = new CommentInputPopup(this, catId, conId, module, "", allowAudioComment, allowVideoComment, adapter);
        }
        // The popup is opened anchored to the bottom of the main view, and a new callback replaces
        // the previous one each time it is shown.
        commentPopup.show2(true);
        commentPopup.showAtLocation((View) findViewById(R.id.main),
                Gravity.BOTTOM, 0, 0);
        commentPopup.setListener(new CommentInputPopup.CommentCallback() {
            @Override
            public void onCommentPosted() {
                presenter.refresh();
                // Example: with isTxtImg, isFirstCheck, isCdtv5 and isAward all true, a post
                // triggers requestRight. Once a warning clears isFirstCheck, later posts only
                // refresh the list.
                if (isTxtImg && isFirstCheck && isCdtv5 && isAward) {
                    requestRight();
                }
            }
        });
    }


    // ===== 评论权限检查 =====

    /**
     * 请求评论权限验证
     */
    private void requestRight() {
        // Only logged-in users are checked. The key joins the ids, so catId "7" and conId "42"
        // give "content_7-42".
        if (UserSession.isLoggedIn()) {
            HttpClient.getInstance().getAppRightStatus(String.valueOf("content_"+catId+"-"+conId),new ResponseCallback<SingleResult<AppRightResultStruct>>() {
                @Override
                public void onResponse(SingleResult<AppRightResultStruct> o) {
                    handleResult(o);
                }

                public void handleResult(SingleResult<AppRightResultStruct> rst) {
                    // The response is ignored unless it is valid, has code 0 and carries valid
                    // data. Network errors are dropped in onError, with no message shown.
                    if (!Validator.isValid(rst)) return;
                    if (rst.getCode() == 0 && Validator.isValid(rst.getData())) {
                        rightResult = rst.getData();
                        handleRightStatus();
                    }
                }

                @Override
                public void onError(Call call, Exception e) {
                }
            });
        }
    }

    /**
     * 处理权限结果状态
     */
    private boolean handleRightStatus() {
        // Returns true only when the stored result's is_take equals "1", after showing its
        // message.
        if (Validator.isValid(rightResult)) {
            if ("1".equals(rightResult.getIs_take())) {
                showWarning(rightResult.getMessage());
                // Cleared here so a later post does not request the right again; finish hands
                // this value back to the caller.
                isFirstCheck = false;
                return true;
            }
        }
        return false;
    }

    /**
     * 显示温馨提示弹窗
     */
    private void showWarning(String message) {
        // The dialog is built on first use; later calls reuse it and replace only its title,
        // message and button texts.
        if (!Validator.isValid(warnDialog)) {
            warnDialog = new SingleButtonPopup(this, "温馨提示", message,
                    "确认", new PointerListener() {
                @Override
                public void onPointerEvent(float x, float y, Object obj) {
                }
            });
        } else {
            warnDialog.setTexts("温馨提示", message, "确认");
        }
        // Shown at the bottom of the main view, centred horizontally.
        warnDialog.showAtLocation((View) findViewById(R.id.main), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void onClick(View v) {
    }

    // ===== Activity 导航 =====

    /**
     * 底部视图事件处理（关闭、弹框）
     */
    DetailBottomView2.BottomViewListener bottomViewListener = new DetailBottomView2.BottomViewListener() {
        @Override
        public void onBackClick() {
            // Goes through the overridden finish, so the caller still receives isFirstCheck.
            Video5CommentActivity.this.finish();
        }

        @Override
        public void onCommentClick() {
            showInputPopup();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Requests 20 and 21 pause and resume the presenter's adapter; request 22 submits
                // the comment only while the popup is showing.
                case 20:
                    presenter.pauseAdapter();
                    break;
                case 21:
                    presenter.resumeAdapter();
                    break;
                case 22:
                    if (commentPopup.isShowing()) {
                        commentPopup.submitComment();
                    }
                    break;
                case 102: // 视频拍摄
                    // Stored in the field so that request 32 can reuse it later.
                    videoPath = data.getStringExtra("video_path");
                    if (Validator.isValid(videoPath)) {
                        if (Validator.isValid(commentPopup)) {
                            commentPopup.uploadVideo(videoPath);
                        } else {
                            // Creates the popup first when none exists, so the upload always has a
                            // popup to run in.
                            ensurePopup();
                            commentPopup.uploadVideo(videoPath);
                        }
                    } else {
                        // Without a video path, the popup is reopened on the requested input type,
                        // which the recorder puts as a String ("1" text, "2" voice), but only if
                        // the popup already exists.
                        int commentType = Integer.parseInt(data.getStringExtra("comment_type"));
                        if (Validator.isValid(commentPopup)) {
                            showInputPopup();
                            commentPopup.performClickByType(commentType);
                        }
                    }
                    break;
                // Uploads the path stored by an earlier request 102 result; with an empty path
                // this case does nothing.
                case 32:
                    if (Validator.isValid(videoPath)) {
                        if (Validator.isValid(commentPopup)) {
                            commentPopup.uploadVideo(videoPath);
                        } else {
                            ensurePopup();
                            commentPopup.uploadVideo(videoPath);
                        }
                        break;
                    }
            }
        }
    }

    @Override
    public void finish() {
        // Runs on every exit, including the bottom bar's back action and the system back key, so
        // the caller always receives the current isFirstCheck with result code 25.
        Intent intent = new Intent();
        intent.putExtra("isFirstCheck", isFirstCheck);
        setResult(25, intent);
        super.finish();
    }
}
