/*
 * Starts four downloads from onCreate, each reporting into its own TextView, using the base URL
 * read from AppConfig. The HTTP and HLS downloaders each run on a new thread. Their callbacks post
 * text to the UI thread through show and collect code-101 extras in lists that tests read. The APK
 * goes through DownloadApk. The theme is fetched by DownloaderService, and a ThemeDownloadReceiver
 * registered for DownloaderService.ACTION gets this activity as its observable and service holder.
 * notifyDataSetChanged and refresh both render the current state of summer into the theme view.
 */
package com.yixia.weibo.sdk.download;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norridex.jinniu.rmt.ytj.config.AppConfig;
import com.yixia.weibo.sdk.IListObservable;
import com.yixia.weibo.sdk.model.POThemeSingle;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * README example of the yixia download library (plays its caller, as the SDK's own screens do):
 * a file over HTTP (resumable), an HLS stream into local segments and index, an APK handed to the
 * installer, and a theme downloaded through DownloaderService and unpacked by
 * ThemeDownloadReceiver. Files go under the app's cache folder "yixia".
 */
public class DownloadExampleActivity extends Activity implements IListObservable, ThemeDownloadHelper.IDownloaderService {

    public TextView http;
    public TextView hls;
    public TextView apk;
    public TextView theme;
    /**
     * These are copy-on-write lists because the downloader threads add to them while the test
     * thread reads them.
     */
    public final List<Integer> httpPercents = new CopyOnWriteArrayList<>();
    public final List<Integer> hlsPercents = new CopyOnWriteArrayList<>();
    /**
     * Set in onCreate to cache/yixia; until then it is null.
     */
    public File dir;
    /**
     * Public so that tests can read its status and themeUrl after the download.
     */
    public POThemeSingle summer = new POThemeSingle();
    private DownloaderService service;
    private ThemeDownloadReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        http = new TextView(this);
        hls = new TextView(this);
        apk = new TextView(this);
        theme = new TextView(this);
        root.addView(http);
        root.addView(hls);
        root.addView(apk);
        root.addView(theme);
        setContentView(root);

        // Every URL below appends a path like "files/...", so the base URL must end with '/'.
        String base = AppConfig.load(this).getProperty("server.base_url");
        dir = new File(getCacheDir(), "yixia");
        dir.mkdirs();
        // This is the same path that YixiaDownloadTest fills halfway beforehand, so the download
        // can resume from the existing bytes.
        final File file = new File(dir, "seg.ts");
        run(HTTPDownloader.newInstance(base + "files/hls/seg.ts", file.getPath(),
                (what, extra) -> {
                    // Only extras under code 101 are collected; any other code only changes the
                    // text.
                    if (what == 101) {
                        httpPercents.add(extra);
                    }
                    // The callback runs on the downloader's thread, so the text goes through show.
                    // For code 103 the text reports the file length at that moment.
                    show(http, what == 103 ? "HTTP 完成 " + file.length() + " 字节" : "HTTP 下载中 " + what + ":" + extra);
                }, (what, extra) -> show(http, "HTTP 失败 " + what)));
        final File hlsDir = new File(dir, "hls");
        // The HLS output folder; the test reads index.m3u8 and 0.ts inside it.
        run(HLSDownloader.newInstance(base + "files/hls/master.m3u8", hlsDir.getPath(),
                (what, extra) -> {
                    if (what == 101) {
                        hlsPercents.add(extra);
                    }
                    show(hls, what == 103 ? "HLS 完成 " + new File(hlsDir, "0.ts").length() + " 字节" : "HLS 下载中 " + what + ":" + extra);
                }, (what, extra) -> show(hls, "HLS 失败 " + what)));

        apk.setText("安装包 下载中");
        // DownloadApk is started directly here instead of through run.
        new DownloadApk(this, new File(dir, "ytj-update.apk")).start(base + "files/ytj-update.apk");

        File themes = new File(dir, "themes");
        themes.mkdirs();
        summer.themeName = "summer";
        summer.themeType = 1;
        summer.themeDownloadUrl = base + "files/theme/summer.zip";
        summer.themeUrl = new File(themes, "summer.zip").getPath();
        HashMap<String, POThemeSingle> singles = new HashMap<>();
        // The map is keyed by the same URL that is later passed to service.download.
        singles.put(summer.themeDownloadUrl, summer);
        service = new DownloaderService(this);
        receiver = new ThemeDownloadReceiver(this, this, singles, themes, this);
        // The receiver is registered before the download starts, so a broadcast at the end cannot
        // arrive before anything listens.
        registerReceiver(receiver, new IntentFilter(DownloaderService.ACTION));
        service.download(summer.themeDownloadUrl, new File(summer.themeUrl));
        // Shows the theme's state as it is before any broadcast arrives.
        notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; a receiver left registered would outlive the
        // activity.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public void notifyDataSetChanged() {
        theme.setText("主题 " + summer.themeName + " 状态 " + summer.status + " " + summer.percent + "% " + summer.themeUrl);
    }

    @Override
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public DownloaderService getDownloaderService() {
        return service;
    }

    private void run(final VideoDownloader downloader) {
        // Each downloader gets its own thread, and nothing here waits for or stops it.
        new Thread(downloader::start).start();
    }

    private void show(final TextView view, final String text) {
        // Views may only be changed on the UI thread, and the downloader callbacks run elsewhere.
        runOnUiThread(() -> view.setText(text));
    }
}
