/*
 * Displays an article in a WebView under a red header. The source comes from intent extras or from
 * jumpModel's switch values: inline HTML, a category id fetched through DataRequest.getWebInfo, or
 * a plain URL. init must wire the header, WebView and loading view before loadArguments, because
 * every loading path touches them. loadHtml wraps HTML in a viewport and stylesheet. When any page
 * finishes loading, PageClient injects a script that sends each image tap to ImageListener, which
 * opens ScaleImageViewActivity, and swaps the loading view for the content.
 */
package com.jalrirex.news.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.model.WebInfo;
import com.jalrirex.app.common.api.DataRequest;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.ui.base.BaseActivity;
import com.jalrirex.app.common.ui.view.HeaderView;
import com.jalrirex.app.common.ui.view.LoadingView;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.StatusBarUtil;
import com.jalrirex.news.AppResources;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import okhttp3.Call;

/**
 * 图文混排
 *
 */
@Route(path = "/universal_news/TxtImgNewActivity")
public class TxtImgNewActivity extends BaseActivity implements BaseLoadingView.ReloadListener {

	// ---------------内容-------

	private String catId;
	private String content;
	/**
	 * Holds the last successful response data; only loadCallback sets it and only showWebInfo
	 * reads it.
	 */
	private WebInfo webInfo;
	private int contentWidth = 480;
	/**
	 * Title from the "title" extra, possibly replaced by the third jump value; when non-empty it
	 * takes priority over the fetched title.
	 */
	private String title2 = null;
	/**
	 * switchKey picks the mode in loadArguments ("catid", "str" or "url") and switchValue is its
	 * argument; both come from jumpModel's first two values.
	 */
	private String switchKey;
	private String switchValue;
	private String switchType = "";
	// -------------控件------------
	private HeaderView headerView;
	private TextView titleView;
	private WebView webView;
	private ScrollView contentScroll; // 内容

	private LoadingView loadingView;


	// ---------方法-------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.act_txt_img_new);
		StatusBarUtil.setColor(this, getResources().getColor(AppResources.ColorIds.common_app_color_red));
		init();
	}

	void init() {
		activityContext = this;
		initHeader();
		initWebView();
		loadArguments();
	}

	public void initWebView() {
		titleView = (TextView) findViewById(AppResources.Id.titTv);
		webView = (WebView) findViewById(AppResources.Id.wv);
		// JavaScript must stay enabled for the image-click script injected after each page load.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDefaultTextEncodingName("UTF-8");
		webView.getSettings().setLoadWithOverviewMode(true);
		// 设置UserAgent
		webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + AppConfig.appUserAgentTag);
		webView.setWebViewClient(new PageClient());
		// The name "imagelistner" must match window.imagelistner in injectImageClick's script, or
		// image taps reach nothing.
		webView.addJavascriptInterface(new ImageListener(), "imagelistner");
		contentScroll = (ScrollView) findViewById(AppResources.Id.content_layout);
		loadingView = (LoadingView) findViewById(AppResources.Id.loading_view);
		loadingView.setOnClickReloadListener(this);
	}

	protected void initHeader() {
		headerView = (HeaderView) findViewById(AppResources.Id.header_view);
		headerView.setBackground(AppResources.ColorIds.common_app_color_red);
		headerView.setTitleColor(getResources().getColor(AppResources.ColorIds.base_color_FFFFFF));
		headerView.setLeftIcon(AppResources.Drawable2.common_icon_back_white, (int) getResources().getDimension(AppResources.Dimen.dp20), (int) getResources().getDimension(AppResources.Dimen.dp20));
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
	 * Chooses the content source: without a switch key the older extras apply, inline content
	 * winning over catId, and if neither is valid nothing loads; with a key, only the three listed
	 * keys load anything.
	 */
	public void loadArguments() {
		catId = getIntent().getStringExtra("catID");
		title2 = getIntent().getStringExtra("title");
		content = getIntent().getStringExtra("content");
		computeWidth();

		//当前字段针对列表跳转详情的兼容模式 目前只有跳转图文详情传参使用
		if (Validator.isValid(jumpModel.getSwitch_type()) && Validator.isValid(jumpModel.getSwitch_value())) {
			switchKey = jumpModel.getFirstValue();
			switchValue = jumpModel.getSecondValue();
			if (jumpModel.getValues().length == 3) {
				title2 = jumpModel.getValues()[2];
			}
			switchType = jumpModel.getSwitch_type();
		}
		if (!Validator.isValid(switchKey)) {
			//传参是之前的模式 直接使用就行
			if (Validator.isValid(content)) {
				showTitleAndContent(title2, content);
			} else if (Validator.isValid(catId)) {
				requestData();
			}
		} else {
			//传参时指定参数格式的模式
			if (Validator.isValid(switchKey)) {

				switch (switchKey) {
					case "catid":
						// The loading view is hidden here, but requestData immediately calls
						// showLoading3, which shows it again.
						catId = switchValue;
						loadingView.hide();
						requestData();
						break;
					case "str":
						// The loading view stays up until PageClient.onPageFinished calls
						// showContent.
						loadingView.show();
						content = switchValue;
						showTitleAndContent(title2, content);

						break;
					case "url":
						loadingView.show();
						loadWebPage(switchValue);
						break;
				}
			}
		}
		// Sets the header now; on the catid path showWebInfo may set it again later, using the
		// fetched title only when title2 is empty.
		if (Validator.isValid(title2)) {
			headerView.setTitle(title2);
		} else {
			headerView.setTitle("");
		}
	}

	// ************************** 请求数据的方法(START)********************************************

	/**
	 * 网络请求
	 */
	void requestData() {
		// Hides the scroll content and shows the loading view before the asynchronous request
		// starts.
		showLoading3();
		DataRequest.getInstance().getWebInfo(loadCallback, catId);
	}

	ResponseCallback<SingleResult<WebInfo>> loadCallback = new ResponseCallback<SingleResult<WebInfo>>() {

		@Override
		public void onResponse(SingleResult<WebInfo> response) {
			handleResult(response);
		}

		@Override
		public void onError(Call request, Exception e) {
			// A network failure shows the failed state, whose reload button calls onReload, plus
			// an error toast.
			loadingView.showLoadFailed();
			UiHelper.showShortToast(activityContext, getString(AppResources.Strings.common_http_error));
		}

		// Only result code 1 with non-null data counts as success; a null response, another code
		// or null data all show the failed state.
		public void handleResult(SingleResult<WebInfo> response) {
			if (response == null) {
				loadingView.showLoadFailed();
				Logger2.error("--------->response==null");
				return;
			}
			if (response.getResult() == 1 && response.getData() != null) {
				loadingView.hide();
				webInfo = response.getData();
				showWebInfo();
			} else {
				loadingView.showLoadFailed();
			}
		}

	};

	/**
	 * 加载webinfo信息
	 */
	void showWebInfo() {
		if (webInfo != null) {
			if (Validator.isValid(title2))
				headerView.setTitle(title2);
			else
				headerView.setTitle(webInfo.getTitle());
			// The content becomes visible only after the WebView reports the page finished.
			loadHtml(webInfo.getContent());
		}
	}

	// ************************** 请求数据的方法(STOP)********************************************

	/**
	 * 显示标题和内容
	 *
	 * @param title 标题
	 * @param html 内容
	 */
	void showTitleAndContent(String title, String html) {
		titleView.setText(title);
		loadHtml(html);
	}

	/**
	 * 加载HTML内容
	 *
	 * @param html
	 */
	void loadHtml(String html) {
		// Body text size is the dp18 dimension passed through DeviceUtil.pxToDp and emitted as a
		// CSS px value, with grey text and 150% line height.
		final String pxChrome = "px;   display: block;\tmargin:0 auto;}  body {background-color: #FFFFFF; font-size: " + DeviceUtil.pxToDp(activityContext, getResources().getDimension(AppResources.Dimen.dp18))
				+ "px; color:#444444;   line-height:150%; letter-spacing:1px}</style>";

		// Images are forced to full width with proportional height and centred; with a null base
		// URL, relative links in the content have no base to resolve against.
		webView.loadDataWithBaseURL(null, "<HTML><HEAD><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />" + "<style> img{width:100%;height:auto;" + pxChrome + "</head><body>" + html + "</body></HTML>",
				"text/html", "utf-8", null);
		webView.requestFocus();
	}

	/**
	 * 打开指定url
	 *
	 * @param url 请求的url
	 */
	void loadWebPage(String url) {
		titleView.setText(title2);
		// A URL page is shown as served, without loadHtml's stylesheet.
		webView.loadUrl(url);
	}

	@Override
	public void onClick(View v) {
	}

	private class PageClient extends WebViewClient {

		@Override
		public void onPageFinished(WebView view, String url) {
			// onPageStarted and onPageFinished both re-enable JavaScript before the injection
			// runs.
			view.getSettings().setJavaScriptEnabled(true);
			super.onPageFinished(view, url);
			// The injection must follow the load because the script only finds img elements
			// already in the document; images added later get no handler.
			injectImageClick();
			showContent();
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			view.getSettings().setJavaScriptEnabled(true);
			super.onPageStarted(view, url, favicon);
		}
	}

	/**
	 * js注入
	 */
	private void injectImageClick() {
		// Runs an inline script that sets onclick on every current img element to pass its src to
		// window.imagelistner.openImage.
		webView.loadUrl("javascript:(function(){"
				+ "var objs = document.getElementsByTagName(\"img\"); " + "for(var i=0;i<objs.length;i++)  " + "{    objs[i].onclick=function()      "
				+ "{          window.imagelistner.openImage(this.src);      }  }})()");
	}

	/**
	 * 注入的脚本点击图片时调用：打开大图
	 */
	public class ImageListener {
		/**
		 * The annotation makes the method callable from page script; WebView invokes it on a
		 * background thread, not the UI thread.
		 */
		@JavascriptInterface
		public void openImage(String imgUrl) {
			Intent intent = new Intent(activityContext, ScaleImageViewActivity.class);
			intent.putExtra("imgUrl", imgUrl);
			startActivity(intent);
		}
	}

	/**
	 * 计算宽度
	 */
	void computeWidth() {
		// Screen width passed through DeviceUtil.pxToDp minus 20; a converted width of 360 gives
		// 340.
		contentWidth = DeviceUtil.pxToDp(activityContext, CommonUtils.getScreenWidth(activityContext)) - 20;
	}

	// ************************ 状态处理开始 **********************************
	/**
	 * 开始加载
	 */
	public void showLoading3() {
		loadingView.show();
		contentScroll.setVisibility(View.GONE);
		loadingView.setVisibility(View.VISIBLE);
	}

	/**
	 * 显示内容
	 */
	public void showContent() {
		// Counterpart of showLoading3; besides hide(), both views get explicit visibility so only
		// the content scroll shows.
		loadingView.hide();
		contentScroll.setVisibility(View.VISIBLE);
		loadingView.setVisibility(View.GONE);
	}

	@Override
	public void onReload() {
		// 重新加载
		requestData();
	}
}
