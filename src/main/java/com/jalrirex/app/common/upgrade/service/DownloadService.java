/*
 * Downloads an APK over HTTP into external storage on a worker thread, shows progress in a
 * notification and opens the system installer when the stream ends. onStartCommand copies the URL,
 * save path, title, icon and flags from the start intent. A bound client then calls startDownload
 * through the binder, which either starts a new download or installs a file already saved, using
 * whatever values onStartCommand last stored or the defaults. The worker posts messages to a
 * Handler: what 1 updates progress, what 0 installs and what 2 removes the notification. The
 * progress, cancelled and finished fields are shared between the worker, the handler and the
 * binder's query methods.
 */
package com.jalrirex.app.common.upgrade.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.RemoteViews;

import com.jalrirex.app.common.R;
import com.jalrirex.app.common.receiver.ServiceBroadcastRecevier;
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

public class DownloadService extends Service{
	
	private int progress;
	private boolean cancelled;
	private NotificationManager notificationManager;
	private Notification notification;
	private Thread downloadThread;
	/**
	 * Every notify and cancel uses id baseValue + 0, so the progress notification and the
	 * completion notification replace each other.
	 */
	private final int baseValue = 0;
	private String apkUrl = "";
	private int iconId = R.drawable.common_img_def_launcher_small;
	private int versionCode;//对应的正在下载的版本号
	private String title = "正在下载";
	private String savePath = "/sdcard/cdtvTemp/App/norridex.apk";
	private String buttonId;
	private boolean finished = false;
	private DownloadListener listener;
	private Context context = this;
	private boolean forceUpdate = false;
	 /**
	  * Gets an Integer percent from the worker thread and the string "finish" from installApk.
	  */
	 public interface DownloadListener{
		 void onProgress(Object msg);
	 }
	 
	/**
	 * A Handler built without a Looper binds to the thread that creates the service, so messages
	 * posted by the worker thread are handled there.
	 */
	private Handler handler = new Handler(){
		@Override
		@TargetApi(16)
		public void handleMessage(Message msg){
			super.handleMessage(msg);
            switch (msg.what){
            case 0:
            	notificationManager.cancel(baseValue + 0);
				installApk();
				break;
			case 1:
				int rate = msg.arg1;
				// Below 100 only the text and bar of the existing RemoteViews change; at 100 the
				// notification is replaced by a cancelable one whose tap broadcasts to the
				// receiver, finished is set and the service asks to stop.
				if(rate <100){
					RemoteViews contentView = notification.contentView;
					contentView.setTextViewText(R.id.tv_progress, rate + "%");
					contentView.setProgressBar(R.id.progressbar, 100, rate, false);
				}else{
					Intent intent = new Intent(context, ServiceBroadcastRecevier.class);
					intent.putExtra("type", "from_download_service_complete");
					PendingIntent contentIntent = PendingIntent.getBroadcast(context, 0, intent,PendingIntent.FLAG_UPDATE_CURRENT);
					notification = new Notification.Builder(context).setAutoCancel(true).setContentTitle("下载完成").setContentText("文件已下载完毕").setContentIntent(contentIntent).setSmallIcon(iconId).setWhen(System.currentTimeMillis()).build();
					finished = true;
					stopSelf();
				}
				// Posting again under the same id pushes either the edited view or the replacement
				// notification.
				notificationManager.notify(baseValue + 0, notification);
				break;
			case 2://hide notification bar
				notificationManager.cancel(baseValue + 0);
				break;
            }
		}
	};
	
	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if(Validator.isValid(intent)){
			if(Validator.isValid(intent.getStringExtra("apkUrl")))apkUrl = intent.getStringExtra("apkUrl");
			// Dots in the name are replaced, so "app.v2" becomes /cdtvTemp/App/app_v2.apk under
			// external storage.
			if(Validator.isValid(intent.getStringExtra("saveFileName")))savePath =  Environment.getExternalStorageDirectory()+"/cdtvTemp/App/"+intent.getStringExtra("saveFileName").replace(".", "_")+".apk";
			if(Validator.isValid(intent.getStringExtra("titleStr")))title = intent.getStringExtra("titleStr");
			// Defaults to 0 when absent; a value of -1 makes startDownload always download again.
			versionCode = intent.getIntExtra("versioncode", 0);
			iconId = intent.getIntExtra("iconId", iconId);
			buttonId = intent.getStringExtra("buttonId");  
			forceUpdate = intent.getBooleanExtra("isForceUpdate", false);
			Logger2.error("apkUrl:"+apkUrl+"saveFileName:"+savePath+ "buttonId:"+buttonId);
		}
		// START_NOT_STICKY: after being killed, the service is not recreated with a null intent.
		return START_NOT_STICKY;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		notificationManager =  (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
	}

	
	/**
	 * Clears the cancel flag and the last reported percent so a new run reports again from 1%,
	 * then starts the worker.
	 */
	private void restartDownload(){
		cancelled = false;
		lastProgress = 0;
		startDownloadThread();
	}
	
	@SuppressWarnings("deprecation")
	private void showNotification(){
		long when = System.currentTimeMillis();
		notification = new Notification(iconId, title, when);
		// FLAG_ONGOING_EVENT keeps the user from swiping the notification away; a tap action is
		// attached only when the update is not forced.
		notification.flags = Notification.FLAG_ONGOING_EVENT;
		RemoteViews contentView = new RemoteViews(getPackageName(),R.layout.download_notification_layout);
		contentView.setImageViewResource(R.id.image, iconId);
		contentView.setTextViewText(R.id.name, title + "\t正在下载...");
		notification.contentView = contentView;
		if(!forceUpdate){
			Intent intent = new Intent(this, ServiceBroadcastRecevier.class);
			intent.putExtra("type", "from_download_service");
			PendingIntent contentIntent = PendingIntent.getBroadcast(this, 0, intent,PendingIntent.FLAG_UPDATE_CURRENT);
			notification.contentIntent = contentIntent;
		}
		notificationManager.notify(baseValue + 0, notification);
	}
	
	private void startDownloadThread(){
		downloadThread = new Thread(new Runnable() {
			public void run() {
				downloadApk();
			}
		});
		downloadThread.start();
	}
	
	/**
	 * Does nothing if the saved file is missing; NEW_TASK is needed because the activity is
	 * started from a service context.
	 */
	private void installApk(){
		File apkfile = new File(savePath);
		if (!apkfile.exists())return;
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.setDataAndType(Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
		context.startActivity(i);
		if(listener != null)listener.onProgress("finish");
	}
	private int lastProgress = 0;

	/**
	 * Streams the response into savePath in 1 KB chunks, overwriting any earlier file, and checks
	 * cancelled after each written chunk.
	 */
	private void downloadApk(){
		HttpURLConnection conn = null;
		InputStream is = null;
		FileOutputStream fos = null;
		try {
			URL url = new URL(apkUrl);
			conn = (HttpURLConnection) url.openConnection();
			conn.connect();
			int length = conn.getContentLength();
			is = conn.getInputStream();
			File downFolder = new File(savePath).getParentFile();
			if (!downFolder.exists()){
				downFolder.mkdirs();
			}
			File file = new File(savePath);
			fos = new FileOutputStream(file);
			int count = 0;
			byte buf[] = new byte[1024];
			do{   	
				int numread = is.read(buf);
				if(numread > 0) count += numread;
				// Percent of Content-Length read so far, e.g. 51200 of 204800 bytes gives 25.
				progress = (int) (((float) count / length) * 100);
				Message msg = handler.obtainMessage();
				msg.what = 1;
				msg.arg1 = progress;
				msg.obj = buttonId;
				// A message is posted only when the percent has risen by at least one point, not
				// on every chunk.
				if(progress >= lastProgress +  1){
					handler.sendMessage(msg);
					lastProgress = progress;
					if(listener != null)listener.onProgress(progress);
				} 					
				// A read returning -1 ends the loop and message 0 starts installation; leaving
				// through cancel posts nothing and keeps the partial file.
				if(numread <= 0){
					handler.sendEmptyMessage(0);
					break;
				}
				fos.write(buf, 0, numread);
			} while(!cancelled);
		}
		catch(MalformedURLException e){
			// On a failed download the notification is removed through message 2, and finished
			// stays false.
			e.printStackTrace();
			handler.sendEmptyMessage(2);
		}      
		catch(IOException e){
			e.printStackTrace();
			handler.sendEmptyMessage(2);
		}
		finally {
			// Runs on every path, including a cancel or an exception.
			if(fos != null) try { fos.close(); } catch(IOException e) { e.printStackTrace(); }
			if(is != null) try { is.close(); } catch(IOException e) { e.printStackTrace(); }
			if(conn != null) conn.disconnect();
		}
    }
	
	/**
	 * Returned from onBind; its query methods read fields that the worker thread writes.
	 */
	private IDownloadService.IDownloadServiceStub  binder = new IDownloadService.IDownloadServiceStub(){
		@Override
		public synchronized void startDownload() {
			// A call made while the worker is still alive is ignored; synchronized keeps two calls
			// made at the same time from both starting a thread.
			if(downloadThread==null || !downloadThread.isAlive()){
				// Downloads when versionCode is -1, when no file is saved, or when UiHelper
				// reports that the saved file needs updating for versionCode; otherwise installs
				// the saved file without using the network.
				if(versionCode == -1||!FileUtil.fileExists(savePath)||UiHelper.isUpdateRequired(context, savePath, versionCode)){//未下载好相应的版本
					progress = baseValue;
					showNotification();
					restartDownload();
				}else{
					installApk();
				}
			}
		}

		@Override
		public boolean isFinished() {
			return finished;
		}

		@Override
		public boolean isCancelled() {
			return cancelled;
		}

		@Override
		public int getProgress() {
			return progress;
		}

		@Override
		public void hideNotification() {
			handler.sendEmptyMessage(2);
		}

		@Override
		public void cancel() {
			// Only sets the flag; the worker stops after its current chunk and no install follows.
			cancelled = true;
		}
	};
	
	
}
