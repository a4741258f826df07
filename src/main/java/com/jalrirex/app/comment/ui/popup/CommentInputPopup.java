package com.jalrirex.app.comment.ui.popup;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.base.util.Resources2;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.adapter.CommentListAdapter;
import com.jalrirex.app.comment.adapter.ListPagerAdapter;
import com.jalrirex.app.comment.request.CommentRequest;
import com.jalrirex.app.comment.ui.act.VideoCommentRecorderActivity;
import com.jalrirex.app.comment.ui.view.PlayRecordViewNew;
import com.jalrirex.app.comment.ui.view.VoiceView;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.prefs.CommentPrefs;
import com.jalrirex.app.common.ui.dialog.NoTitleDialog;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.common.videorecode.model.FileItem;
import com.jalrirex.app.common.videorecode.model.UploadBackBean;
import com.jalrirex.app.common.videorecode.model.UploadTokenBean;
import com.jalrirex.app.common.videorecode.util.FileHelper;
import com.jalrirex.app.common.videorecode.util.FileUtil;
import com.jalrirex.app.points.notice.PointsToast;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;
import com.yixia.weibo.sdk.FFMpegUtils;
import com.yixia.weibo.sdk.util.Crypto;
import com.yixia.weibo.sdk.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * @ClassName: CommentInputPopup
 * @Description: 新上传评论输入弹出层
 */
public class CommentInputPopup extends PopupWindow {

    private static Map<String, String> sParams = new HashMap<String, String>();
    private TextView cancelBtn;
    private TextView sendBtn;
    private ImageView textCommentBtn;
    protected View textCommentLayout;
    protected View audioCommentLayout;
    private ImageView audioCommentBtn;
    private ImageView videoCommentBtn;
    private RelativeLayout commentTypeLayout;
    private EditText editText;
    private List<View> pages = new ArrayList<View>();
    private CommentCallback listener;
    private CommentListAdapter recordListener;
    private View rootView;
    protected InputMethodManager inputMethodManager;
    protected ViewPager viewPager;
    protected PlayRecordViewNew playRecordView;
    protected VoiceView voiceView;
    private Activity activity;
    private String allowAudioComment;
    private String allowVideoComment;
    private String bizType;
    private String catId;
    private String conId;
    private String module;
    private String replay;
    /**
     * keyboardShown is set once the layout listener has measured the keyboard. keyboardHeight
     * keeps that first measurement until the keyboard is seen closing.
     */
    private boolean keyboardShown = false;
    private int keyboardHeight = 0;
    /**
     * This is set only after a successful text post. It stops onDismiss from saving the current
     * text as a draft.
     */
    private boolean posted = false;

    /**
     * The fields are assigned before initView because initView reads replay and both allow flags.
     * bizType here is always ApiEndpoints.candoTag.
     */
    public CommentInputPopup(Activity activity, String catId, String conId, String module, String replay, String allowAudioComment, String allowVideoComment,
            CommentListAdapter recordListener) {
        super(activity);
        this.activity = activity;
        this.catId = catId;
        this.conId = conId;
        this.module = module;
        this.replay = replay;
        this.allowAudioComment = allowAudioComment;
        this.allowVideoComment = allowVideoComment;
        this.recordListener = recordListener;
        this.bizType = ApiEndpoints.candoTag;
        initView(activity);
        initPages();
    }

    public CommentInputPopup(Activity activity, String catId, String conId, String module, String bizType, String replay, String allowAudioComment, String allowVideoComment,
            CommentListAdapter recordListener) {
        super(activity);
        this.activity = activity;
        this.catId = catId;
        this.conId = conId;
        this.module = module;
        // An invalid bizType falls back to the same default tag that the shorter constructor uses.
        if (Validator.isValid(bizType))
            this.bizType = bizType;
        else
            this.bizType = ApiEndpoints.candoTag;
        this.replay = replay;
        this.allowAudioComment = allowAudioComment;
        this.allowVideoComment = allowVideoComment;
        this.recordListener = recordListener;
        initView(activity);
        initPages();
    }


    /**
     * Page order is fixed: index 0 is the recorder and index 1 is playback. The setCurrentItem
     * calls below and in show2 rely on this order.
     */
    private void initPages() {
        voiceView = new VoiceView(activity, recordListener);
        playRecordView = new PlayRecordViewNew(activity, recordListener);
        playRecordView.setCatId(this.catId, this.conId, this.replay, this.module);
        pages.add(voiceView);
        pages.add(playRecordView);
        ListPagerAdapter pagerAdapter = new ListPagerAdapter(pages);
        viewPager.setAdapter(pagerAdapter);
        voiceView.setOnRecordFinishListener(new VoiceView.RecordFinishListener() {

            @Override
            public void onRecordFinish(int sec) {
                try {
                    // Moves to the playback page, with the recorded length in seconds, once
                    // recording ends.
                    viewPager.setCurrentItem(1);
                    playRecordView.setSec(sec);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        playRecordView.setOnCancelListener(new PlayRecordViewNew.CancelListener() {

            @Override
            public void onCancel() {
                viewPager.setCurrentItem(0);
            }

            @Override
            public void onCommentSent() {
                // The listener is told about the post before the popup closes.
                if (listener != null)
                    listener.onCommentPosted();
                dismiss();
            }
        });
    }

    private void initView(final Activity activity) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.comment_popup_send_comment, null);
        editText = (EditText) rootView.findViewById(R.id.v_b_edittext);
        // A saved draft is restored only when it belongs to this same replay target and is not
        // empty.
        if (Validator.isValid(replay) && replay.equals(CommentPrefs.getReplay(CommentPrefs.commentForCommentKey))
                && Validator.isValid(CommentPrefs.getContent(CommentPrefs.commentForCommentKey))) {
            editText.setText(CommentPrefs.getContent(CommentPrefs.commentForCommentKey));
        } else if (Validator.isValid(replay) && !replay.equals(CommentPrefs.getReplay(CommentPrefs.commentForCommentKey))) {
            CommentPrefs.clearPrefs(CommentPrefs.commentForCommentKey);
            editText.setText("");
        }
        cancelBtn = (TextView) rootView.findViewById(R.id.cancel);
        sendBtn = (TextView) rootView.findViewById(R.id.send);
        textCommentBtn = (ImageView) rootView.findViewById(R.id.text_comment_btn_img);
        audioCommentBtn = (ImageView) rootView.findViewById(R.id.audio_comment_btn_img);
        videoCommentBtn = (ImageView) rootView.findViewById(R.id.video_comment_btn_img);
        textCommentBtn.setOnClickListener(clickListener);
        audioCommentBtn.setOnClickListener(clickListener);
        videoCommentBtn.setOnClickListener(clickListener);
        // The popup opens on the text tab. Level 1 marks the selected tab, and disabling that
        // button stops it from being pressed again.
        textCommentBtn.setImageLevel(1);
        audioCommentBtn.setImageLevel(0);
        videoCommentBtn.setImageLevel(0);
        textCommentBtn.setEnabled(false);
        textCommentBtn.setBackgroundResource(R.drawable.comment_layer_list_bg_comment_type_btn);
        textCommentLayout = rootView.findViewById(R.id.text_comment_layout);
        audioCommentLayout = rootView.findViewById(R.id.audio_comment_layout);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
        commentTypeLayout = (RelativeLayout) rootView.findViewById(R.id.comment_type_layout);
        // Only the exact value "1" shows the button. Null, empty or any other value hides it.
        if (!TextUtils.isEmpty(allowAudioComment) && "1".equals(allowAudioComment)) {
            audioCommentBtn.setVisibility(View.VISIBLE);
        } else {
            audioCommentBtn.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(allowVideoComment) && "1".equals(allowVideoComment)) {
            videoCommentBtn.setVisibility(View.VISIBLE);
        } else {
            videoCommentBtn.setVisibility(View.GONE);
        }
        // The type bar is hidden when neither audio nor video is allowed, which leaves text as the
        // only choice.
        if ((!TextUtils.isEmpty(allowAudioComment) && "1".equals(allowAudioComment)) || (!TextUtils.isEmpty(allowVideoComment) && "1".equals(allowVideoComment))) {
            commentTypeLayout.setVisibility(View.VISIBLE);
        } else {
            commentTypeLayout.setVisibility(View.GONE);
        }
        sendBtn.setOnClickListener(clickListener);
        cancelBtn.setOnClickListener(clickListener);
        this.setContentView(rootView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.common_style_anim_bottom);
        // PopupWindow needs a non-null background to handle outside touches and the back key on
        // older platform versions. An empty BitmapDrawable meets that need without drawing
        // anything.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {

                // Undoes the alpha and dim that show2 applied to the activity window.
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().setAttributes(lp);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                // The text is kept as a draft only when it is non-empty, it replies to something,
                // and it was not posted.
                if (Validator.isValid(editText.getText().toString()) && Validator.isValid(replay) && !posted)
                    CommentPrefs.saveComment(replay, editText.getText().toString());
            }
        });
        // 设置触摸监听事件
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch outside the popup closes it and is consumed.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        activity.getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Rect r = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // The keyboard counts as hidden when the gap between the decor bottom and the
                // visible frame is no larger than the navigation bar. If either bottom is 0, the
                // else branch runs.
                if (bottom != 0 && oldBottom != 0 && bottom - r.bottom <= getNavigationBarHeight(activity)) {
                    if (keyboardShown)
                        keyboardShown = false;
                } else {
                    if (!keyboardShown) {
                        // For example, a decor bottom of 1920 and a visible bottom of 1100 give
                        // 820. That is more than a 126-pixel navigation bar, so 820 is taken as
                        // the keyboard height.
                        keyboardHeight = bottom - r.bottom;
                        Logger2.error("KEYBOARD HEIGHT : " + keyboardHeight);
                        // The audio panel is sized to the keyboard height, so switching between
                        // text and audio keeps the popup the same height.
                        android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams) audioCommentLayout.getLayoutParams();
                        lp.height = keyboardHeight;
                        audioCommentLayout.setLayoutParams(lp);
                        keyboardShown = true;
                    }
                }
            }

        });
    }

    /**
     * This only prepares the activity window and the keyboard. The caller still has to show the
     * popup itself. The activity window goes to 60% alpha in all cases; the dim behind it is added
     * only on request.
     */
    public void show2(boolean isBackGroundDim) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.6f;
        if (isBackGroundDim) {
            lp.dimAmount = 0.6f;
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activity.getWindow().setAttributes(lp);
        // Toggles the soft keyboard open for the text field.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        // Each setSoftInputMode call replaces the previous mode, so the one in effect is
        // ADJUST_RESIZE.
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Always reopens the audio pages at the recorder.
        viewPager.setCurrentItem(0);
    }

    /**
     * A single listener handles all buttons and dispatches on the view id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int resId = v.getId();
            if (resId == R.id.send) {
                submitComment();
            } else if (resId == R.id.cancel) {
                dismiss();
            } else if (resId == R.id.text_comment_btn_img) {
                textCommentBtn.setImageLevel(1);
                audioCommentBtn.setImageLevel(0);
                videoCommentBtn.setImageLevel(0);
                // The selected tab is disabled and the other two are re-enabled, so only the
                // inactive tabs respond to presses.
                textCommentBtn.setEnabled(false);
                audioCommentBtn.setEnabled(true);
                videoCommentBtn.setEnabled(true);
                textCommentBtn.setBackgroundResource(R.drawable.comment_layer_list_bg_comment_type_btn);
                audioCommentBtn.setBackgroundResource(R.color.base_color_FFFFFF);
                videoCommentBtn.setBackgroundResource(R.color.base_color_FFFFFF);
                // Toggles the keyboard back open for text entry.
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                textCommentLayout.setVisibility(View.VISIBLE);
                audioCommentLayout.setVisibility(View.GONE);
            } else if (resId == R.id.audio_comment_btn_img) {
                textCommentBtn.setImageLevel(0);
                audioCommentBtn.setImageLevel(1);
                videoCommentBtn.setImageLevel(0);
                textCommentBtn.setEnabled(true);
                audioCommentBtn.setEnabled(false);
                videoCommentBtn.setEnabled(true);
                textCommentBtn.setBackgroundResource(R.color.base_color_FFFFFF);
                audioCommentBtn.setBackgroundResource(R.drawable.comment_layer_list_bg_comment_type_btn);
                videoCommentBtn.setBackgroundResource(R.color.base_color_FFFFFF);
                audioCommentLayout.setVisibility(View.VISIBLE);
                textCommentLayout.setVisibility(View.GONE);
                // The target is passed again before recording, so the playback page posts to the
                // current catId, conId, replay and module.
                playRecordView.setCatId(catId, conId, replay, module);
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // The recorder is started and released straight away through Resources2.execute,
                // before the user records anything.
                Resources2.execute(new Runnable() {

                    @Override
                    public void run() {
                        voiceView.startRecorder();
                        voiceView.releaseRecorder();
                    }
                });
            } else if (resId == R.id.video_comment_btn_img) {
                // 视频评论
                if (!checkCameraAvailable()) {
                    return;
                }
                // The keyboard is hidden and any list playback is released before the recorder
                // activity starts.
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                if (Validator.isValid(recordListener))
                    recordListener.releasePlayer();
                Intent recodeIntent = new Intent(activity, VideoCommentRecorderActivity.class);
                recodeIntent.putExtra("catID", catId);
                recodeIntent.putExtra("conID", conId);
                recodeIntent.putExtra("module", module);
                recodeIntent.putExtra("replay", replay);
                recodeIntent.putExtra("allowAudioComment", allowAudioComment);
                // The result returns to the activity's onActivityResult with request code 102, and
                // the popup closes right after the start call.
                activity.startActivityForResult(recodeIntent, 102);
                dismiss();
            }
        }
    };

    /**
     * 1 selects text and 2 selects audio; any other value does nothing. performClick runs the
     * listener even on a disabled or hidden button.
     */
    public void performClickByType(int type) {
        switch (type) {
            case 1:
                textCommentBtn.performClick();
                break;
            case 2:
                audioCommentBtn.performClick();
                break;
            default:
                break;
        }
    }

    /**
     * @ClassName: CommentCallback
     * @Description: 评论回调
     */
    public interface CommentCallback {

        void onCommentPosted();

    }

    /**
     * @Description: 检查是否支持相机
     */
    private boolean checkCameraAvailable() {
        // Probes camera index 0. getCameraInfo throws when that camera does not exist, so any
        // exception counts as no camera and shows a toast.
        boolean isAvailable = true;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(0, cameraInfo);
            isAvailable = true;
        } catch (Exception e) {
            isAvailable = false;
            e.printStackTrace();
            Toast.makeText(activity.getApplicationContext(), "此设备不支持拍摄功能", Toast.LENGTH_LONG).show();
        }
        return isAvailable;
    }

    /**
     * Not logged in opens the login screen. The request code is 22 for a top-level comment and 21
     * for a reply (non-empty replay).
     */
    public void submitComment() {
        if (!UserSession.isLoggedIn()) {
            if (TextUtils.isEmpty(replay)) {
                ARouter.getInstance().build("/universal_user/Login").navigation(activity, 22);
            } else {
                ARouter.getInstance().build("/universal_user/Login").navigation(activity, 21);
            }
            return;
        }
        String content = editText.getText().toString();
        if (Validator.isValid(content)) {
            // Send stays disabled until onAfter, which stops a second submit while the request is
            // running.
            sendBtn.setEnabled(false);
            showProgress(activity);
            // Text comments post with type "1", an empty file URL and the chosen bizType.
            CommentRequest.getInstance().addComment(catId, conId, module, replay, content, null, "", "1", bizType, responseCallback);
        } else {
            UiHelper.showShortToast(activity, "评论内容不能为空");
        }
    }

    public void setListener(CommentCallback listener) {
        this.listener = listener;
    }

    ProgressDialog progressDialog;

    /**
     * The same dialog is reused across calls. It can be cancelled by the user, which does not stop
     * the request.
     */
    protected void showProgress(Context context) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setMessage("请稍候...");
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    protected void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    ResponseCallback<SingleResult<Integer>> responseCallback = new ResponseCallback<SingleResult<Integer>>() {

        @Override
        public void onResponse(SingleResult<Integer> response) {
            handleResult(response);
        }

        @Override
        public void onAfter() {
            // Runs after both success and error: hides the progress dialog and re-enables send.
            super.onAfter();
            dismissProgress();
            sendBtn.setEnabled(true);
        }

        @Override
        public void onError(Call call, Exception e) {
            UiHelper.showShortToast(activity, activity.getResources().getString(R.string.common_http_error));
        }

        void handleResult(SingleResult<Integer> result) {
            // A null result or an empty message is ignored, even when the code is 0.
            if (result == null || TextUtils.isEmpty(result.getMessage()))
                return;
            if (result.getCode() == 0) {
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                // dismiss() runs onDismiss before posted is set and before the text is cleared.
                // The draft check there therefore still sees this text.
                dismiss();
                if (listener != null)
                    listener.onCommentPosted();
                // A message carrying the "#CREDIT#" marker goes to PointsToast with the marker
                // removed. Any other message is shown as a plain toast.
                if (Validator.isValid(result.getMessage()) && result.getMessage().contains("#CREDIT#"))
                    PointsToast.show(activity, result.getMessage().replace("#CREDIT#", ""));
                else
                    UiHelper.showLongToast(activity.getApplicationContext(), result.getMessage());
                editText.setText("");
                posted = true;
                CommentPrefs.clearPrefs(CommentPrefs.commentForCommentKey);
            } else {
                if (Validator.isValid(result.getMessage()))
                    UiHelper.showLongToast(activity.getApplicationContext(), result.getMessage());
            }
        }
    };

    /**
     * On API 17 and above, a bar is detected when the real screen height differs from the usable
     * height. For example, 1920 real against 1794 usable means a bar. Only heights are compared,
     * so a bar at the side is not detected.
     */
    public boolean hasNavigationBar() {
        if (Build.VERSION.SDK_INT >= 17) {// 4.2以后能获取真实屏幕，能更准确计算是否有虚拟键盘
            @SuppressWarnings("deprecation") Display display = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            Point realSize = new Point();
            display.getSize(point); // 这个获取的是不包含虚拟键盘的
            display.getRealSize(realSize); // 这个才是真实物理屏幕
            return realSize.y != point.y;
        }
        // Before API 17, the device is assumed to have an on-screen bar when it has neither a
        // hardware menu key nor a back key.
        boolean menu = ViewConfiguration.get(activity).hasPermanentMenuKey();
        boolean back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        return !menu && !back;
    }

    /**
     * Reads the system navigation_bar_height dimension. It returns 0 when no bar is detected or
     * the resource id is not found.
     */
    public int getNavigationBarHeight(Context ctx) {
        int navigationBarHeight = 0;
        Resources rs = ctx.getResources();
        if (hasNavigationBar()) {
            int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
            if (id > 0) {
                navigationBarHeight = rs.getDimensionPixelSize(id);
            }
        } else {
            return 0;
        }
        return navigationBarHeight;
    }

    /**
     * Builds the file entry for the video upload, with file type 2. imgurl starts as the video
     * path and is replaced by a thumbnail when one can be found or made. Returns null for an
     * invalid path.
     */
    private FileItem buildFileItem(String path) {
        File dir = FileHelper.getThumbCacheDir();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        if (!Validator.isValid(path))
            return null;
        FileItem item = new FileItem();
        item.setImagePath(path);
        item.setImgurl(path);
        item.setFileName(FileUtil.getFileName(path));
        item.setFilesize(new File(path).length());
        item.setFiletype(2);
        // The thumbnail is named by the MD5 of the video path, so the same video reuses its cached
        // JPEG on retry.
        String name = Crypto.md5(path);
        File outputFile = new File(dir, name + ".jpg");
        if (FileUtils.checkFile(outputFile)) {
            item.setImgurl(outputFile.getPath());
        } else {
            try {
                // If capture fails or throws, imgurl stays as the video path and the upload still
                // goes ahead.
                if (FFMpegUtils.captureThumbnails(path, outputFile.getPath(), 0) && FileUtils.checkFile(outputFile)) {
                    item.setImgurl(outputFile.getPath());
                }
            } catch (Exception e) {
                Logger2.error(e.getMessage());
            }
        }
        return item;
    }

    private String videoPath = "";

    /**
     * Upload chain: get a token, upload the file in slices, then post a comment that carries the
     * returned file path. A failure at any step shows the retry dialog.
     */
    public void uploadVideo(String path) {
        // The path is stored before any check so that the retry dialog can repeat this call.
        videoPath = path;
        if (!UserSession.isLoggedIn()) {
            if (TextUtils.isEmpty(replay)) {
                ARouter.getInstance().build("/universal_user/Login").navigation(activity, 22);
            } else {
                ARouter.getInstance().build("/universal_user/Login").navigation(activity, 21);
            }
            return;
        }
        if (!Validator.isValid(path)) {
            UiHelper.showShortToast(activity.getApplicationContext(), "视频地址为空！");
            return;
        }
        showProgress(activity);
        final FileItem fileItem = buildFileItem(path);
        CommentRequest.getInstance().getUploadToken(activity, fileItem, bizType, new ResponseCallback<SingleResult<UploadTokenBean>>() {

            @Override
            public void onResponse(SingleResult<UploadTokenBean> response) {
                handleTokenResult(response);
            }

            @Override
            public void onError(Call call, Exception e) {
                onUploadFailed();
            }

            void handleTokenResult(SingleResult<UploadTokenBean> result) {
                // A null result, a non-zero code or missing data all count as a failed upload.
                if (!Validator.isValid(result) || !(result.getCode() == 0)) {
                    onUploadFailed();
                    return;
                }
                if (!Validator.isValid(result.getData())) {
                    onUploadFailed();
                    return;
                }
                CommentRequest.getInstance().uploadSliceFile(fileItem.getImagePath(), result.getData().getToken(), bizType, new ResponseCallback<SingleResult<UploadBackBean>>() {
                    @Override
                    public void onResponse(SingleResult<UploadBackBean> response) {
                        handleUploadResult(response);
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        onUploadFailed();
                    }

                    void handleUploadResult(SingleResult<UploadBackBean> result) {
                        if (!Validator.isValid(result) || !(result.getCode() == 0)) {
                            onUploadFailed();
                            return;
                        }
                        if (!Validator.isValid(result.getData())) {
                            onUploadFailed();
                            return;
                        }
                        String fileUrl = result.getData().getFilepath();
                        // Video comments post with type "3", empty text and the uploaded file
                        // path.
                        CommentRequest.getInstance().addComment(catId, conId, module, replay, "", null, fileUrl, "3", CommentInputPopup.this.bizType,
                                new ResponseCallback<SingleResult<Integer>>() {

                                    @Override
                                    public void onResponse(SingleResult<Integer> response) {
                                        handleCommentResult(response);
                                    }

                                    @Override
                                    public void onError(Call call, Exception e) {
                                        onUploadFailed();
                                    }

                                    void handleCommentResult(SingleResult<Integer> result) {
                                        if (!Validator.isValid(result) || !(result.getCode() == 0)) {
                                            onUploadFailed();
                                            return;
                                        }
                                        // Unlike text posts, a video post also needs non-null data
                                        // before it counts as a success.
                                        if (!Validator.isValid(result.getData())) {
                                            onUploadFailed();
                                            return;
                                        }
                                        onUploadDone(); // 上传成功
                                        if (listener != null)
                                            listener.onCommentPosted();
                                        if (Validator.isValid(result.getMessage()) && result.getMessage().contains("#CREDIT#"))
                                            PointsToast.show(activity, result.getMessage().replace("#CREDIT#", ""));
                                        else
                                            UiHelper.showShortToast(activity, result.getMessage());
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * Progress is hidden before the retry dialog appears, for every failure in the chain.
     */
    private void onUploadFailed() {
        dismissProgress();
        showRetryDialog();
    }

    private void onUploadDone() {
        dismissProgress();
    }

    private NoTitleDialog retryDialog;

    /**
     * The dialog is built once and reused. Later calls only show it again if it is not already
     * showing.
     */
    public void showRetryDialog() {
        if (retryDialog == null) {
            NoTitleDialog.NoTitleDialogBuilder builder = new NoTitleDialog.NoTitleDialogBuilder(activity);
            builder.setMessage("视频评论上传失败，是否重新上传");
            builder.setPositiveButton("重新上传", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Retry starts the whole chain again from the login check, including a new
                    // upload token.
                    uploadVideo(videoPath);
                }
            });
            builder.setNegativeButton("取消", activity.getResources().getColorStateList(R.color.comment_color_979797) , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            retryDialog = builder.create(true);
            retryDialog.show();
        } else {
            if (!retryDialog.isShowing())
                retryDialog.show();
        }
    }
}
