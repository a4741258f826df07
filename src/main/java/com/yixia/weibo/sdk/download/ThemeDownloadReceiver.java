/*
 * Listens for download broadcasts and applies them to theme items looked up by URL, then redraws
 * the list through the observable. When a download finishes, the receiver unzips the archive next
 * to it, reloads the theme description and points themeUrl at the result. If the unzip fails, it
 * removes the files, marks the item -1 and deletes the task. Progress and failure broadcasts
 * update or reset the item. A finished download whose URL is not in the map triggers a full
 * refresh.
 */
package com.yixia.weibo.sdk.download;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yixia.camera.demo.log.Logger;
import com.yixia.camera.demo.ui.record.helper.ThemeHelper;
import com.yixia.weibo.sdk.IListObservable;
import com.yixia.weibo.sdk.model.POThemeSingle;
import com.yixia.weibo.sdk.util.FileUtils;
import com.yixia.weibo.sdk.util.Log;
import com.yixia.weibo.sdk.util.StringUtils;
import com.yixia.weibo.sdk.util.ZipUtils;

import java.io.File;
import java.util.HashMap;

final class ThemeDownloadReceiver extends BroadcastReceiver {
	private final Activity activity;
	private final IListObservable observable;
	/**
	 * Raw map from the broadcast "url" extra to its POThemeSingle.
	 */
	private final HashMap singlesByUrl;
	private final File themeDir;
	private final ThemeDownloadHelper.IDownloaderService serviceHolder;

	ThemeDownloadReceiver(Activity activity, IListObservable observable, HashMap singlesByUrl, File themeDir, ThemeDownloadHelper.IDownloaderService serviceHolder) {
		this.activity = activity;
		this.observable = observable;
		this.singlesByUrl = singlesByUrl;
		this.themeDir = themeDir;
		this.serviceHolder = serviceHolder;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		if ((context != null) && (intent != null) && (this.activity != null) && (!this.activity.isFinishing()) && (this.observable != null) && ("com.yixia.videoeditor.download.broadcast".equals(intent.getAction()))) {
			// When the "status" extra is missing, the default 4 matches no case, so only the
			// status field is set.
			int status = intent.getIntExtra("status", 4);
			int inf = intent.getIntExtra("inf", -1);
			String url = intent.getStringExtra("url");
			if ((this.singlesByUrl != null) && (this.singlesByUrl.containsKey(url))) {
				long extra = intent.getLongExtra("ext", -1L);
				POThemeSingle single = (POThemeSingle) this.singlesByUrl.get(url);

				if (single != null) {
					single.status = status;
					switch (status) {

						case 0:
							single.percent = 100;
							single.status = 0;
							if (this.observable != null) {
								this.observable.notifyDataSetChanged();
							}
							Logger.e("[ThemeDownloadHelper]download done:" + single.themeUrl);

							// At this point themeUrl holds the path of the downloaded zip; if no
							// file exists there, the item keeps status 0 and nothing further
							// happens.
							if (FileUtils.checkFile(single.themeUrl)) {
								String themeDirPath = new File(single.themeUrl).getParent();
								if (FileUtils.checkFile(themeDirPath)) {
									try {
										// The old folder named after the theme is removed first,
										// so the unzip does not mix stale files with the new ones.
										File checkDir = new File(themeDirPath, single.themeName);
										FileUtils.deleteDir(checkDir);
										ZipUtils.UnZipFolder(single.themeUrl, themeDirPath);
										FileUtils.deleteFile(single.themeUrl);

										single.update(ThemeHelper.loadThemeJson(this.themeDir, checkDir));

										// Type 3 points at the .mp3 inside the theme folder; any
										// other type points at the folder itself.
										single.themeUrl = (single.themeType == 3 ? FileUtils.concatPath(new String[]{ themeDirPath, single.themeName, single.themeName + ".mp3" }) : FileUtils.concatPath(new String[]{ themeDirPath, single.themeName }));

										if (this.observable != null) {
											this.observable.notifyDataSetChanged();
										}
										FileUtils.checkFile(single.themeUrl);

										return;
									} catch (Exception e) {
										Logger.e(e);
										if (this.activity != null && !this.activity.isFinishing()) {
											Log.e("unzip failed");
										}
									}
								}
								// This is reached when the parent directory check fails or the
								// unzip throws. Deleting the task lets the theme be downloaded
								// again.
								if (StringUtils.isNotEmpty(single.themeName)) {
									FileUtils.deleteDir(new File(themeDirPath, single.themeName));
								}
								FileUtils.deleteFile(single.themeUrl);
								single.themeUrl = "";
								single.status = -1;

								if (this.observable != null) {
									this.observable.notifyDataSetChanged();
								}
								Logger.e("[ThemeDownloadHelper]unzip faild!!!");

								if (this.serviceHolder != null) {
									DownloaderService downloader = this.serviceHolder.getDownloaderService();
									if (downloader != null) {
										downloader.delete(single.themeDownloadUrl);
									}
								}
							}
							return;
						case 1:
							// Only info 101 carries a percentage in "ext". The list is redrawn
							// only when that value changes, which limits redraws to one per step.
							if (inf == 101) {
								int percent = (int) extra;
								if (percent != single.percent) {
									single.percent = percent;
									single.status = 1;
									if (this.observable != null) {
										this.observable.notifyDataSetChanged();
									}
								}
							}
							return;
						// Statuses 2 and 3 clear the item and delete its task, so a later attempt
						// starts from the beginning.
						case 2:
						case 3:
							single.reset();

							if (this.serviceHolder != null) {
								DownloaderService downloader = this.serviceHolder.getDownloaderService();
								if (downloader != null) {
									downloader.delete(single.themeDownloadUrl);
								}
							}

							if ((this.activity == null) || (this.activity.isFinishing())) {
								return;
							}
							Log.e("download failed");
							return;
					}
				}
			} else if ((status == 0) && (this.observable != null)) {
				this.observable.refresh();
			}
		}
	}
}
