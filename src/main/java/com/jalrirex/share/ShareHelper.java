/*
 * Starts shares through OnekeyShare or the app's share popup and reacts to their outcome. The
 * entry points store the context and the share URL in static fields. ShareListener turns platform
 * callbacks into handler messages: 1 for success, 2 for error (carrying the exception's simple
 * class name) and 3 for cancel. On success, the handler reports the URL to fetch recommendations,
 * which may open a RecommendDialog. For logged-in users it also requests share points, which may
 * show a points toast. Both follow-ups read the static context, so a newer share call changes
 * which context they use.
 */
package com.jalrirex.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.wechat.favorite.WechatFavorite;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.jalrirex.app.base.model.template.ObjResult;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.response.ConListData;
import com.jalrirex.app.common.ui.BaseApplication;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.points.notice.PointsToast;
import com.jalrirex.app.points.share.ShareManager;
import com.jalrirex.protollib.model.ContentShare;
import com.jalrirex.protollib.model.ShareEventBean;
import com.jalrirex.protollib.util.MATool;
import com.jalrirex.resources.ResourceIds;
import com.jalrirex.share.api.ShareApi;
import com.jalrirex.share.callback.ShareCallback;
import com.jalrirex.share.config.ShareConfig;
import com.jalrirex.share.ui.SharePopupWindow;
import com.jalrirex.recommend.RecommendDialog;
import com.evnoto.codec.StringCodec;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import java.util.HashMap;

import okhttp3.Call;

public class ShareHelper {

	/**
	 * Set only by the two popup methods, and dismissShareDialog closes the latest one.
	 */
	private static SharePopupWindow shareDialog; // 分享窗口
	/**
	 * The context from the most recent entry-point call, also read later by the asynchronous
	 * points and recommendation callbacks.
	 */
	private static Context context;
	/**
	 * Shared by every share, and onComplete overwrites its source and info fields each time.
	 */
	private static ContentShare shareContent = new ContentShare();
	/**
	 * The URL of the current share, read by the handler on success and cleared there afterwards.
	 */
	private static String shareUrl = "";

	public static void share(Context ctx, String platform, boolean silent, String url, String imgUrl,
							 String title, String desc, String channelid, String shareindex, PlatformActionListener shareListener) {
		context = ctx;
		// Adds a uuid query parameter holding the encoded device id, after whatever separator
		// appendQuerySeparator puts on url.
		shareUrl = ApiEndpoints.appendQuerySeparator(url) + "uuid=" + StringCodec.encode(DeviceUtil.getDeviceId(ctx));

		OnekeyShare oks = new OnekeyShare();
		oks.setSilent(silent);
		if (platform != null) {
			oks.setPlatform(platform);
		}
		//关闭sso授权
		oks.setDialogMode(true);
		oks.disableSSOWhenAuthorize();
		// title标题
		oks.setTitle(title);

		// text是分享文本
		if (Validator.isValid(platform) && (platform.equals(SinaWeibo.NAME) || platform.equals(ShortMessage.NAME))) {
			oks.setText(ShareConfig.ShareStrings.footerPrefix + title + shareUrl);
		} else {
			if (desc != null && !desc.equals("")) {
				oks.setText(desc);
			} else {
				oks.setText(ShareConfig.ShareStrings.slogan);
			}
		}
		// Falls back to ShareConfig's logoUrl when the caller's image URL is not valid.
		if (Validator.isValid(imgUrl)) {
			oks.setImageUrl(imgUrl);
		} else {
			oks.setImageUrl(ShareConfig.ShareStrings.logoUrl);
		}
		// Checks the caller's imgUrl, not the logo fallback, so a missing image never triggers the
		// GIF type.
		applyGifShareType(oks, imgUrl, platform);

		oks.setUrl(shareUrl);
		oks.setTitleUrl(shareUrl);
		oks.setSite(ctx.getResources().getString(ResourceIds.String.app_name));
		oks.setSiteUrl(shareUrl);

		// 外部回调
		if (Validator.isValid(shareListener)) {
			oks.setCallback(shareListener);
		} else {// 默认分享回调
			// The four-argument constructor stores shareindex as description and leaves content
			// and shareId null, so the analytics event sends null for both.
			oks.setCallback(new ShareListener(ctx, title, channelid, shareindex));
		}

		// 启动分享
		oks.show(ctx);
	}

	public static void applyGifShareType(OnekeyShare param, String imgUrl, String platform) {
		// Any of the three WeChat targets counts, and a null platform matches none of them.
		boolean isWeiXinShare = WechatFavorite.NAME.equals(platform) || Wechat.NAME.equals(platform) ||
				WechatMoments.NAME.equals(platform);
		// Example: an imgUrl ending in .gif with platform Wechat sets share type 4, while the same
		// image shared to Weibo leaves the type unchanged.
		if (Validator.isValid(param) && Validator.isValid(imgUrl) &&
				String.valueOf(imgUrl).endsWith(".gif") && isWeiXinShare) {
			param.setShareType(4);
		}
	}

	/** 分享初始化，显示分享工具面板 */
	public static void showShareDialog(Context ctx, String url, String imageUrl, String title, String description,
			String screenName, String docTitle, PlatformActionListener listener) {
		// Stores url as given, without the uuid parameter that share appends.
		context = ctx;
		shareUrl = url;
		if (!Validator.isValid(description)) {
			description = ShareConfig.ShareStrings.slogan;
		}

		Bundle data = new Bundle();
		data.putSerializable("url", url);
		data.putSerializable("imgUrl", imageUrl);
		data.putString("title", title);
		data.putString("description", description);
		data.putString("pageName", screenName);
		data.putString("action", docTitle);
		data.putInt("shareType", 1001);

		shareDialog = new SharePopupWindow(ctx, data, null);
		// ctx must be an Activity, or the cast throws ClassCastException. The popup is anchored
		// bottom-centre on the Activity's decor view.
		shareDialog.showAtLocation(((Activity) ctx).getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	public static void showShareDialogWithCallback(Context ctx, String url, String imageUrl, String title, String description,
											 String screenName, String docTitle, PlatformActionListener listener, ShareCallback callback) {
		context = ctx;
		shareUrl = url;
		if (!Validator.isValid(description)) {
			description = ShareConfig.ShareStrings.slogan;
		}

		Bundle data = new Bundle();
		data.putSerializable("url", url);
		data.putSerializable("imgUrl", imageUrl);
		data.putString("title", title);
		data.putString("description", description);
		data.putString("pageName", screenName);
		data.putString("action", docTitle);
		data.putInt("shareType", 1001);

		shareDialog = new SharePopupWindow(ctx, data, null);
		// Differs from showShareDialog only in this extra collect item wired to callback.
		shareDialog.addCollectItem(true, callback);
		shareDialog.showAtLocation(((Activity) ctx).getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	public static String toPlatformName(String platform) {
		// Maps the three platform constants to fixed names, and returns any other value, including
		// null, unchanged.
		if (SinaWeibo.NAME.equals(platform)) {
			platform = "SinaWeibo";
		} else if (Wechat.NAME.equals(platform)) {
			platform = "Wechat";
		} else if (WechatMoments.NAME.equals(platform)) {
			platform = "WechatMoments";
		}
		return platform;
	}

	/** 关闭分享窗口 */
	public static void dismissShareDialog() {
		// Does nothing before the first popup; after that it dismisses only the most recent one.
		if (Validator.isValid(shareDialog)) {
			shareDialog.dismiss();
		}
	}

	// 获取分享的内容
	public static String buildShareText(String title) {
		// Joins fixed promotional text, the title and a fixed link.
		StringBuffer sb = new StringBuffer();
		sb.append("【百万大橙子 疯抢乐不停】星河传媒手机客户端【星河资讯】本周排行榜的奖品好给力啊,").append(title).append("，大家一起来玩吧！！").append("http://m.sharedemo.example");
		return sb.toString();
	}

	/**
	 * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
	 * that first loads ShareHelper. ShareListener's messages are handled on that thread whichever
	 * thread sent them.
	 */
	public static Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:// 分享成功
				// Both follow-ups take the URL as an argument now, so clearing shareUrl below does
				// not affect their requests.
				fetchRecommendList(shareUrl);
				// 分享加积分
				if (UserSession.isLoggedIn()) {
					addPoints(shareUrl);
				}
				shareUrl = "";

				UiHelper.showShortToast(BaseApplication.getInstance().getApplicationContext(), "分享成功");
				break;
			case 2:// 失败
				// Holds the simple class name of the throwable given to onError.
				String expName = (String) msg.obj;
				if (!Validator.isValid(expName)) {
					UiHelper.showShortToast(BaseApplication.getInstance().getApplicationContext(), "分享失败");
				} else {
					// WeChat client missing or unsupported errors map to one resource message and
					// a missing QQ client to another. Any other name gets the generic failure
					// toast.
					if ("WechatClientNotExistException".equals(expName)
							|| "WechatTimelineNotSupportedException".equals(expName)
							|| "WechatFavoriteNotSupportedException".equals(expName)) {
						UiHelper.showShortToast(
								BaseApplication.getInstance().getApplicationContext(),
								BaseApplication.getInstance().getApplicationContext().getResources()
										.getString(ResourceIds.String.share_ssdk_wechat_client_inavailable));
					} else if ("QQClientNotExistException".equals(expName)) {
						UiHelper.showShortToast(
								BaseApplication.getInstance().getApplicationContext(),
								BaseApplication.getInstance().getApplicationContext().getResources()
										.getString(ResourceIds.String.share_ssdk_qq_client_inavailable));
					} else {
						UiHelper.showShortToast(BaseApplication.getInstance().getApplicationContext(), "分享失败");
					}
				}
				break;
			case 3:// 取消
				UiHelper.showShortToast(BaseApplication.getInstance().getApplicationContext(), "分享取消");
				break;

			default:
				break;
			}
		}
	};

	/**
	 * Forwards each outcome to handler. On success it also records the platform and title in
	 * shareContent and sends an analytics share event.
	 */
	public static class ShareListener implements PlatformActionListener {
		private Context context;
		private String title;
		private String content;// 分享数据内容
		private String shareId;
		private String channel;
		private String description;

		public ShareListener(Context context, String title, String channel,
							 String content, String shareId, String description) {
			this.context = context;
			this.title = title;
			this.channel = channel;
			this.description = description;
			this.content = content;
			this.shareId = shareId;
		}

		public ShareListener(Context context, String title, String channel, String description) {
			this.context = context;
			this.title = title;
			this.channel = channel;
			this.description = description;
		}

		@Override
		public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
			Logger2.error("platform=" + platform.getName() + "_" + action + "_success");
			Message msg = handler.obtainMessage();
			msg.what = 1;
			handler.sendMessage(msg);

			shareContent.setFrom(toPlatformName(platform.getName()));
			shareContent.setInfo(title);

			ShareEventBean param = new ShareEventBean();
			param.setContent(content);
			param.setPlatform(platform.getName());
			param.setShare_id(shareId);
			param.setTitle(title);
			// Segmentation is blank in every event sent from here.
			param.setSegmentation("");

			MATool.getInstance().sendShare(context, channel, param, 1);
		}

		@Override
		public void onError(Platform platform, int action, Throwable t) {
			Logger2.error("platform=" + platform.getName() + "_" + action + "_error");

			Message msg = handler.obtainMessage();
			msg.what = 2;
			// Only the class name reaches the handler, which matches it against the known
			// client-missing names.
			msg.obj = t.getClass().getSimpleName();
			handler.sendMessage(msg);
		}

		@Override
		public void onCancel(Platform platform, int action) {
			Logger2.error("platform=" + platform.getName() + "_" + action + "_cancel");

			Message msg = handler.obtainMessage();
			msg.what = 3;
			handler.sendMessage(msg);
		}
	}

	//分享成功后加积分
	public static void addPoints(String shareUrl) {
		// Nothing is posted to handler here, and failures are ignored, so only a matching success
		// reply shows anything.
		ShareManager.getInstance().share(shareUrl, new ResponseCallback<ObjResult>() {
			@Override
			public void onResponse(ObjResult o) {
				handleCredit((ObjResult) o);
			}

			@Override
			public void onError(Call call, Exception e) {

			}

			public void handleCredit(ObjResult object) {
				// Example: code 0 with message "+5#CREDIT#" shows "+5", because every marker
				// occurrence is removed before PointsToast uses the static context.
				if (Validator.isValid(object) && object.getCode() == 0 &&
						Validator.isValid(object.getMessage()) && object.getMessage().contains("#CREDIT#")) {
					final String showText = object.getMessage().replace("#CREDIT#", "");
					PointsToast.show(context, showText);
				}
			}
		});
	}

	//获取推荐的内容
	public static void fetchRecommendList(String url) {
		// Reports the shared URL and takes recommendations from the same reply; errors are only
		// printed.
		ShareApi.getInstance().reportShare(url, new ResponseCallback<SingleResult<ConListData>>() {
			@Override
			public void onResponse(SingleResult<ConListData> o) {
				handleResult((SingleResult) o);
			}

			@Override
			public void onError(Call call, Exception e) {
				e.printStackTrace();
			}

			public void handleResult(SingleResult<ConListData> object) {
				// Opens the dialog only for code 0 with valid data and a valid list. builder.show
				// only builds it, so the trailing show() displays it.
				if (Validator.isValid(object) && object.getCode() == 0 &&
						Validator.isValid(object.getData()) && Validator.isValid(object.getData().getLists())) {
					RecommendDialog.Builder builder = new RecommendDialog.Builder(context);
					builder.show(true, object.getData().getLists()).show();
				}

			}
		});
	}

}
