/*
 * Builds a bottom popup that sends a Bundle of share data to ShareSDK platforms through
 * OnekeyShare, copies its link to the clipboard, or fires font-size and collect actions. The
 * constructor inflates the layout and fills two grids: a fixed row of five social platforms, and a
 * tool row that starts with SMS and link. It also dims the host activity, and the dismiss listener
 * undoes that. A tile click reads the integer "shareType" from the Bundle and routes to one of six
 * share builders. Each builder fills a OnekeyShare from Bundle keys, shows it on the activity and
 * then dismisses the popup.
 */
package com.jalrirex.share.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.favorite.WechatFavorite;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.jalrirex.app.base.ui.view.NoScrollGridView;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.protollib.model.OnClickInfo;
import com.jalrirex.share.R;
import com.jalrirex.share.callback.ShareCallback;
import com.jalrirex.share.config.ShareConfig;
import com.jalrirex.share.ShareHelper;
import com.jalrirex.share.ShareHelper.ShareListener;
import com.evnoto.codec.StringCodec;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

public class SharePopupWindow extends PopupWindow implements View.OnClickListener{
	private View contentView = null;
	private LinearLayout shareLayout;
	private NoScrollGridView platformGrid, toolGrid;
	private PlatformAdapter platformAdapter;
	private ToolAdapter toolAdapter;
	private Button cancelButton;
	private LayoutInflater layoutInflater = null;
	private ClipboardManager clipboardManager;
	private CollectListener collectListener;
	private ContentStruct content;
	protected OnClickInfo clickInfo = new OnClickInfo();
	private Activity activity;
	private Bundle shareData;//分享数据
	private PlatformActionListener platformListener;
	/**
	 * The context is cast to Activity, so any other Context fails here. An invalid Bundle triggers
	 * dismiss(), but construction still goes on, and each click handler checks the Bundle again
	 * before doing anything.
	 */
	public SharePopupWindow(final Context context, Bundle data, PlatformActionListener platformListener){
		activity = (Activity)context;
		shareData = data;
		this.platformListener = platformListener;
		if(!Validator.isValid(shareData)){
			dismiss();
		}
		clipboardManager=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		layoutInflater=(LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = layoutInflater.inflate(R.layout.share_pop_windows_share, null);
		shareLayout=(LinearLayout) contentView.findViewById(R.id.share_layout);
		
		//平台
		platformGrid = (NoScrollGridView)contentView.findViewById(R.id.grid_view_1);
		platformAdapter = new PlatformAdapter(activity);
		platformGrid.setAdapter(platformAdapter);
		ViewGroup.LayoutParams localLayoutParams = platformGrid.getLayoutParams();
		// The grid is one dp78 column per tile: five platforms give 5 × dp78. The column count
		// comes from the adapter, so every tile sits on a single row.
		localLayoutParams.width = 5 * activity.getResources().getDimensionPixelOffset(R.dimen.dp78);
		platformGrid.setLayoutParams(localLayoutParams);
		platformGrid.setNumColumns(platformAdapter.getCount());
		
		//工具
		toolGrid = (NoScrollGridView)contentView.findViewById(R.id.grid_view_2);
		toolAdapter = new ToolAdapter(activity);
		toolGrid.setAdapter(toolAdapter);
		localLayoutParams = toolGrid.getLayoutParams();
		// The tool row starts with two tiles (SMS and link), so its width is 2 × dp78.
		// addCollectItem later widens it to three.
		localLayoutParams.width = 2 * activity.getResources().getDimensionPixelOffset(R.dimen.dp78);
		toolGrid.setLayoutParams(localLayoutParams);
		toolGrid.setNumColumns(toolAdapter.getCount());
		cancelButton=(Button) contentView.findViewById(R.id.button_cancle);
		cancelButton.setOnClickListener(this);
		this.setContentView(contentView);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		this.setFocusable(true);
		this.setAnimationStyle(R.style.ShareAnimBottom);
		// Sets the host window's alpha to 0.6 while the popup is up. The OnDismissListener below
		// puts it back to 1.0, so every way of closing the popup restores the activity.
		WindowManager.LayoutParams localLayoutParams1 = ((Activity) context).getWindow().getAttributes();
        // 設置背景窗口的透明度
        localLayoutParams1.alpha = 0.6F;
        ((Activity)context).getWindow().setAttributes(localLayoutParams1);
        // 触摸其它地方隐藏
		contentView.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				v.performClick();
				// Touch y is relative to contentView, and shareLayout's top marks where the
				// visible panel begins. For example, with the panel top at 800 px, lifting a
				// finger at y = 300 dismisses the popup, while a lift at y = 900 does not.
				int i = shareLayout.getTop();
				int j = (int) event.getY();
				if((event.getAction()==MotionEvent.ACTION_UP) && (j<i)){
					dismiss();
				}
				// Returns true for every event, so the content view consumes all touches it
				// receives, including those inside the panel.
				return true;
			}
		});
		this.setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss() {
				// Fetches the window attributes again rather than reusing the constructor's
				// object, then resets alpha to fully opaque.
				WindowManager.LayoutParams localLayoutParams = ((Activity) context).getWindow().getAttributes();
				 // 恢復原來的透明度
	            localLayoutParams.alpha = 1.0F;
	            ((Activity)context).getWindow().setAttributes(localLayoutParams);
			}
		});
	}
	
	/**
	 * With need false nothing changes. With need true, the tool adapter gains index 2 (the
	 * font-size tile) and the grid grows to 3 × dp78 with one column per visible tile.
	 */
	public void addCollectItem(boolean need, ShareCallback callback){
		if(need){
			toolAdapter.addCollectItem(need, callback);
			ViewGroup.LayoutParams localLayoutParams = toolGrid.getLayoutParams();
			localLayoutParams.width = 3 * activity.getResources().getDimensionPixelOffset(R.dimen.dp78);
			toolGrid.setLayoutParams(localLayoutParams);
			toolGrid.setNumColumns(toolAdapter.getCount());
		}
	}
	/**
	 * Callback for the collection tile. The tool adapter calls it with the clicked view and does
	 * not dismiss the popup.
	 */
	public interface CollectListener{
		public void onCollect(View v);
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button_cancle){
			dismiss();
		}
	}
	
	/**
	 * Feeds the platform row from three parallel arrays indexed by position. Each key is a
	 * ShareSDK platform NAME constant, passed unchanged to setPlatform by the share builders.
	 */
	class PlatformAdapter extends BaseAdapter{
		private String[] labels = {"微信","朋友圈","QQ好友","QQ空间","微博"};
		private String[] keys = {Wechat.NAME,WechatMoments.NAME,QQ.NAME,QZone.NAME,SinaWeibo.NAME};
		private int[] iconRes = {R.drawable.share_icon_wx,R.drawable.share_icon_pyq,R.drawable.share_icon_qq,R.drawable.share_icon_kj,R.drawable.share_icon_xlwb};
		private Context context;
		
		public PlatformAdapter(Context context) {
			this.context = context;
		}
		@Override
		public int getCount() {
			return labels.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {	
			ShareItemHolder holder = null;
			// A new cell is inflated only when no recycled view is offered. The ShareItemHolder
			// kept in the tag avoids repeated findViewById calls on reuse.
			if(convertView == null){
				convertView = LayoutInflater.from(context).inflate(R.layout.share_pop_windows_share_item, parent, false);
				holder = new ShareItemHolder();
				holder.title = (TextView)convertView.findViewById(R.id.item_name);
				holder.icon = (ImageView)convertView.findViewById(R.id.image);
				convertView.setTag(holder);
			}else{
				holder = (ShareItemHolder)convertView.getTag();
			}
			holder.title.setText(labels[position]);
			holder.icon.setBackgroundResource(iconRes[position]);
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(Validator.isValid(shareData)){
						if(keys[position].equals("link")){
							ClipData clipData;
							if(1004==shareData.getInt("shareType")){
								String idString = shareData.getString("goodsId");
								clipData = ClipData.newPlainText("text", ApiEndpoints.appendQuerySeparator(ShareConfig.ShareStrings.shareUrlBase+idString)+"uuid="+StringCodec.encode(DeviceUtil.getDeviceId(context)));
							}else{
								clipData = ClipData.newPlainText("text", shareData.getString("url"));
							}
							clipboardManager.setPrimaryClip(clipData);
							UiHelper.showShortToast(context, "内容已复制到剪切板");
							dismiss();
						}else{
							// A missing "shareType" defaults to 1001, so media sharing runs. A
							// code outside 1000–1005 matches no case, so nothing is shared and the
							// popup stays open.
							switch (shareData.getInt("shareType", 1001)) {
							case 1000://直接链接	
								shareLink(keys[position],false);
								break;
							case 1001://音视频
								shareMedia(keys[position],false);
								break;
							case 1002://文本
								shareText(keys[position],false);
								break;
							case 1003://网页
								shareWebPage(keys[position],false);
								break;
							case 1004://商品
								shareGoods(keys[position],false);
								break;
							case 1005://文章
								shareArticle(keys[position],false);
								break;
							} 
						}
					}
				}
			});
			return convertView;
		}
	}
	
	/**
	 * Holds four possible tools in parallel arrays. selectedItems maps each visible grid position
	 * to an array index, which lets tiles be shown or hidden without reordering the arrays.
	 */
	class ToolAdapter extends BaseAdapter{
		private String[] labels ;
		private String[] keys ;
		private int[] iconRes;
		private List<Integer> selectedItems;
		private Context context;
		private ShareCallback wordSizeCallback;
		public ToolAdapter(Context context) {
			labels = new String[]{"短信","链接","字体大小","收藏"};
			keys = new String[]{ShortMessage.NAME,"link","word_size","collection"};
			iconRes = new int[]{R.drawable.share_icon_message,R.drawable.share_icon_link,R.drawable.share_icon_ziti,R.drawable.share_level_list_collection_img};
			selectedItems = new ArrayList<Integer>();
			this.context = context;
			// Indexes 0 and 1 (SMS and link) are always visible. Index 2 is added only through
			// addCollectItem.
			selectedItems.add(0);
			selectedItems.add(1);
		}
		/**
		 * Adds the font-size tile and stores the callback that its click runs. The count, and so
		 * the grid's column number, grows by one.
		 */
		public void addCollectItem(boolean need, ShareCallback callback){
			if(need){
				selectedItems.add(2);
				wordSizeCallback = callback;
			}
		}
		@Override
		public int getCount() {
			return selectedItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {		
			// Translates the position into an array index. For example, after addCollectItem,
			// position 2 gives index 2, so the tile shows the font-size label and the "word_size"
			// key.
			final int index = selectedItems.get(position);
			ShareItemHolder holder = null;
			if(convertView == null){
				convertView = LayoutInflater.from(context).inflate(R.layout.share_pop_windows_share_item, parent, false);
				holder = new ShareItemHolder();
				holder.title = (TextView)convertView.findViewById(R.id.item_name);
				holder.icon = (ImageView)convertView.findViewById(R.id.image);
				convertView.setTag(holder);
			}else{
				holder = (ShareItemHolder)convertView.getTag();
			}
			holder.title.setText(labels[index]);
			// The collection icon is set with setImageResource so that getDrawable() returns the
			// level-list drawable. Its level is 1 when content is valid and already collected, and
			// 0 otherwise. The other tiles use a plain background image.
			if(index==3){
				holder.icon.setImageResource(iconRes[index]);
				if(Validator.isValid(content)&&content.isHasCollected()){
					holder.icon.getDrawable().setLevel(1);
				}else{
					holder.icon.getDrawable().setLevel(0);
				}
			}else{
				holder.icon.setBackgroundResource(iconRes[index]);
			}
			
			convertView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(Validator.isValid(shareData)){
							if(keys[index].equals("link")){
								ClipData clipData;
								// getInt without a default returns 0 when the key is missing, so
								// only an explicit 1004 takes the goods branch. There, the link is
								// rebuilt from shareUrlBase plus goodsId and a "uuid=" parameter
								// holding the encoded device ID.
								if(1004==shareData.getInt("shareType")){
									String idString = shareData.getString("goodsId");
									clipData = ClipData.newPlainText("text", ApiEndpoints.appendQuerySeparator(ShareConfig.ShareStrings.shareUrlBase+idString)+"uuid="+StringCodec.encode(DeviceUtil.getDeviceId(context)));
								}else{
									// Unlike the platform adapter's copy branch, this one passes
									// the Bundle URL through stripAuthParams before copying.
									clipData = ClipData.newPlainText("text", stripAuthParams(shareData.getString("url")));
								}
								clipboardManager.setPrimaryClip(clipData);
								UiHelper.showShortToast(context, "内容已复制到剪切板");
								dismiss();
							}else if(keys[index].equals("word_size")){
								if(Validator.isValid(wordSizeCallback)){
									dismiss();
									wordSizeCallback.onFinish();
								}
							}else if(keys[index].equals("collection")){
								if(Validator.isValid(collectListener)){
									collectListener.onCollect(v);
								}
							}else{
								switch (shareData.getInt("shareType", 1001)) {
								case 1000://直接链接
									shareLink(keys[index],false);
									break;
								case 1001://音视频
									shareMedia(keys[index],false);
									break;
								case 1002://文本
									shareText(keys[index],false);
									break;
								case 1003://网页
									shareWebPage(keys[index],false);
									break;
								case 1004://商品
									shareGoods(keys[index],false);
									break;
								case 1005://文章
									shareArticle(keys[index],false);
									break;
								} 
							}
						}
					}
				});
			return convertView;
		}
		
	}
	/**
	 * Caches one cell's title and icon views, and is stored as the view tag by both adapters.
	 */
	class ShareItemHolder{
		TextView title;
		ImageView icon;
	}
	private final String linkKey = "link";
	private final String wordSizeKey = "word_size";
	private final String collectionKey = "collection";
	/**
	 * Both adapters pass silent as false, so setSilent receives true. The share is built entirely
	 * from Bundle keys, shown on the activity, and then the popup closes.
	 */
	private void shareLink(String key,boolean silent){
		if (!Validator.isValid(shareData)) {
			return;
		}
		String title = shareData.getString("title");
		String description = shareData.getString("description");
		// Takes the Bundle "url", lets ApiEndpoints.appendQuerySeparator add a query separator,
		// then appends "uuid=" with the encoded device ID. The same URL is used as link, title
		// link and site link.
		String targetUrl = ApiEndpoints.appendQuerySeparator(shareData.getString("url"))+"uuid="+StringCodec.encode(DeviceUtil.getDeviceId(activity));
		String imgUrl = shareData.getString("imgUrl");
		String pageCode = shareData.getString("pageName");
		String contentId = shareData.getString("action");
		final OnekeyShare share = new OnekeyShare();
		share.setSilent(!silent); 
		// 指定分享平台
		if (key != null) {
			share.setPlatform(key);
		}
		share.setDialogMode(true);
		// 关闭sso授权
		share.disableSSOWhenAuthorize();
		// title标题
		share.setTitle(title);
		// Weibo and SMS get footerPrefix + title + URL as the text. Other platforms get the
		// description, or the title when the description is null or empty.
		if (Validator.isValid(key) && (key.equals(SinaWeibo.NAME)||key.equals(ShortMessage.NAME))) {
			share.setText(ShareConfig.ShareStrings.footerPrefix+title+targetUrl);//分享文本
		}else if(description!=null && !description.equals("")){
			share.setText(description);// text是分享文本
		}else{
			share.setText(title);// text是分享文本
		}

		if (Validator.isValid(imgUrl)) {
			// imgUrl是缩略图地址
			share.setImageUrl(imgUrl);
		}else{
			// With no valid image URL, the shared logo URL from ShareConfig stands in as the
			// thumbnail.
			share.setImageUrl(ShareConfig.ShareStrings.logoUrl);
		}
		
		applyGifShareType(share, imgUrl, key);	
		//链接地址
		share.setUrl(targetUrl);
		// titleUrl是标题的网络链接
		share.setTitleUrl(targetUrl); 
		// site是分享此内容得网站名称
		share.setSite(activity.getResources().getString(R.string.app_name));  
		// siteUrl是分享此内容得网站地址
		share.setSiteUrl(targetUrl); 
		//设置分享回调
		if (Validator.isValid(platformListener)) {
			share.setCallback(platformListener);
		}else {
			// A listener supplied by the caller takes precedence. Otherwise ShareListener receives
			// the title, page name, description, final URL and "action" value.
			share.setCallback(new ShareListener(activity, title,pageCode,description,targetUrl,contentId));
		}

		 
		// 启动分享
		share.show(activity);
		// dismiss() runs right after show(), so the popup closes once the share has started,
		// whatever its outcome.
		dismiss();
	}
	/**
	 * Follows the same steps as shareLink. In addition, it sets music and video URLs from
	 * "audioUrl" and "videoUrl", each only when Validator accepts it.
	 */
	private void shareMedia(String key,boolean silent){
		if (!Validator.isValid(shareData)) {
			return;
		}
		String title = shareData.getString("title");
		String description = shareData.getString("description");
		String targetUrl = ApiEndpoints.appendQuerySeparator(shareData.getString("url"))+"uuid="+StringCodec.encode(DeviceUtil.getDeviceId(activity));
		String imgUrl = shareData.getString("imgUrl");
		String pageCode = shareData.getString("pageName");
		String contentId = shareData.getString("action");
		String musicUrl = shareData.getString("audioUrl");
		String videoUrl = shareData.getString("videoUrl");
		final OnekeyShare share = new OnekeyShare();
		share.setSilent(!silent); 
		// 指定分享平台
		if (key != null) {
			share.setPlatform(key);
		}
		share.setDialogMode(true);
		// 关闭sso授权
		share.disableSSOWhenAuthorize();
		// title标题
		share.setTitle(title);
		if (Validator.isValid(key) && (key.equals(SinaWeibo.NAME)||key.equals(ShortMessage.NAME))) {
			share.setText(ShareConfig.ShareStrings.footerPrefix+title+targetUrl);//分享文本
		}else if(description!=null && !description.equals("")){
			share.setText(description);// text是分享文本
		}else{
			share.setText(title);// text是分享文本
		}
		if (Validator.isValid(musicUrl)) {
			share.setMusicUrl(musicUrl);
		}
		if (Validator.isValid(videoUrl)) {
			share.setVideoUrl(videoUrl);
		}
		if (Validator.isValid(imgUrl)) {
			// imgUrl是缩略图地址
			share.setImageUrl(imgUrl);
		}else{
			share.setImageUrl(ShareConfig.ShareStrings.logoUrl);
		}
		applyGifShareType(share, imgUrl, key);	
		//链接地址
		share.setUrl(targetUrl);
		// titleUrl是标题的网络链接
		share.setTitleUrl(targetUrl); 
		// site是分享此内容得网站名称
		share.setSite(activity.getResources().getString(R.string.app_name));  
		// siteUrl是分享此内容得网站地址
		share.setSiteUrl(targetUrl); 
		if (Validator.isValid(platformListener)) {
			share.setCallback(platformListener);
		}else {
			share.setCallback(new ShareListener(activity, title,pageCode,description,targetUrl,contentId));
		}
		
		// 启动分享
		share.show(activity);
		dismiss();
	}
	/**
	 * Shares text only, with no URL or image. The title is the fixed app name from ShareConfig,
	 * and the text comes from ShareHelper.buildShareText applied to the Bundle "text".
	 */
	private void shareText(String key,boolean silent){
		if (!Validator.isValid(shareData)) {
			return;
		}
		String text = shareData.getString("text");
		String pageCode = shareData.getString("pageName");
		String contentId = shareData.getString("action");
		final OnekeyShare share = new OnekeyShare();
		share.setSilent(!silent); 
		// 指定分享平台
		if (key != null) {
			share.setPlatform(key);
		}
		share.setDialogMode(true);
		// 关闭sso授权
		share.disableSSOWhenAuthorize();
		// title标题
		share.setTitle(ShareConfig.ShareStrings.appName);
		if (Validator.isValid(key) && (key.equals(SinaWeibo.NAME)||key.equals(ShortMessage.NAME))) {
			// Weibo and SMS get the footer prefix before the built text. Other platforms get the
			// built text alone.
			share.setText(ShareConfig.ShareStrings.footerPrefix+ShareHelper.buildShareText(text));//分享文本
		}else{
			share.setText(ShareHelper.buildShareText(text));// text是分享文本
		}
		// Always uses the four-argument ShareListener here, so a platformListener passed to the
		// constructor has no effect on text shares.
		share.setCallback(new ShareListener(activity,text,pageCode,contentId));
		// 启动分享
		share.show(activity);
		dismiss();
	}
	
	/**
	 * 移除户登录信息的链接
	 * @param oldUrl 要移除的链接
	 * @return 移除登录参数后的链接
	 */
	public static String stripAuthParams(String oldUrl, String...others) {
		StringBuffer result = new StringBuffer();
		// A URL that Validator rejects becomes an empty string. A URL with neither "?" nor "&" is
		// returned unchanged.
		if(!Validator.isValid(oldUrl)){
			return "";
		}
		if (!oldUrl.contains("&")&&!oldUrl.contains("?")) {
			return oldUrl;
		}
		String pa[] = oldUrl.split("\\?|&");
		result.append(pa[0]);
		result.append("?");
		for (int i = 1; i < pa.length; i++) {
			// A parameter is dropped when its text starts with "auth" or "userid". Kept parameters
			// are each followed by "&", so a non-empty result always ends in "&".
			if (pa[i].startsWith("authcode")||pa[i].startsWith("auth")||pa[i].startsWith("userid")) {
				//移除sso登录验证参数
			}else{
				result.append(pa[i]);
				result.append("&");
			}
		}
		return result.toString();
	}
	/**
	 * Uses the same steps as shareLink, except that login parameters are stripped from the link
	 * and the fallback callback gets the app name as its title.
	 */
	private void shareWebPage(String key,boolean silent){
		if (!Validator.isValid(shareData)) {
			return;
		}
		String title = shareData.getString("title");
		String pageCode = shareData.getString("pageName");
		String imgUrl = shareData.getString("imgUrl");
		String description = shareData.getString("description");
		// Stripping runs after "uuid=" is appended. The uuid parameter survives because it matches
		// no removed prefix, but the URL then ends with the "&" that stripAuthParams adds after
		// each kept parameter.
		String targetUrl = stripAuthParams(ApiEndpoints.appendQuerySeparator(shareData.getString("url"))+"uuid="+StringCodec.encode(DeviceUtil.getDeviceId(activity)));//默认拼接uuid
		String contentId = shareData.getString("action");
		final OnekeyShare share = new OnekeyShare();
		share.setSilent(!silent); 
		// 指定分享平台
		if (key != null) {
			share.setPlatform(key);
		}
		share.setDialogMode(true);
		// 关闭sso授权
		share.disableSSOWhenAuthorize();
		// title标题
		share.setTitle(title);
		if (Validator.isValid(key) && (key.equals(SinaWeibo.NAME)||key.equals(ShortMessage.NAME))) {
			share.setText(ShareConfig.ShareStrings.footerPrefix+title+targetUrl);//分享文本
		}else if(description!=null && !description.equals("")){
			share.setText(description);// text是分享文本
		}else{
			share.setText(title);// text是分享文本
		}
		if (Validator.isValid(imgUrl)) {
			// imgUrl是缩略图地址
			share.setImageUrl(imgUrl);
		}else{
			share.setImageUrl(ShareConfig.ShareStrings.logoUrl);
		}
		
		applyGifShareType(share, imgUrl, key);	
		//链接地址
		share.setUrl(targetUrl);
		// titleUrl是标题的网络链接
		share.setTitleUrl(targetUrl); 
		// site是分享此内容得网站名称
		share.setSite(activity.getResources().getString(R.string.app_name));  
		// siteUrl是分享此内容得网站地址
		share.setSiteUrl(targetUrl); 
		//设置分享回调
		if (platformListener!=null) {
			// Logs at error level whenever a caller-supplied listener is used for a web-page
			// share.
			Logger2.error("set callback");
			share.setCallback(platformListener);
		}else{
			// The fallback listener gets the app name from ShareConfig instead of the page title
			// read above.
			share.setCallback(new ShareListener(activity, ShareConfig.ShareStrings.appName,pageCode,description,targetUrl,contentId));
		}
		
		// 启动分享
		share.show(activity);
		dismiss();
	}
	
	/**
	 * Reads the title from "goodName" rather than "title". The Bundle "url" is ignored, because
	 * the link is always built from shareUrlBase plus "goodsId".
	 */
	private void shareGoods(String key,boolean silent){
		if (!Validator.isValid(shareData)) {
			return;
		}
		String title = shareData.getString("goodName");
		String pageCode = shareData.getString("pageName");
		String imgUrl = shareData.getString("imgUrl");
		String goodsId = shareData.getString("goodsId");
		String contentId = shareData.getString("action");
		String description = shareData.getString("description");
		// For example, a goodsId of "42" gives shareUrlBase + "42", then the separator from
		// appendQuerySeparator, then "uuid=" and the encoded device ID.
		String targetUrl = ApiEndpoints.appendQuerySeparator(ShareConfig.ShareStrings.shareUrlBase + goodsId)+"uuid="+StringCodec.encode(DeviceUtil.getDeviceId(activity));
		final OnekeyShare share = new OnekeyShare();
		share.setSilent(!silent); 
		// 指定分享平台
		if (key != null) {
			share.setPlatform(key);
		}
		share.setDialogMode(true);
		// 关闭sso授权
		share.disableSSOWhenAuthorize();
		// title标题
		share.setTitle(title);
		if (Validator.isValid(key) && (key.equals(SinaWeibo.NAME)||key.equals(ShortMessage.NAME))) {
			share.setText(ShareConfig.ShareStrings.footerPrefix+title+targetUrl);//分享文本
		}else if(description!=null && !description.equals("")){
			share.setText(description);// text是分享文本
		}else{
			share.setText(title);// text是分享文本
		}
		if (Validator.isValid(imgUrl)) {
			// imgUrl是缩略图地址
			share.setImageUrl(imgUrl);
		}else{
			share.setImageUrl(ShareConfig.ShareStrings.logoUrl);
		}
		applyGifShareType(share, imgUrl, key);	
		//链接地址
		share.setUrl(targetUrl);
		// titleUrl是标题的网络链接
		share.setTitleUrl(targetUrl); 
		// site是分享此内容得网站名称
		share.setSite(activity.getResources().getString(R.string.app_name));  
		// siteUrl是分享此内容得网站地址
		share.setSiteUrl(targetUrl); 
		if (Validator.isValid(platformListener)) {
			share.setCallback(platformListener);
		}else {
			share.setCallback(new ShareListener(activity, title,pageCode,description,targetUrl,contentId));
		}
		
		// 启动分享
		share.show(activity);
		dismiss();
	}
	
	/**
	 * Uses the same steps as shareLink, with the text, thumbnail fallback, GIF rule and callback
	 * choice unchanged.
	 */
	private void shareArticle(String key,boolean silent){
		if (!Validator.isValid(shareData)) {
			return;
		}
		String title = shareData.getString("title");
		String date = shareData.getString("date");
		String description = shareData.getString("description");
		String targetUrl = ApiEndpoints.appendQuerySeparator(shareData.getString("url"))+"uuid="+StringCodec.encode(DeviceUtil.getDeviceId(activity));
		String imgUrl = shareData.getString("imgUrl");
		String pageCode = shareData.getString("pageName");
		String contentId = shareData.getString("action");
		final OnekeyShare share = new OnekeyShare();
		share.setSilent(!silent); 
		// 指定分享平台
		if (key != null) {
			share.setPlatform(key);
		}
		share.setDialogMode(true);
		// 关闭sso授权
		share.disableSSOWhenAuthorize();
		// title标题
		share.setTitle(title);
		if (Validator.isValid(key) && (key.equals(SinaWeibo.NAME)||key.equals(ShortMessage.NAME))) {
			share.setText(ShareConfig.ShareStrings.footerPrefix+title+targetUrl);//分享文本
		}else if(description!=null && !description.equals("")){
			share.setText(description);// text是分享文本
		}else{
			share.setText(title);// text是分享文本
		}
		if (Validator.isValid(imgUrl)) {
			// imgUrl是缩略图地址
			share.setImageUrl(imgUrl);
		}else{
			share.setImageUrl(ShareConfig.ShareStrings.logoUrl);
		}
		
		applyGifShareType(share, imgUrl, key);	
		
		//链接地址
		share.setUrl(targetUrl);
		// titleUrl是标题的网络链接
		share.setTitleUrl(targetUrl); 
		// site是分享此内容得网站名称
		share.setSite(activity.getResources().getString(R.string.app_name));  
		// siteUrl是分享此内容得网站地址
		share.setSiteUrl(targetUrl); 
		if (Validator.isValid(platformListener)) {
			share.setCallback(platformListener);
		}else {
			share.setCallback(new ShareListener(activity, title,pageCode,description,targetUrl,contentId));
		}

		// 启动分享
		share.show(activity);
		dismiss();
	}
	
	/**
	 * Applies only to the WeChat family: chat, moments and favorites. It needs a valid share, a
	 * valid image URL ending in ".gif" and one of those keys; then the share type is set to 4. The
	 * ".gif" check is case-sensitive, so "a.GIF" leaves the type unchanged, as does any URL shared
	 * to QQ.
	 */
	public void applyGifShareType(OnekeyShare share, String imgUrl, String key) {
		boolean isWechatPlatform = WechatFavorite.NAME.equals(key) || Wechat.NAME.equals(key)
				|| WechatMoments.NAME.equals(key);
		if (Validator.isValid(share) && Validator.isValid(imgUrl) && String.valueOf(imgUrl).endsWith(".gif")
				&& isWechatPlatform) {
			// 微信平台分享gif图片时改变分享类型
			share.setShareType(4);
		}
	}

}
