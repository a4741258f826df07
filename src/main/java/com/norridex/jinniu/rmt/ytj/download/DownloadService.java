/*
 * Downloads a single APK in the background and launches the system installer on it when done,
 * driven through the IDownloadService binder returned from onBind. onStartCommand must run first
 * to set the URL, save path, title, icon and version code from the Intent extras. startDownload
 * then either installs an APK already on disk or shows an ongoing notification and starts a worker
 * thread. The worker streams the response into savePath and reports to the main-thread handler by
 * code: 0 finished, 1 progress, 2 notification hidden, 3 cancelled or failed.
 */
package com.norridex.jinniu.rmt.ytj.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.RemoteViews;

import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.activity.HomeActivity;
import com.jalrirex.app.common.upgrade.service.IDownloadService;
import com.evnoto.util.FileUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 后台下载apk，下载完毕后调用系统自动安装
 */
public class DownloadService extends Service {
	/**
	 * Set by the binder's cancel and by the worker at end of stream; the read loop stops once it
	 * is true, and restartDownload clears it before each new run.
	 */
	private boolean stopRequested;
	//NotificationManager是一个状态栏通知的管理类，负责发通知、清除通知等
	private NotificationManager notificationManager;
	private Thread downloadThread; //下载线程
	private final int initialStatus = 0;
	private Notification notification;
	private int versionCode;
	
	//标识当前是否正在下载 防止点击时重复下载
	private boolean downloading;

	private String apkUrl = ""; //url地址
	private int iconId = R.drawable.prompt_icon;
	private int progress; //下载进度
	private int lastReportedProgress = 0; //上次通知的下载进度
	private String title = "正在下载"; //通知栏标题
	private String savePath = "/mnt/sdcard/jinniu_rmt_ytj/App/jiniu_rmt_ytj.apk"; //保存路径
	private ProgressListener progressListener;
	private String buttonId;
	private boolean finished = false;
	private Context context= this;
	
	/* 更新进度显示 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// The Handler was built without a Looper argument, so it is bound to the thread that
			// constructed the service; notification updates and installation run there, not on the
			// worker.
			switch (msg.what) {
				// 下载完成，安装APK
				case 0:
					downloading = false;
					notificationManager.cancel(0);
					installApk();
					break;
	
				// 正在下载
				case 1:
					int rate = msg.arg1;
					// 下载没有完毕
					if (rate < 100) {
						RemoteViews contentView = notification.contentView;
						contentView.setTextViewText(R.id.tv_progress, rate + "%");
						contentView.setProgressBar(R.id.progressbar, 100, rate, false);
					} else { 
						// A rate of 100 or more marks the service finished and stops it; the
						// notification is still posted afterwards because notify follows the
						// if/else.
						finished = true;
						// 下载完毕后停止该Service
						DownloadService.this.stopSelf();
					}
					notificationManager.notify(0, notification);
					break;
	
				// 隐藏通知时重置下载状态
				case 2:
					downloading = false;
					break;

				// 下载取消或失败，重置下载状态并清除通知
				case 3:
					downloading = false;
					notificationManager.cancel(0);
					break;
	
				default:
					break;
			}
		}
	};
	
	private IDownloadService.IDownloadServiceStub binder = new IDownloadService.IDownloadServiceStub() {
		@Override
        public void startDownload() { 
        	// Ignores the call while a download is in flight, so repeated taps do not start a
        	// second transfer.
        	if(!downloading){
        	
	        	Logger2.error("************************start()方法开始*************************");
				// 开线程来下载
				if (downloadThread == null || !downloadThread.isAlive()) {
					// versionCode有效且本地apk已存在并无需更新时直接安装，否则重新下载
					if (versionCode != -1 && FileUtil.fileExists(savePath)
							&& !UiHelper.isUpdateRequired(context, savePath, versionCode)) {
						// Taken when versionCode is not -1, the APK already exists and
						// UiHelper.isUpdateRequired returns false for it; a missing extra gives 0,
						// which passes the first test. The existing file is then installed without
						// downloading.
						downloading = false;
						Logger2.error("************************安装apk*************************");
						installApk();
					} else {
						progress = 0;
						downloading = true;
						showNotification();
						Logger2.error("************************开始下载*************************");
						// This thread only resets stopRequested and starts downloadThread, which
						// does the actual transfer.
						new Thread() {
							public void run() {
								restartDownload();
							}
						}.start();
					}
				}
        	}
        }

		@Override
		public boolean isFinished() {
			return finished;
		}
		
        @Override
        public boolean isCancelled() {
        	return stopRequested;
        }
        
        @Override
        public int getProgress() {
        	return progress;
        }
        
        @Override
        public void cancel() {
        	// Only sets the flag; the worker notices it after its next read, deletes the partial
        	// file and posts code 3.
        	stopRequested = true;
        }

		@Override
		public void hideNotification() {
			handler.sendEmptyMessage(2);
		}
        
    };

	public static interface ProgressListener {
		public void onEvent(Object arg);
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if(Validator.isValid(intent)){
			if(Validator.isValid(intent.getStringExtra("apkUrl"))) {
				apkUrl =  intent.getStringExtra("apkUrl");
			}
			String saveFileName = intent.getStringExtra("saveFileName");
			// The name is appended to the fixed download directory only if it resolves inside it.
			// For example "../x.apk" canonicalises outside the directory and is ignored, so the
			// previous savePath stays.
			if(Validator.isValid(saveFileName) && isInsideAppDir(saveFileName)) {
				savePath = "/mnt/sdcard/jinniu_rmt_ytj/App/" + saveFileName;
			}
			if(Validator.isValid(intent.getStringExtra("titleStr"))) {
				title = intent.getStringExtra("titleStr");
			}
			// Defaults to 0 when absent, which startDownload treats as a usable version code.
			versionCode = intent.getIntExtra("versioncode",0);
			iconId = (intent.getIntExtra("iconId",R.drawable.prompt_icon));
			buttonId = intent.getStringExtra("buttonId");
			Logger2.error("apkUrl:"+apkUrl+"saveFileName:"+savePath+"buttonId:"+buttonId);
		}
		return Service.START_NOT_STICKY;
	}

	/* 文件名解析后的路径须位于下载目录之内 */
	private boolean isInsideAppDir(String fileName) {
		try {
			String base = new File("/mnt/sdcard/jinniu_rmt_ytj/App").getCanonicalPath();
			String target = new File(base, fileName).getCanonicalPath();
			// Appending the separator makes the directory itself, or a sibling whose name merely
			// begins with the same text, fail the test.
			return target.startsWith(base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	@Override
	public void onRebind(Intent intent) {
		super.onRebind(intent);
	}


	@Override
	public void onCreate() {
		super.onCreate();
		//一个系统的服务
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	}

	private void restartDownload(){
		stopRequested = false;
		startDownloadThread();
	}
		
	/* 通知栏 */
	private void showNotification() {
		//这里是更新图标和文字
		long when = System.currentTimeMillis();
		//构造最终需要显示的通知
		notification = new Notification(iconId, title, when);
		// FLAG_ONGOING_EVENT keeps the notification from being swiped away. Notification id 0 is
		// the same one the handler updates and cancels.
		notification.flags = Notification.FLAG_ONGOING_EVENT; //持续显示的通知
		RemoteViews contentView = new RemoteViews(getPackageName(),
				R.layout.download_notification_layout);
		contentView.setImageViewResource(R.id.image, iconId);
		contentView.setTextViewText(R.id.name, title+"\t正在下载...");
		notification.contentView = contentView;
		//点击通知打开首页
		Intent notificationIntent = new Intent(this, HomeActivity.class);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
				notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		notification.contentIntent = contentIntent;
		// Send the notification.
		notificationManager.notify(0, notification);
	}

	/* 下载apk，非UI线程通过handler更新通知栏 */
	private void downloadFile() {
		HttpURLConnection conn = null;
		InputStream is = null;
		FileOutputStream fos = null;
		try {
			URL url = new URL(apkUrl);
			// 创建连接
			conn = (HttpURLConnection) url.openConnection();
			conn.connect();
			// 获取文件大小
			int fileLength = conn.getContentLength();
		    is = conn.getInputStream();
		    
			// 判断文件目录是否存在
			File file = new File("/mnt/sdcard/jinniu_rmt_ytj/App");
			if (!file.exists()) {
				file.mkdirs();
			}
			File file2 = new File(savePath);
			fos = new FileOutputStream(file2);

			boolean completed = false;
			int count = 0;
			byte[] buf = new byte[1024]; //缓冲区大小
			do {
				int numRead = is.read(buf);
				count += numRead;
				// Percentage of bytes received so far; for example, 512000 of 1024000 bytes gives
				// 0.5 * 100 = 50.
				progress = (int) (((float) count / fileLength) * 100);
				// 更新进度
				Message msg = handler.obtainMessage();
				msg.what = 1;
				msg.arg1 = progress;
				Logger2.error("进度+++++++"+progress);
				msg.obj = buttonId;
				// Posts progress only when it has risen by at least one percent since the last
				// post, which limits handler and listener traffic.
				if (progress >= (lastReportedProgress + 1)) {
					handler.sendMessage(msg);
					lastReportedProgress = progress;
					if (progressListener != null) {
                        progressListener.onEvent(progress);
                    }
				}
				// A read of 0 or -1 ends the transfer. Code 0 makes the handler install the APK,
				// and stopRequested is set so that isCancelled reports true afterwards.
				if (numRead <= 0) { //读取结束
					completed = true;
					handler.sendEmptyMessage(0);
					stopRequested = true;
					break;
				}
				// 写入文件
				fos.write(buf, 0, numRead);
			} while (!stopRequested);
			fos.close();
			is.close();
			// Reached only when cancel ended the loop before the end of stream. The partial APK is
			// removed so that neither installApk nor a later startDownload finds it on disk.
			if (!completed) { //下载被取消
				file2.delete();
				handler.sendEmptyMessage(3);
			}
			
		} catch (MalformedURLException e) {
			e.printStackTrace();
			Logger2.error("*********" + e.toString());
		} catch (IOException e) {
			e.printStackTrace();
			Logger2.error("*********" + e.toString());
			// A bad URL is only logged, while an I/O failure also posts code 3 to clear the
			// notification and reset downloading.
			handler.sendEmptyMessage(3);
		} finally {
			try {
				if (fos != null) fos.close();
			} catch (IOException e) {
			}
			try {
				if (is != null) is.close();
			} catch (IOException e) {
			}
			if (conn != null) conn.disconnect();
		}
	}
	
	/* 启动下载线程开始下载 */
	private void startDownloadThread(){
		downloadThread =  new Thread(new Runnable() {
			@Override
			public void run() {
				Logger2.error("************************run方法中*************************");
				downloadFile();
			}
		});
		downloadThread.start();
	}
	
	/* 下载后执行的程序 */
	private void installApk() {
		File apkfile = new File(savePath);
		if (!apkfile.exists()) {
			return;
		}
		// 通过Intent安装APK文件
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.parse("file://" + apkfile.toString()),"application/vnd.android.package-archive");
		context.startActivity(intent);
		if (progressListener != null) {
			//notify the listener that the download operation is completed.
            progressListener.onEvent("finish");
        }
	}
	
}
