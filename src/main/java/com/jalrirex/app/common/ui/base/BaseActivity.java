/*
 * Base class for plain activities that handles Intent extras, a loading dialog and a dialog for a
 * login conflict. onCreate registers the instance with ExitApplication and copies Intent extras
 * into fields. Each onResume registers a receiver for the repeat-login broadcast, and the matching
 * onPause unregisters it. When that broadcast arrives, the receiver calls showLoginConflictDialog.
 * That method builds one CustomDialog on the first call and only shows it again afterwards; its
 * buttons either log out in place or clear the session and route to the login page. onDestroy
 * dismisses both dialogs and then clears a comment preference and Glide's memory cache.
 */
package com.jalrirex.app.common.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.prefs.CommentPrefs;
import com.jalrirex.app.common.prefs.TimeDiffPrefs;
import com.jalrirex.app.common.ui.dialog.CustomDialog;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.DigestUtil;
import com.jalrirex.app.common.util.JPushHelper;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.protollib.model.OnClickInfo;
import com.evnoto.app.ExitApplication;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;
import com.evnoto.util.TextUtil;

/**
 * Activity基类：读取Intent参数、加载对话框、异地登录冲突提示等共用方法
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

    /**
     * 标题
     */
    protected String title;
    /**
     * 当前类名
     */
    protected String className = getClass().getName();
    /**
     * 加载对话框
     */
    public ProgressDialog progressDialog;
    /**
     * pageName and isPush keep these defaults unless initIntentData finds a valid extra with the
     * same name.
     */
    protected String pageName = "";
    protected String pageTag = "";
    protected String isPush = "0";
    /**
     * 内存监控
     */
    private boolean strictMode = false;
    /**
     * activity上下文
     */
    protected Context activityContext;
    /**
     * Created by the first showLoginConflictDialog call and reused afterwards; onDestroy dismisses
     * it if it is still showing.
     */
    private CustomDialog alertDialog;
    /**
     * 跳转信息，来自Intent的"jump"参数
     */
    protected JumpModel jumpModel;
    protected OnClickInfo clickInfo = new OnClickInfo();

    /**
     * Every onResume creates a new instance and onPause unregisters it, so a receiver is
     * registered only between those two calls.
     */
    private BroadcastReceiver repeatLoginReceiver = null;
    /**
     * Recomputed from the server time on every onResume.
     */
    private String userKey = "";
    protected String extraText = "";

    /**
     * activityContext points at this same instance from construction on, and the dialogs and
     * resource lookups below go through it.
     */
    public BaseActivity() {
        activityContext = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitApplication.getInstance().addActivity(this);
        // 内存监控
        enableStrictMode(strictMode);
        // Extras are read after super.onCreate, so subclasses that use title, pageName or
        // jumpModel must call super.onCreate first.
        this.initIntentData();
    }

    /**
     * 获取Intent传入的数据
     */
    public void initIntentData() {
        // Each extra replaces its field only when Validator.isValid accepts it; with no extras
        // title stays null, pageName stays empty and isPush stays "0".
        String title = getIntent().getStringExtra("title");
        String pageName = getIntent().getStringExtra("pageName");
        String isPush = getIntent().getStringExtra("isPush");
        // getSerializableExtra returns null when there is no "jump" extra, and that case falls
        // through to the else branch below.
        JumpModel jumpModel = (JumpModel) getIntent().getSerializableExtra("jump");
        // Sets the title.
        if (Validator.isValid(title)) {
            this.title = title;
        }
        // Sets the page name.
        if (Validator.isValid(pageName)) {
            this.pageName = pageName;
        }
        // is Push
        if (Validator.isValid(isPush)) {
            this.isPush = isPush;
        }
        // jump info
        if (Validator.isValid(jumpModel)) {
            Logger2.error("获取传参1 " + jumpModel.toString());
            this.jumpModel = jumpModel;
        } else {
            // jumpModel is never null after this method: it holds either the passed model or an
            // empty JumpModel.
            this.jumpModel = new JumpModel();
        }
        Logger2.error("获取传参2 " + this.jumpModel.toString());
    }

    /**
     * 沉浸式状态栏
     */
    @SuppressLint("InlinedApi")
    protected void setupStatusBar() {
        // From API 21 the window draws the status bar background itself. The translucent flag is
        // cleared because setStatusBarColor has no effect while that flag is set, and the
        // transparent colour lets content show beneath the bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Older versions can only make the bar translucent; they cannot colour it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    protected void adjustStatusBarHeight(View headerView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // The header must carry RelativeLayout.LayoutParams or the cast throws. Its height becomes
        // the status bar height, so it reserves the space under the transparent bar that
        // setupStatusBar sets up.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) headerView.getLayoutParams();
        lp.height = CommonUtils.getStatusBarHeight();
        headerView.setLayoutParams(lp);
    }

    /**
     * 内存监控
     */
    private void enableStrictMode(boolean strictMode) {
        // A policy is installed only when strictMode is true, and the field defaults to false. The
        // policy logs leaked SQLite and closable objects, then kills the process through
        // penaltyDeath.
        if (strictMode) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
                    .detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        userKey = TextUtil.convert(String.valueOf(TimeDiffPrefs.getServerTime()));
        this.repeatLoginReceiver = new RepeatLoginReceiver();
        IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("com.jalrirex.app_com.userinfo.repeat.login");
        // Because of the broadcast permission, only senders that hold "<package
        // name>.permission.REPEAT_LOGIN" reach this receiver.
        registerReceiver(this.repeatLoginReceiver, localIntentFilter, getPackageName() + ".permission.REPEAT_LOGIN", null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the registration from the matching onResume; without it, each resume would leave
        // another receiver registered to a paused or destroyed activity.
        if (this.repeatLoginReceiver != null)
            unregisterReceiver(this.repeatLoginReceiver);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed before super.onDestroy, so no dialog window stays attached to a
        // destroyed activity.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        // Runs after super.onDestroy. Any exception from clearing the comment preference or
        // Glide's memory cache is printed and swallowed, so destruction still completes.
        try {
            CommentPrefs.clearPrefs(CommentPrefs.commentForCommentKey);
            Glide.get(activityContext).clearMemory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示ProgressDialog
     */
    public void showLoading() {
        // Does nothing once the activity is finishing. The dialog is created once and reused, so
        // each call sets the same message and cancelable flag again and shows it; cancelable lets
        // the back key close it.
        if (!this.isFinishing()) {
            if (progressDialog == null && activityContext != null) {
                progressDialog = new ProgressDialog(activityContext);
            }
            progressDialog.setMessage("数据加载中,请稍候...");
            progressDialog.setCancelable(true);
            progressDialog.show();
        }

    }

    /**
     * 隐藏ProgressDialog
     */
    public void hideLoading() {
        // Calling this before any showLoading does nothing, because progressDialog is still null.
        if (!this.isFinishing() && progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 关闭Activity
     */
    protected void exitActivity() {

        // onBackPressed comes here, so a subclass that overrides exitActivity changes what the
        // back key does.
        finish();
    }

    /**
     * 异地登录冲突显示
     */
    public void showLoginConflictDialog(String msg) {
        // No dialog is shown once the activity is finishing.
        if (this.isFinishing()) {
            return;
        }
        // The dialog is built only on the first call, and later calls show the cached one again. A
        // msg passed on a later call is therefore ignored, and the first message stays.
        if (null == alertDialog) {
            CustomDialog.CustomDialogBuilder dialogBuilder = new CustomDialog.CustomDialogBuilder(activityContext);
            dialogBuilder.setTitle(activityContext.getResources().getString(AppResources.Strings.common_notice_title));
            if (Validator.isValid(msg)) {
                dialogBuilder.setMessage(msg);
            } else {
                // A missing or invalid msg falls back to the common_multi_login string.
                dialogBuilder.setMessage(activityContext.getResources().getString(AppResources.Strings.common_multi_login));
            }
            dialogBuilder.setPositiveButton(activityContext.getResources().getString(AppResources.Strings.common_logout), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // 清除Session用户信息
                    UserSession.clear2();
                    // 重新绑定别名
                    JPushHelper.setupPush();
                    // The logout button clears the session and sets up push again, stays on the
                    // current screen, and confirms with a toast.
                    UiHelper.showLongToast(activityContext, activityContext.getResources().getString(AppResources.Strings.common_logout_success));
                }
            });
            dialogBuilder.setNegativeButton(activityContext.getResources().getString(AppResources.Strings.common_relogin),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // 去重新登录
                            UserInfo userInfo = UserSession.getUserInfo();
                            // Without stored user info there is nothing to prefill, so the dialog
                            // just closes; the session is not cleared and no navigation happens.
                            if (userInfo == null) {
                                return;
                            }
                            // The login page receives type 2 and the account from getMobile. A
                            // stored password is added only when it is valid, after passing
                            // through DigestUtil.xorEncode.
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 2);
                            bundle.putString("account", userInfo.getMobile());
                            if (Validator.isValid(userInfo.getPwd())) {
                                bundle.putString("pwd", DigestUtil.xorEncode(userInfo.getPwd()));
                            }
                            // 清除Session
                            UserSession.clear2();
                            // userInfo was read above, before UserSession.clear2 runs, so the
                            // bundle already holds the account. FLAG_ACTIVITY_NEW_TASK lets
                            // ARouter start the page even from a non-activity context.
                            ARouter.getInstance().build("/universal_user/Login")
                                    .with(bundle).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                            // 重新绑定别名
                            JPushHelper.setupPush();
                        }
                    });
            // The dialog built here is cached in alertDialog for every later call.
            alertDialog = dialogBuilder.create(false);
            alertDialog.show();
        } else {
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
        }
    }

    /**
     * 手机按第一个返回键调用
     */
    @Override
    public void onBackPressed() {
        this.exitActivity();
    }

    /**
     * 监听重复登录广播
     */
    @SuppressLint("Override")
    private class RepeatLoginReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without an action are ignored; the equals check repeats the action that
            // the filter in onResume admits.
            String action = intent.getAction();
            if (!Validator.isValid(action)) {
                return;
            }
            if (action.equals("com.jalrirex.app_com.userinfo.repeat.login")) {
                // 显示对话框
                String msg = intent.getStringExtra("msg");
                // The optional "msg" extra becomes the dialog text, and the default string is used
                // when it is missing.
                BaseActivity.this.showLoginConflictDialog(msg);
            }
        }
    }

}
