/*
 * Base class for fragment activities with the same extras handling and login-conflict dialog as
 * BaseActivity, plus analytics and push lifecycle calls. onCreate reports to MATool, registers
 * with ExitApplication and then reads Intent extras. onStart, onResume, onPause and onStop each
 * call the matching MATool method, and onResume and onPause also call JPushInterface. A
 * repeat-login receiver is registered from onResume to onPause and opens the cached conflict
 * dialog. That dialog's logout button also notifies an optional LogoutCallback.
 */
package com.jalrirex.app.common.ui.base;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.prefs.CommentPrefs;
import com.jalrirex.app.common.prefs.TimeDiffPrefs;
import com.jalrirex.app.common.ui.dialog.CustomDialog;
import com.jalrirex.app.common.util.DigestUtil;
import com.jalrirex.app.common.util.JPushHelper;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.user.UserInfo;
import com.jalrirex.protollib.model.OnClickInfo;
import com.jalrirex.protollib.util.MATool;
import com.evnoto.app.ExitApplication;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;
import com.evnoto.util.TextUtil;

/**
 * FragmentActivity基类：读取Intent参数、打点统计、异地登录冲突提示等共用方法
 */
public abstract class BaseFragmentActivity extends FragmentActivity implements View.OnClickListener {

	/**
	 * 标题
	 */
	protected String title;
	/**
	 * 当前类名
	 */
	protected String className = getClass().getName();
	/**
	 * 页面名称，用于打点统计使用
	 */
	protected String pageName = "";
	/**
	 * isPush is "0" unless the Intent supplies a valid value; it is passed to MATool in onStart.
	 */
	protected String isPush = "0";
	protected String pageTag = "";


	/**
	 * 内存监控
	 */
	private boolean strictMode = false;
	/**
	 * activity上下文
	 */
	protected Context activityContext;
	/**
	 * 异地登录对话框
	 */
	private CustomDialog loginDialog;

	/**
	 * 跳转信息
	 */
	protected JumpModel jumpModel;


	protected OnClickInfo clickInfo = new OnClickInfo();

	private BroadcastReceiver repeatLoginReceiver = null;

	/**
	 * Recomputed on every onResume and passed to MATool.onPauseCdtv.
	 */
	private String userKey = "";

	/**
	 * Notified by the conflict dialog's logout button once the session has been cleared.
	 */
	private LogoutCallback logoutCallback;
	protected String extraText = "";

	/**
	 * Lets a screen react after the logout button of the conflict dialog has cleared the session.
	 */
	public interface LogoutCallback {
		void onLogout();
	}

	public BaseFragmentActivity() {
		activityContext = this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 上报打点
		MATool.onCreatCdtv(this);
		ExitApplication.getInstance().addActivity(this);
		// 内存监控
		enableStrictMode(strictMode);
		// Extras are read after the MATool create report and the ExitApplication registration, so
		// pageName still holds its empty default during those two calls.
		this.initIntentData();
	}


	private void initIntentData() {
		String title = getIntent().getStringExtra("title");
		String pageName = getIntent().getStringExtra("pageName");
		String isPush = getIntent().getStringExtra("isPush");
		// A missing or invalid "jump" extra gives an empty JumpModel, so jumpModel is never null
		// after onCreate.
		JumpModel jumpModel = (JumpModel) getIntent().getSerializableExtra("jump");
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
			this.jumpModel = jumpModel;
		} else {
			this.jumpModel = new JumpModel();
		}
	}

	/**
	 * 内存监控
	 */
	private void enableStrictMode(boolean strictMode) {
		if (strictMode) {
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
					.detectLeakedClosableObjects().penaltyLog().penaltyDeath().build());
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		userKey = TextUtil.convert(String.valueOf(TimeDiffPrefs.getServerTime()));
		JPushInterface.onResume(this);
		MATool.onResumeCdtv(activityContext);
		this.repeatLoginReceiver = new RepeatLoginReceiver();
		IntentFilter localIntentFilter = new IntentFilter();
		localIntentFilter.addAction("com.jalrirex.app_com.userinfo.repeat.login");
		// Registered under the package's REPEAT_LOGIN permission and removed again in onPause.
		registerReceiver(this.repeatLoginReceiver, localIntentFilter, getPackageName() + ".permission.REPEAT_LOGIN", null);
	}

	@Override
	protected void onPause() {
		super.onPause();
		JPushInterface.onPause(this);
		// The reported page name is pageName when it is set and otherwise the class's simple name.
		// For example, a subclass NewsActivity started without a "pageName" extra reports
		// "NewsActivity".
		MATool.onPauseCdtv(activityContext,  Validator.isValid(pageName) ? pageName : activityContext.getClass().getSimpleName(),userKey);
		if (this.repeatLoginReceiver != null)
			unregisterReceiver(this.repeatLoginReceiver);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Uses the same page-name fallback as onPause, together with the isPush value taken from
		// the Intent.
		MATool.onStartCdtv(this, Validator.isValid(pageName) ? pageName : activityContext.getClass().getSimpleName(), isPush, "");
	}

	@Override
	protected void onStop() {
		super.onStop();
		MATool.onStopCdtv(activityContext);
	}

	@Override
	protected void onDestroy() {
		// super.onDestroy runs first; failures while clearing the comment preference or Glide's
		// cache are printed and swallowed.
		super.onDestroy();
		try {
			CommentPrefs.clearPrefs(CommentPrefs.commentForCommentKey);
			Glide.get(activityContext).clearMemory();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 关闭Activity
	 */
	protected void exitActivity() {
		finish();
	}

	/**
	 * 异地登录冲突显示
	 */
	public void showLoginConflictDialog(String msg) {
		// The dialog is built once and cached, and later calls show it again with its first
		// message.
		if (loginDialog == null) {
			CustomDialog.CustomDialogBuilder dialogBuilder = new CustomDialog.CustomDialogBuilder(activityContext);
			dialogBuilder.setTitle(activityContext.getResources().getString(AppResources.Strings.common_notice_title));
			if (Validator.isValid(msg)) {
				dialogBuilder.setMessage(msg);
			} else {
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
					// The callback runs only when Validator.isValid accepts it, after the session
					// is cleared and push is set up again, and before the toast.
					if (Validator.isValid(logoutCallback)) {
						logoutCallback.onLogout();
					}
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
							// Without stored user info the dialog just closes; the session is not
							// cleared and no navigation happens.
							if (userInfo == null) {
								return;
							}
							Bundle bundle = new Bundle();
							bundle.putInt("type", 2);
							bundle.putString("account", userInfo.getMobile());
							if (Validator.isValid(userInfo.getPwd())) {
								bundle.putString("pwd", DigestUtil.xorEncode(userInfo.getPwd()));
							}
							// 清除Session
							UserSession.clear2();
							// The account and encoded password are captured before
							// UserSession.clear2, and then the login route opens as a new task
							// with type 2.
							ARouter.getInstance().build("/universal_user/Login")
									.with(bundle).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
							// 重新绑定别名
							JPushHelper.setupPush();
						}
					});
			loginDialog = dialogBuilder.create(false);
			loginDialog.show();
		} else {
			if (!loginDialog.isShowing()) {
				loginDialog.show();
			}
		}
	}

	/**
	 * 手机按第一个返回键调用
	 */
	@Override
	public void onBackPressed() {
		// The back key goes through exitActivity, which a subclass can override.
		this.exitActivity();
	}

	/**
	 * 监听重复登录广播
	 */
	@SuppressLint("Override")
	private class RepeatLoginReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (!Validator.isValid(action)) {
				return;
			}
			if (action.equals("com.jalrirex.app_com.userinfo.repeat.login")) {
				// 显示对话框
				String msg = intent.getStringExtra("msg");
				// Shows the dialog with the broadcast's "msg" extra, which falls back to the
				// default text when it is empty.
				BaseFragmentActivity.this.showLoginConflictDialog(msg);
			}
		}
	}

	private boolean sessionFlag = false;

}
