/*
 * Drives a home screen made of a 3-column grid of nine menu tiles, a clock line, and panels for
 * weather, plate-limit numbers, newest notices and videos. onCreate binds the views, builds the
 * grid and registers two receivers. Each connectivity broadcast that reports a usable network
 * restarts a Timer. The Timer's ticks post refreshMessage to the main-thread Handler, which
 * reloads every panel through ApiClient callbacks, and the same broadcast also starts the
 * storage-permission and update check. Date or time broadcasts post timeMessage to redraw the
 * clock. onPause and onResume save and restore the video position, and the settings label opens a
 * password dialog in front of the system settings screen.
 */
package com.norridex.jinniu.rmt.ytj.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;

import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.adapter.HomeMenuAdapter;
import com.norridex.jinniu.rmt.ytj.net.ApiClient;
import com.norridex.jinniu.rmt.ytj.config.AppConfig;
import com.norridex.jinniu.rmt.ytj.module.HomeMenuBean;
import com.norridex.jinniu.rmt.ytj.module.LimitNumberBean;
import com.norridex.jinniu.rmt.ytj.module.response.ConListData;
import com.norridex.jinniu.rmt.ytj.module.template.SingleResult;
import com.norridex.jinniu.rmt.ytj.util.AppLauncher;
import com.norridex.jinniu.rmt.ytj.util.UpdateChecker;
import com.norridex.jinniu.rmt.ytj.view.DownloadVideoView;
import com.norridex.jinniu.rmt.ytj.view.HomeNewestNoticeView;
import com.norridex.jinniu.rmt.ytj.view.WeatherView;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.util.DateFormatter;
import com.jalrirex.app.common.util.PermissionChecker;
import com.evnoto.util.ActivityLauncher;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.limit_num)
    LinearLayout limitNum;
    @BindView(R.id.layout_xianxing)
    LinearLayout layoutXianxing;
    @BindView(R.id.time)
    TextView tvTime;
    @BindView(R.id.weather_view)
    WeatherView weatherView;
    @BindView(R.id.img_erweima1)
    ImageView imgErweima1;
    @BindView(R.id.img_erweima2)
    ImageView imgErweima2;
    @BindView(R.id.home_notice_view)
    HomeNewestNoticeView noticeView;
    @BindView(R.id.center_layout_container)
    RecyclerView recyclerView;
    @BindView(R.id.main_bottom_layout)
    RelativeLayout mainBottomLayout;
    @BindView(R.id.video_view)
    DownloadVideoView videoView;
    @BindView(R.id.fill_statusbar)
    View fillStatusbar;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.settings)
    TextView setting;

    /**
     * Wraps menuBeans; it is handed to RecyclerAdapterWithHF, which supplies the item-click
     * events.
     */
    private HomeMenuAdapter menuAdapter;
    /**
     * The same list object is held by HomeMenuAdapter and indexed directly by the click handler,
     * so its order must match the grid order.
     */
    private List<HomeMenuBean> menuBeans;

    /**
     * Set to this in onCreate before initMenuView, because the adapter, receivers and callbacks
     * all read it.
     */
    protected Context context;

    /**
     * Created and registered in initData; onDestroy unregisters it only if it is non-null.
     */
    private NetworkStateReceiver networkReceiver;
    private DateChangeReceiver dateReceiver;
    /**
     * Set in onPause only when a video view exists, and cleared in onResume after seeking back, so
     * the first resume after onCreate does nothing.
     */
    private boolean needResume;
    /**
     * Read from the video view right after it is paused, then used by onResume to seek back.
     */
    private long videoPosition;
    /**
     * Message code for the Handler that redraws the clock; the permission request code 101 is a
     * separate value in a different namespace.
     */
    private final int timeMessage = 101;
    /**
     * Message code for the Handler that triggers refreshData.
     */
    private final int refreshMessage = 102;
    /**
     * Replaced by a new Timer on every scheduleRefresh, because a cancelled Timer cannot be
     * scheduled again.
     */
    Timer timer = new Timer();
    /**
     * default refresh interval
     */
    private long refreshInterval = 15 * 60 * 1000;
    /**
     * Created on the thread that builds the activity, so messages posted from the Timer thread are
     * handled on the UI thread, where the views may be touched.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case timeMessage:
                    // The date pattern is followed by two spaces and DateFormatter.now(); the
                    // message is not re-posted, so the clock changes only on the initial post and
                    // on date or time broadcasts.
                    String text = DateFormatter.formatWithPattern("yyyy年MM月dd日") + "  " + DateFormatter.now();
                    tvTime.setText(text);
                    break;
                case refreshMessage:
                    refreshData();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_home);
        // Must run before initMenuView, which uses the bound setting and recyclerView fields.
        ButterKnife.bind(this);
        context = this;

        initMenuView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending messages so that handleMessage does not touch views after destruction;
        // cancelling the timer stops new posts from its thread.
        handler.removeMessages(timeMessage);
        handler.removeMessages(refreshMessage);
        if (timer != null) {
            timer.cancel();
        }
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
        if (dateReceiver != null) {
            unregisterReceiver(dateReceiver);
        }
        // Nulling videoView makes the later video callback and onPause skip it.
        if (videoView != null) {
            videoView.stop();
            videoView = null;
        }
        super.onDestroy();
    }

    private void initMenuView() {
        setting.setOnClickListener(this);
        // Three columns with nine items give a 3x3 grid, which matches the adapter sizing each
        // icon to a third of the parent height.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        menuBeans = new ArrayList<>();
        menuAdapter = new HomeMenuAdapter(context, menuBeans);
        RecyclerAdapterWithHF adapter = new RecyclerAdapterWithHF(menuAdapter);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder holder, int position) {
                // The position comes straight from the wrapping adapter. A "url" tile opens
                // WebInnerOpenActivity with url and title extras, an "app" tile launches the
                // package in its value, and any other type, or an empty value, shows an "under
                // construction" toast.
                HomeMenuBean bean = menuBeans.get(position);
                if ("url".equals(bean.getType())) {
                    if (!Validator.isValid(bean.getValue())) {
                        UiHelper.showShortToast(context, "正在建设");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("url", bean.getValue());
                    bundle.putString("title", bean.getTitle());
                    ActivityLauncher.startActivity(context, WebInnerOpenActivity.class, bundle);
                } else if ("app".equals(bean.getType())) {
                    if (!Validator.isValid(bean.getValue())) {
                        UiHelper.showShortToast(context, "正在建设");
                        return;
                    }
                    boolean launched = AppLauncher.launchApp(context, bean.getValue());
                    if (!launched) {
                        // When the launch fails, one specific package name gets the "under
                        // construction" toast; every other package gets "app not installed".
                        if ("com.norridex.rmrbpad".equals(bean.getValue())) {
                            UiHelper.showShortToast(context, "正在建设");
                        } else {
                            UiHelper.showShortToast(context, "未安装该应用");
                        }
                    }
                } else {
                    UiHelper.showShortToast(context, "正在建设");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The settings label is the only view registered with this listener.
        if (id == R.id.settings) {
            showPasswordDialog();
        }
    }

    private void initData() {
        networkReceiver = new NetworkStateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // No data is loaded until this receiver sees a connected network; that broadcast starts
        // the refresh timer.
        context.registerReceiver(networkReceiver, intentFilter);
        dateReceiver = new DateChangeReceiver();
        IntentFilter timeFilter = new IntentFilter();
        // Both actions are needed: a date change covers midnight, and a time change covers manual
        // clock edits.
        timeFilter.addAction(Intent.ACTION_DATE_CHANGED);
        timeFilter.addAction(Intent.ACTION_TIME_CHANGED);
        context.registerReceiver(dateReceiver, timeFilter);
        // 初始化菜单数据
        for (int i = 0; i < 9; i++) {
            // The loop builds positions 0 to 8 in grid order. Each case sets an icon, a type
            // ("url" or "app") and a value that is either a web address or an app package name.
            HomeMenuBean bean = new HomeMenuBean();
            switch (i) {
                case 0:
                    bean.setIconResuce(R.drawable.icon_bg_science);
                    bean.setType("url");
                    bean.setValue("http://www.kepunet.cn/kjg/");
                    break;
                case 1:
                    bean.setIconResuce(R.drawable.icon_bg_learn);
                    bean.setType("app");
                    bean.setValue("cn.xuexi.android");
                    break;
                case 2:
                    bean.setIconResuce(R.drawable.icon_bg_complaint);
                    bean.setType("url");
                    bean.setValue("https://www.wjx.cn/m/39013323.aspx");
                    break;
                case 3:
                    bean.setIconResuce(R.drawable.icon_bg_convenient);
                    bean.setType("app");
                    bean.setValue("com.tfsmy.apps.android.tfsmy");
                    break;
                case 4:
                    bean.setIconResuce(R.drawable.icon_bg_education);
                    bean.setType("url");
                    bean.setValue("http://www.jinniu.gov.cn/jinniu/c111184/jy_xxgk_list.shtml");
                    break;
                case 5:
                    bean.setIconResuce(R.drawable.icon_bg_culture_sports);
                    bean.setType("app");
                    bean.setValue("com.norridex.whxx.jinniu.app");
                    break;
                case 6:
                    bean.setIconResuce(R.drawable.icon_bg_palm);
                    bean.setType("url");
                    bean.setValue("https://m.toutiao.com/profile/5878091932/");
                    break;
                case 7:
                    bean.setIconResuce(R.drawable.icon_bg_party_building);
                    bean.setType("url");
                    bean.setValue("http://rcxf.wx.omtech.cn/chat/dynamics_new/column/columnid/131/stem_from/cando");
                    break;
                case 8:
                    bean.setIconResuce(R.drawable.icon_bg_volunteer);
                    bean.setType("app");
                    bean.setValue("com.stkj.haozi.cdvolunteer");
                    break;
            }
            menuBeans.add(bean);
        }
        // Needed because the adapter already holds this list and was created while the list was
        // empty.
        menuAdapter.notifyDataSetChanged();
        // The first clock draw happens 1000 ms after initData.
        handler.sendEmptyMessageDelayed(timeMessage, 1000); // 显示时间
    }

    /**
     * Each call restarts the cycle. For example, connectivity broadcasts 5 minutes apart give a
     * refresh at about 0.1 s, another at about 5 min 0.1 s, then one every 15 minutes after the
     * last broadcast.
     */
    public void scheduleRefresh() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so the work is handed to the Handler
                // rather than done here.
                handler.sendEmptyMessage(refreshMessage);
            }
        }, 100, refreshInterval);
    }

    /**
     * Starts four independent loads whose results can arrive in any order; each callback updates
     * only its own panel. The two list loads differ only in list id and ask for page 1.
     */
    private void refreshData() {
        // 刷新天气
        weatherView.startLocating();
        // 限号
        ApiClient.getInstance().loadThirdPartData(limitCallback);
        // 最新通知
        ApiClient.getInstance().loadListPage("545", 1, noticeCallback);
        // 最新视频
        ApiClient.getInstance().loadListPage("546", 1, videoCallback);
    }

    /**
     * Runs on every usable-network broadcast. Below API 23, permissions are granted at install, so
     * the task runs directly; on API 23 and above a missing grant is requested with code 101, and
     * the task continues in onRequestPermissionsResult.
     */
    private void checkStoragePermission() {
        boolean granted = PermissionChecker.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (granted) {
            runStorageTask();
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
            } else {
                runStorageTask();
            }
        }
    }

    private void runStorageTask() {
        // 检查更新
        new UpdateChecker(context).checkUpdate();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            // An empty grantResults array, as for a cancelled request, is treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                runStorageTask();
            } else {
                UiHelper.showShortToast(context.getApplicationContext(), "文件读写权限已关闭，相关功能不能使用");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needResume) {
            Logger2.error("resume");
            needResume = false;
            // videoView can be null after onDestroy, so the restore is skipped then.
            if (videoView != null) {
                videoView.setNeedResume(false);
                // 继续播放
                videoView.seekTo(videoPosition);
                videoView.initAnimations();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger2.error("pause");
        if (videoView != null) {
            videoView.setNeedResume(true);
            needResume = true;
            // The view is paused before its position is read, so the saved value is the stopped
            // point.
            videoView.pause();
            videoPosition = videoView.getCurrentPosition();
        }
    }

    /**
     * Inner, non-static class so it can call scheduleRefresh and checkStoragePermission on this
     * activity.
     */
    public class NetworkStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Logger2.error("intent: " + intent);
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager cManager = (ConnectivityManager) HomeActivity.this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cManager.getActiveNetworkInfo();
                // Only a connected and available network acts here; disconnect broadcasts do
                // nothing and the existing timer keeps running.
                if (info != null && info.isConnected() && info.isAvailable()) {
                    scheduleRefresh();
                    checkStoragePermission();
                }
            }
        }
    }

    /**
     * Redraws the clock immediately when the date rolls over or the time is set.
     */
    public class DateChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_DATE_CHANGED.equals(intent.getAction())
                    || Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
                handler.sendEmptyMessage(timeMessage);
            }
        }
    }

    /**
     * A rejected response or a nonzero code leaves the previous numbers shown. onError is empty,
     * so failures also leave the panel unchanged.
     */
    ResponseCallback<SingleResult<LimitNumberBean>> limitCallback = new ResponseCallback<SingleResult<LimitNumberBean>>() {
        @Override
        public void onResponse(SingleResult<LimitNumberBean> response) {
            handleResponse(response);
        }

        public void handleResponse(SingleResult<LimitNumberBean> response) {
            // Code 0 marks success.
            if (Validator.isValid(response) && response.getCode() == 0) { // data request success
                LimitNumberBean limitNumberBean = response.getData();
                LimitNumberBean.XianhaoBean xianhao = limitNumberBean.getXianhao();
                if (Validator.isValid(xianhao)) {
                    List<String> numbers = xianhao.getNum();
                    showLimitNumbers(limitNum, numbers);
                }
            }
        }

        @Override
        public void onError(Call call, Exception e) {
        }
    };


    /**
     * Replaces the notice list only on code 0 with a non-empty list; any other result keeps the
     * old notices.
     */
    ResponseCallback<SingleResult<ConListData>> noticeCallback = new ResponseCallback<SingleResult<ConListData>>() {
        @Override
        public void onResponse(SingleResult<ConListData> response) {
            handleResponse(response);
        }

        public void handleResponse(SingleResult<ConListData> response) {
            if (response.getCode() == 0 && Validator.isValid(response.getData()) && Validator.isValid(response.getData().getLists())) {
                // 有数据
                noticeView.stopAutoScroll();
                noticeView.setNotices(response.getData().getLists());
                noticeView.initAnimations();
            }
        }

        @Override
        public void onError(Call call, Exception e) {
        }
    };

    ResponseCallback<SingleResult<ConListData>> videoCallback = new ResponseCallback<SingleResult<ConListData>>() {
        @Override
        public void onResponse(SingleResult<ConListData> response) {
            handleResponse(response);
        }

        public void handleResponse(SingleResult<ConListData> response) {
            // The videoView check covers responses that arrive after onDestroy has nulled the
            // field.
            if (videoView != null && response.getCode() == 0 && Validator.isValid(response.getData()) && Validator.isValid(response.getData().getLists())) {
                // 有数据
                videoView.setVideoData(response.getData().getLists(), true);
            }
        }

        @Override
        public void onError(Call call, Exception e) {
        }
    };

    /**
     * Rebuilds the container with one bold, centred, white TextView per string, each dp19 wide,
     * dp20 high, with a dp3 left margin; all children share one params object. For example,
     * ["3","8"] gives two badges, and an invalid list only clears the container.
     */
    private void showLimitNumbers(LinearLayout rootView, List<String> numbers) {
        if (Validator.isValid(numbers)) {
            rootView.removeAllViews();
            Resources res = context.getResources();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    res.getDimensionPixelSize(R.dimen.dp19),
                    res.getDimensionPixelSize(R.dimen.dp20));
            params.setMargins(res.getDimensionPixelSize(R.dimen.dp3), 0, 0, 0);
            for (String str : numbers) {
                TextView tv = new TextView(context);
                tv.setBackground(ResourcesCompat.getDrawable(res, R.drawable.shape_wnl_bg, null));
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(ResourcesCompat.getColor(res, R.color.white, null));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(R.dimen.text_size_16));
                tv.getPaint().setFakeBoldText(true);
                tv.setText(str);
                rootView.addView(tv, params);
            }
        } else {
            rootView.removeAllViews();
        }
    }

    /**
     * Created once and reused on every open; the dialog keeps this view as its content.
     */
    EditText passwordInput;
    AlertDialog passwordDialog;
    private void showPasswordDialog() {
        if (passwordInput == null) {
            passwordInput = new EditText(this);
        }
        // Cleared on each open so the previous entry is not shown again.
        passwordInput.setText("");
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The dialog is built on the first open only; later opens just show it again.
        if (passwordDialog == null) {
            passwordDialog = new AlertDialog.Builder(this).setTitle("输入密码").setView(passwordInput)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface di, int which) {
                            di.dismiss();
                            String pass = passwordInput.getText().toString();
                            Logger2.error("input pass");
                            // Only an exact match with AppConfig.passwordA opens the system
                            // settings screen.
                            if(AppConfig.passwordA.equals(pass)){ //true
                                openSettings();
                            }else {//false
                                UiHelper.showShortToast(context, "密码错误!");
                            }
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            di.dismiss();
                        }
                    }).create();
        }
        passwordDialog.show();
    }

    /**
     * If no activity handles the settings action, the exception is caught and nothing happens.
     */
    private void openSettings() {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_SETTINGS);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {

        }
    }

    /**
     * super is not called, so the back key cannot close this screen.
     */
    @Override
    public void onBackPressed() {
        // back key is ignored
    }
}
