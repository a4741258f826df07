/*
 * Downloads an image URL into AppConfig.imageDir and then makes the saved file known to the media
 * system, reporting through toasts. downloadImage builds the target path, creates a task through
 * DownloadHelper and posts it through BaseApplication.getHandler(). The task's listener turns
 * start and finish events into messages for a WeakHandler, which handles the saved file on finish.
 * The context from the constructor serves the task, scans, broadcasts and toasts.
 */
package com.jalrirex.news.media;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;

import com.jalrirex.app.common.config.AppConfig;
import com.jalrirex.app.common.ui.BaseApplication;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.util.WeakHandler;
import com.evnoto.codec.StringCodec;
import com.evnoto.task.Executable;
import com.evnoto.task.Task;
import com.evnoto.task.TaskListener;
import com.evnoto.util.DownloadHelper;
import com.evnoto.util.TextUtil;
import com.evnoto.util.UiHelper;

/**
 * 图片下载
 */
public class ImageDownloader {
	private Context context;

	public ImageDownloader() {
	}

	public ImageDownloader(Context context) {
		this.context = context;
	}

	public void downloadImage(final String urlString) {
		// The file name is the StringCodec encoding of the URL plus the extension TextUtil derives
		// from it, so one URL always maps to one path.
		final String filePath = AppConfig.imageDir + StringCodec.encode(urlString) + TextUtil.getImageExtension(urlString);// 下载的图片路径
		Task imgTask = DownloadHelper.getInstance().createTask(context, urlString, filePath);
		// When createTask returns null, nothing is posted and no toast appears.
		if (imgTask != null) {
			imgTask.addListener(new TaskListener<Executable>() {

				@Override
				public void onStart(Executable task, Object reObj[]) {
					handler.sendEmptyMessage(2);
				}

				@Override
				public void onFinish(Executable task, Object reObj[]) {
					// The finish event carries the saved path in what=1 to the handler.
					Message msg = new Message();
					msg.what = 1;
					msg.obj = filePath;
					handler.sendMessage(msg);
				}

				@Override
				public void onStart(Executable task, Object o) {

				}

				@Override
				public void onFinish(Executable task, Object o) {

				}
			});
			BaseApplication.getHandler().post(imgTask);
		}
	}

	private WeakHandler handler = new WeakHandler(this) {
		@Override
		protected void onMessage(Message msg) {
			switch (msg.what) {
			case 1:// 下载成功 保存相册
				String filePath = (String) msg.obj;
				// From KitKat on, the single file is scanned, and each completed scan broadcasts
				// two new-picture intents with the resulting URI.
				if (CommonUtils.isKitKatOrLater()) {
					MediaScannerConnection.scanFile(context, new String[] { filePath }, null, new MediaScannerConnection.OnScanCompletedListener() {
						@Override
						public void onScanCompleted(String path, Uri uri) {
							context.sendBroadcast(new Intent(Camera.ACTION_NEW_PICTURE, uri));
							context.sendBroadcast(new Intent("com.android.camera.NEW_PICTURE", uri));
						}
					});
					CommonUtils.scanMediaFile(filePath, context);
					
				} else {
					// Older releases instead broadcast media-mounted for the whole external
					// storage root.
					context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
				}
				UiHelper.showLongToast(context, "图片成功下载到" + AppConfig.imageDir);
				break;
			case 2:
				UiHelper.showShortToast(context, "下载失败");
				break;
			}
		}
	};

}
