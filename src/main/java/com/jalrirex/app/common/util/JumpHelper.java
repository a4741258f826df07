/*
 * Turns home-page content items and menu entries into a JumpModel and carries out the jump.
 * jumpToContent and jumpToMenu either use the item's own jump model, after normalizeJumpModel
 * splits "url" values, or build one with buildJumpModel or buildMenuJumpModel. They then call
 * jumpByModel, which dispatches on switch_type. "app" opens or installs another app, "callphone"
 * asks before dialing, "outurl" opens the system browser, and every other type is looked up in
 * RouteTable and opened through ARouter. The static fields hold the download service binder and
 * the most recently created confirm dialogs, so their button listeners always dismiss whichever
 * dialog was created last.
 */
package com.jalrirex.app.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.config.RouteTable;
import com.jalrirex.app.common.model.Block;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.ui.BaseApplication;
import com.jalrirex.app.common.ui.dialog.SureSubmitDialog;
import com.jalrirex.app.common.upgrade.service.DownloadService;
import com.jalrirex.app.common.upgrade.service.IDownloadService;
import com.jalrirex.app.common.prefs.TimeDiffPrefs;
import com.evnoto.codec.StringCodec;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.FileUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

public class JumpHelper {

	/**
	 * Set when the download service connects and cleared when it disconnects.
	 */
	private static IDownloadService mDownloadService;

    /**
     * Overwritten by each openOrInstallApp call that shows a dialog, and dismissed through this
     * field by the listener.
     */
    private static SureSubmitDialog cdialog;
    /**
     * Overwritten by each callPhone call, and dismissed through this field by the listener.
     */
    private static SureSubmitDialog sdialog;

	/**
	 *	首页内容的跳转，传入该数据块所在的页名
	 * @param context
	 * @param contentStruct
	 * @param pageName
	 */
	public static void jumpToContent(Context context,ContentStruct contentStruct,String pageName,String routerTag){
		// An invalid content item is ignored and no jump happens.
		if(!Validator.isValid(contentStruct))return;
		//如果模型的跳转优先，且模型合法
		if(Validator.isValid(contentStruct.getJump())){
			// The item's own model is normalized in place before use, so a "url" value with
			// several parts is split into login and address.
			normalizeJumpModel(contentStruct.getJump());
			jumpByModel(context, contentStruct.getJump(),false,contentStruct.getTitle(),pageName);
			//从内容的catid和id去跳转
		}else{
			// With no usable jump on the item, a model is built from switch_type or from catid, id
			// and contenttype.
			jumpByModel(context, buildJumpModel(contentStruct),false,contentStruct.getTitle(),pageName);
		}
	}



	/**
	 *	首页菜单的跳转
	 * @param context
	 * @param menusEntity
	 * @param pageName
	 */
	public static void jumpToMenu(Context context,Block.MenusEntity menusEntity,String pageName){
		// An invalid menu entry is ignored.
		if(!Validator.isValid(menusEntity))return;
		//如果模型有非空的跳转模型，优先
		if(Validator.isValid(menusEntity.getJump())){
			normalizeJumpModel(menusEntity.getJump());
			jumpByModel(context, menusEntity.getJump(),false,menusEntity.getName(),pageName);
		}else if(Validator.isValid(menusEntity.getType_data())){
			jumpByModel(context, buildMenuJumpModel(menusEntity),false,menusEntity.getName(),pageName);
		}
	}


	/**
	 * 根据传入的jumpModel来做跳转
	 * @param mContext
	 * @param jump  跳转要用的模型
	 * @param routerTag 用来判断跳转的时候是否要清除前面的栈
	 */
	public static void jumpByModel(Context mContext,JumpModel jump,boolean routerTag,String title,String pageName) {
		// Requires a valid model with a switch_type, otherwise it returns quietly.
		if (!Validator.isValid(jump) || !Validator.isValid(jump.getSwitch_type())){
			return;
		}
		//将官方号的跳转类型前缀兼容为媒体中心的前缀
		if(jump.getSwitch_type().contains("official_account_")){
			// This changes the caller's model. For example, "official_account_news" becomes
			// "rmt_news", and the default branch below then strips "rmt_" to look up the route
			// "news".
			jump.setSwitch_type(jump.getSwitch_type().replace("official_account_","rmt_"));
		}

		switch (jump.getSwitch_type()) {
		case "app":
			// A four-part value is read as apk download URL, package, activity class name and app
			// name, in the order openOrInstallApp takes them.
			if (Validator.isValid(jump.getSwitch_value()) && jump.getValues().length==4) {
				//正规的app跳转key，含apk名称名等信息的
				openOrInstallApp(mContext, jump.getFirstValue(), jump.getSecondValue(), jump.getValues()[2], jump.getValues()[3],routerTag);
			}else if(Validator.isValid(jump.getSwitch_value()) && jump.getValues().length==3){
				// A three-part value uses part 1 as the apk name and part 2 as the package. An
				// installed package triggers an app-wide broadcast, and a missing one opens part 3
				// in the browser.
				if(DeviceUtil.isAppInstalled(mContext, jump.getSecondValue())){
					Intent intent=new Intent("com.jalrirex.app_com.open.app");
					intent.putExtra("apkName", jump.getFirstValue());
					intent.putExtra("pkg", jump.getSecondValue());
					if(BaseApplication.getInstance()!=null) BaseApplication.getInstance().sendBroadcast(intent);
				}else{
					openUrlInBrowser(mContext, jump.getValues()[2]);
				}
			}else{
				// Any other value shape shows a configuration-error toast.
				UiHelper.showShortToast(mContext,"配置错误");
			}
			break;

		case "callphone":
			callPhone(mContext, jump.getFirstValue(),routerTag);
			break;

		case "outurl":
			openUrlInBrowser(mContext, jump.getFirstValue());
			break;

		default:
			// Types without the "rmt_" prefix are looked up unchanged.
			String rmtJumpType = jump.getSwitch_type().replace("rmt_", "");
			String routerPath = RouteTable.routes.get(rmtJumpType);

            //跳转路由走人
            if (!Validator.isValid(routerPath)) {
                UiHelper.showShortToast(mContext, mContext.getResources().getString(AppResources.Strings.common_no_switch_type_notice));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("pageName", pageName);
            bundle.putSerializable("jump", jump);
            // Target pages receive "isPush" as "1" when routerTag is true and "0" otherwise.
            bundle.putString("isPush", routerTag ? "1" : "0");
            if (routerTag) {
                // routerTag jumps can start from outside an Activity, so they add NEW_TASK and
                // CLEAR_TOP and clear any activities above an existing instance of the target.
                ARouter.getInstance().build(routerPath).with(bundle).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
            } else {
                ARouter.getInstance().build(routerPath).with(bundle).navigation();
            }
			break;
		}

	}

	/**
	 *	打开内部浏览器
	 * @param context
	 * @param url
	 * @param title 新打开窗口的标题
	 */
	public static void openWebPage(Context context,String url,String title){
		// An empty URL and a URL that java.net.URL rejects get separate toasts. Only a parseable
		// URL is routed to the in-app web page, with "webUrl" and "title" extras.
		if(Validator.isValid(url)){
			if(CommonUtils.isUrl(url)){
				Bundle bundle=new Bundle();
				bundle.putString("webUrl", url);
				bundle.putString("title", title);

                ARouter.getInstance().build( "/universal_wap/WebInnerOpenActivity").with(bundle).navigation();
			} else{
				UiHelper.showShortToast(context,context.getString(AppResources.Strings.common_not_url_error));
			}
		}else{
			UiHelper.showShortToast(context,"url地址为空");
		}
	}

    /**
     * 拼接带签名校验的userid、time参数
     *
     * @return
     */
    public static String buildSignedParams() {
        // Returns query parameters that each start with "&", so the result is appended to an
        // existing query string.
        StringBuffer params = new StringBuffer();
        String userid = UserSession.getUserId();
        // The server offset from TimeDiffPrefs is added to local seconds. For example, a local
        // 1000 s with an offset of 5 sends time=1005.
        long time = (System.currentTimeMillis() / 1000) + TimeDiffPrefs.getTimeDiff();
        // The signature k is StringCodec.encode applied to userid, time and a fixed salt joined
        // together, so the server can recompute it from the two plain parameters.
        String k = userid + time + "YOUR_SIGN_SALT";

        k = StringCodec.encode(k);
        params.append("&userid=").append(userid);
        params.append("&time=").append(time);
        params.append("&k=").append(k);

        return params.toString();
    }

	/**
	 * 打开或安装应用 pkg
	 * @param context
	 * @param appName
	 * @param pkg
	 * @param url
	 */
    public static void openOrInstallApp(final Context context, final String apkUrl, String pkg, final String url, final String appName,boolean routerTag) {
        // An installed package is started directly through an explicit component built from the
        // package and url, where url holds the activity class name.
        if (DeviceUtil.isAppInstalled(context, pkg)) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(pkg, url));
            context.startActivity(intent);
        } else {
            SureSubmitDialog.SureSubmitListener clickListener = new SureSubmitDialog.SureSubmitListener() {

                @Override
                public void onSubmit(View v) {
                    int viewId = v.getId();
                    if (viewId == AppResources.Id.button_ok) {
                        /**
                         * 检测SD卡是否存在
                         */
                        if (!FileUtil.isExternalStorageMounted()) {
                            UiHelper.showShortToast(context, "sdcard不存在,请sdcard后再尝试");
                        } else {
                            final Intent intent = new Intent(context, DownloadService.class);

                            intent.putExtra("apkUrl", apkUrl);
                            // Every download is saved under the same fixed file name, and
                            // versioncode -1 is passed to the service.
                            intent.putExtra("saveFileName", "bank_pay.apk");
                            intent.putExtra("titleStr", appName);
                            intent.putExtra("iconId", AppResources.Drawable2.common_img_def_launcher);
                            intent.putExtra("versioncode", -1);
                            // The service is started before it is bound, so it keeps running after
                            // the connection below unbinds.
                            context.startService(intent);
                            ServiceConnection conn = new ServiceConnection() {

                                public void onServiceDisconnected(ComponentName name) {
                                    mDownloadService = null;
                                }

                                // Once connected, the callback asks the service to start
                                // downloading, then unbinds itself, because the binding is only
                                // needed for that one call.
                                public void onServiceConnected(ComponentName name, IBinder service) {
                                    mDownloadService = IDownloadService.IDownloadServiceStub.asInterface(service);
                                    try {
                                        mDownloadService.startDownload();
                                    } catch (RemoteException e) {
                                        e.printStackTrace();
                                    }
                                    context.getApplicationContext().unbindService(this);
                                }
                            };

                            context.getApplicationContext().bindService(intent, conn, Context.BIND_AUTO_CREATE); //开始下载服务
                        }
                        // The dialog is dismissed after OK whether or not storage was available.
                        cdialog.dismiss();
                    } else if (viewId == AppResources.Id.button_cancle) {
                        cdialog.dismiss();
                    }
                }

            };

            cdialog = new SureSubmitDialog(context, AppResources.Style.MyDialog, clickListener, "", "您需安装" + appName + ",是否安装?", Gravity.CENTER);

            // For jumps started in the background, the dialog window type depends on the version.
            // API 26 and up uses TYPE_APPLICATION_OVERLAY, API 25 uses TYPE_PHONE, and older
            // versions use TYPE_TOAST.
            if (routerTag) {//在后台跳转时
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    cdialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                    cdialog.getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
                } else {
                    cdialog.getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
                }
            }
    		cdialog.show();
        }
    }

	public static void openUrlInBrowser(Context context, String url) {
    	// A URL that java.net.URL rejects only gets a toast.
    	if(CommonUtils.isUrl(url)){
    		try {
    			Intent intent = new Intent();
    			intent.setAction(Intent.ACTION_VIEW);
    			// NEW_TASK lets a non-Activity context start the browser.
    			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    			Uri uri = Uri.parse(url);
    			intent.setData(uri);
    			context.startActivity(intent);
    		} catch (Exception e) {
    			// Failures to start an activity, such as when nothing can handle the URL, are
    			// logged instead of thrown.
    			Logger2.error("message==" + e.getMessage());
    		}
    	}else{
			UiHelper.showShortToast(context,context.getString(AppResources.Strings.common_not_url_error));
    	}
	}


    /**
     * 拨打电话
     *
     * @param phoneNum
     */
    public static void callPhone(final Context context, final String phoneNum, boolean routerTag) {
        // The number is only dialed after the user confirms in the dialog.
        SureSubmitDialog.SureSubmitListener clickListener = new SureSubmitDialog.SureSubmitListener() {
            @Override
            public void onSubmit(View v) {
                int viewId = v.getId();
                if (viewId == AppResources.Id.button_ok) {
                    // ACTION_CALL places the call directly, without going through the dialer, and
                    // needs the CALL_PHONE permission at run time.
                    Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(callIntent);
                    sdialog.dismiss();
                } else if (viewId == AppResources.Id.button_cancle) {
                    sdialog.dismiss();
                }
            }

        };

        sdialog = new SureSubmitDialog(context, AppResources.Style.MyDialog, clickListener, "", "是否拨打" + phoneNum + "?", Gravity.CENTER);
        // The window type is chosen by the same version rules as the install dialog, so the
        // confirmation can show over other apps when the jump comes from the background.
        if (routerTag){//在后台跳转时
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                sdialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                sdialog.getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
            } else {
                sdialog.getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
            }
        }
		sdialog.show();
	}

    /**
     * 从一个内容实体构建出一个JumpModel，优先取contentStruct.jump，若为空，再取复杂的
     * @param  itemData 内容实体
     * @return
     */
    private static JumpModel buildJumpModel(ContentStruct itemData) {

        // Priority is the item's own jump, then its switch_type with the Android switch value,
        // then a model built from catid, id and contenttype.
        JumpModel jump = new JumpModel();
        if (Validator.isValid(itemData.getJump())) {
            jump = itemData.getJump();
            //当jump没有时，用switch_type
        } else if (Validator.isValid(itemData.getSwitch_type())) {
            jump.setSwitch_type(itemData.getSwitch_type());
            jump.setSwitch_value(itemData.getSwitch_value_android());
            //当jump和switch_type都没有时，构建jump
        } else {
            // The built value is catid and id joined by ";;". For example, catid 7 and id 42 give
            // "7;;42".
            jump.setSwitch_value(itemData.getCatid() + ";;" + itemData.getId());
            // getContenttype is dereferenced directly. Content types outside "1" to "5" leave
            // switch_type unset, which makes jumpByModel return without doing anything.
            if (itemData.getContenttype().equals("1")) {//视频
                jump.setSwitch_type("vod");
            } else if (itemData.getContenttype().equals("2")) {//新闻详情
                jump.setSwitch_type("new");
            } else if (itemData.getContenttype().equals("3")) {//组图
                jump.setSwitch_type("images");
            } else if (itemData.getContenttype().equals("4")) { //声音
                jump.setSwitch_type("audio");
            } else if (itemData.getContenttype().equals("5")) {
                //如果是伪直播
                if ("event".equals(itemData.getTvorfm()) && "4".equals(itemData.getLive_status())) {
                    jump.setSwitch_type("vod");
                    //电台
                } else if ("fm".equals(itemData.getTvorfm())) {
                    jump.setSwitch_type("fmlive");
                    //视频
                } else {
                    jump.setSwitch_type("live"); //视频直播
                }
            }
        }
        normalizeJumpModel(jump);
        return jump;
    }

    /**
     * 从一个菜单实体的type_data构建出一个JumpModel
     *
     * @param  menusEntity 菜单实体
     * @return
     */
    private static JumpModel buildMenuJumpModel(Block.MenusEntity menusEntity) {
        JumpModel jump = new JumpModel();
        // An entry missing type_data or a switch_type yields an empty model, which jumpByModel
        // ignores.
        if (!Validator.isValid(menusEntity) || !Validator.isValid(menusEntity.getType_data())||!Validator.isValid(menusEntity.getType_data().getSwitch_type())) return jump;

        String switch_type = menusEntity.getType_data().getSwitch_type();
        String switch_value = "";

        // These three types lose the "cdtv5_" prefix, so for example "cdtv5_topic" is routed as
        // "topic".
        if ("cdtv5_activity_live".equals(switch_type) || "cdtv5_topic".equals(switch_type) || "cdtv5_activity_entry".equals(switch_type)) {
        	//去掉cdtv5_前缀
        	switch_type = switch_type.replace("cdtv5_", "");
        }
        //本地运营的url，判断target是1的话，当app内跳转
        if ("url".equals(switch_type) && "1".equals(menusEntity.getType_data().getTarget())) {
            switch_type = "url";
            //判断target是2的话，外部浏览器打开
        } else if ("url".equals(switch_type) && "2".equals(menusEntity.getType_data().getTarget())) {
            switch_type = "outurl";
        }
        //优先加上catid
        if (Validator.isValid(menusEntity.getType_data().getCatid())) {
            switch_value = menusEntity.getType_data().getCatid();
            //再加上id
            if (Validator.isValid(menusEntity.getType_data().getId())) {
                switch_value += ";;" + menusEntity.getType_data().getId();
            }
            //没有catid时，依次取id、roomid、fa_id
        } else {
            // These are separate ifs, not else-ifs, so later fields win. For example, id "3" and
            // roomid "9" with no fa_id give "9".
            if(Validator.isValid(menusEntity.getType_data().getId())){
                switch_value = menusEntity.getType_data().getId();
            }if(Validator.isValid(menusEntity.getType_data().getRoomid())){
                switch_value = menusEntity.getType_data().getRoomid();
            }if(Validator.isValid(menusEntity.getType_data().getFa_id())){
                switch_value = menusEntity.getType_data().getFa_id();
            }
        }

        // The type-specific values below replace the default above.
        if (switch_type.equals("culture_map")) {
            switch_value = menusEntity.getType_data().getCatid() + ";;" + menusEntity.getType_data().getGeo();
        } else if (switch_type.equals("url")){
            switch_value = menusEntity.getType_data().getUrl();
            try {
                // A login value that cannot be parsed as an integer is logged, and the model's
                // login is left unchanged.
                jump.setLogin(Integer.parseInt(menusEntity.getType_data().getLogin()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(switch_type.equals("outurl")){
            switch_value = menusEntity.getType_data().getUrl();
        } else if(switch_type.equals("app")){
            String[] values = menusEntity.getType_data().getUrl().split(";;");
            // An app URL with fewer than four ";;" parts keeps the default value.
            if(Validator.isValid(values)&&values.length>=4){
                switch_value = menusEntity.getType_data().getUrl();
            }
        } else if (switch_type.equals("callphone")) {
            switch_value = menusEntity.getType_data().getNumber();
        }else if(switch_type.equals("carlife_gasStationDetail")){
            // gasStationDetail prefixes id with fromType when one exists, for example "a;;5", and
            // otherwise sends id alone.
            if(Validator.isValid(menusEntity.getType_data().getFromType()))
                switch_value = menusEntity.getType_data().getFromType() + ";;"+menusEntity.getType_data().getId();
            else
                switch_value = menusEntity.getType_data().getId();

        }else if (switch_type.equals("culture_cloud")) {
            switch_value = menusEntity.getMenu_id(); //  文化云这里用menuid
        }else if (switch_type.equals("carlife")) {
            switch_value = menusEntity.getMenu_id(); // 汽车生活这里用menuid
        } else if (switch_type.equals("gov_service_tab_category") ){
            switch_value = menusEntity.getType_data().getCatid() + ";;" + menusEntity.getType_data().getDefault_catid() + ";;" + menusEntity.getType_data().getTitle() +";;"+menusEntity.getType_data().getCats();
        } else if (switch_type.equals("gov_service_district_list") ){
            switch_value = menusEntity.getMenu_id();
        } else if (switch_type.equals("gov_service_district") ){
            switch_value = menusEntity.getMenu_id();
        } else if ("sys_menu_children".equals(switch_type)) {
            switch_value = menusEntity.getType_data().getMenuid();
        } else if("government_home".equals(switch_type)){
            switch_value = menusEntity.getType_data().getOfficial_account_id();
        } else if( "sys_block_children".equals(switch_type) )
        {
            switch_value = menusEntity.getType_data().getBlock_id();
        }

        jump.setSwitch_type(switch_type);
        jump.setSwitch_value(switch_value);
        // Normalization here only acts on "url" types whose value has several parts.
        normalizeJumpModel(jump);
        return jump;
    }


    /**
     * 仅处理url类型：switch_value含多段时，第一段为login，第二段为地址
     * @param jumpModel
     */
    private static void normalizeJumpModel(JumpModel jumpModel) {
        // Only "url" models with a non-empty value are touched. Values of one part are left as
        // they are.
        if (Validator.isValid(jumpModel) && "url".equals(jumpModel.getSwitch_type()) && Validator.isValid(jumpModel.getSwitch_value())) {
            String[] valueArray = jumpModel.getValues();
            if (valueArray.length > 1) {
                try {
                    jumpModel.setLogin(Integer.parseInt(valueArray[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                    jumpModel.setLogin(0);
                }
                jumpModel.setSwitch_value(valueArray[1]);
            }
        }
    }
}
