/*
 * Runs one resumable HTTP download described by a DownloadInfo, writing into info.savePath from
 * info.currentPosttion and updating the info in place as bytes arrive. Progress and outcome go to
 * the optional Handler as messages carrying the info: 1 with a percentage, 0 on completion, 1011
 * when the space check fails, 1012 on URL or I/O failure. DownloadRecords flags are kept in step:
 * started while writing, succeeded on completion, started cleared on every failure. Setting
 * info.cancel from another thread stops the loop after the current read.
 */
package com.norridex.jinniu.rmt.ytj.download;

import android.os.Handler;
import android.os.Message;

import com.norridex.jinniu.rmt.ytj.config.AppConfig;
import com.evnoto.util.FileUtil;
import com.evnoto.util.Logger2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class DownloadThread extends Thread {

	public DownloadInfo info;
	private boolean running = true;
	private Handler handler;
	
	public DownloadThread(DownloadInfo info, Handler handler) {
		super();
		this.handler = handler;
		this.info = info;
	}

	@Override
	public void run() {
		HttpURLConnection conn = null;
		RandomAccessFile raf = null;
		InputStream is = null;
		try {
			URL url = new URL(info.getUrl());
			conn = (HttpURLConnection) url.openConnection();
			
			// 设置允许用户交互
			conn.setAllowUserInteraction(true);
			// 从指定的位置开始下载
			conn.addRequestProperty("Range", "bytes=" + info.currentPosttion + "-");
		
			// Sends the Range header set above, for example "bytes=4096-" after 4096 bytes, so a
			// cancelled download continues where it stopped.
			conn.connect();
			
			if (info.currentPosttion == 0) {
				info.fileSize = conn.getContentLength();
				if (handler != null) {
					Long limit = FileUtil.getAvailableSpace();
					Logger2.error("sd space: " + limit + ", file size: " + info.fileSize/1024);
					// Skipped when there is no handler. Compares FileUtil.getAvailableSpace with
					// the file size divided by 1024: for a 2048000-byte file the value must be at
					// least 2000. Otherwise the started flag is cleared, code 1011 is posted and
					// the method returns before reading.
					if(limit < info.fileSize/1024) {
						DownloadRecords.clearDownloadStarted(info.getId());
						running = false;
						// 缓存到了限制
						Message msg = new Message();
						msg.what = 1011;
						msg.obj = info;
						handler.sendMessage(msg);
					}
				}
			}
			
			if (!running) {
				return;
			}
			is = conn.getInputStream();
			
			File dir = new File(AppConfig.videoDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			
			Logger2.error("save path: " + info.savePath);
			raf = new RandomAccessFile(info.savePath, "rw");

			// Seeking to the saved offset makes new bytes overwrite from there, matching the Range
			// start.
			if (info.currentPosttion != 0) {
				raf.seek(info.currentPosttion);
			}
			
			byte[] buffer = new byte[1024];
			int len = -1;
			info.cancel = false;
			
			DownloadRecords.markDownloadStarted(info.getId());

			int progress;
			int needCallBack = 0;
			do {
				len = is.read(buffer);
				info.currentPosttion += len;
				// Percentage of the total; for example, 300 of 1200 bytes gives 25. An update is
				// posted only after a gain of at least one percent over the last posted value.
				progress = (int) ((info.currentPosttion * 100f) / info.fileSize);
				Message msg = new Message();
				
				// 更新进度
				if (handler != null) {
					msg.what = 1;
					msg.arg1 = progress;
					msg.obj = info;
				}
				if (progress >= needCallBack + 1) {
					if (handler != null) {
						handler.sendMessage(msg);
					}
					needCallBack = progress;
				}
			
				if (len <= 0) {
					info.cancel = true;
					info.isFinished = true;
					// Position and size go back to 0 after success, so the next run of this info
					// requests the whole file again.
					info.currentPosttion = 0;
					info.fileSize = 0;
					Logger2.error("下载完了");
					DownloadRecords.markDownloadSucceeded(info.getId());
					DownloadRecords.clearDownloadStarted(info.getId());
					
					// 通知观察者下载完成
					if (handler != null) {
						msg.what = 0;
						msg.obj = info;
						handler.sendMessage(msg);
					}
					
					break;
				}
				
				// 写入文件
				raf.write(buffer, 0, len);
			} while (!info.cancel && !info.isFinished);
			
			// 关闭流
			raf.close();
			is.close();
		} catch (MalformedURLException e) {
			Logger2.error("下载MalformedURLException: " + e);
			// Both failure paths clear the started flag and delete whatever was written before
			// reporting code 1012.
			DownloadRecords.clearDownloadStarted(info.getId());
			File file = new File(info.savePath);
			if (file.exists()) {
				file.delete();
			}
			if (handler != null) {
				Message msg = new Message();
				msg.what = 1012;
				msg.obj = info;
				handler.sendMessage(msg);
			}
			e.printStackTrace();
		} catch (IOException e) {
			Logger2.error("下载IOException: " + e);
			DownloadRecords.clearDownloadStarted(info.getId());
			File file = new File(info.savePath);
			if (file.exists()) {
				file.delete();
			}
			if (handler != null) {
				Message msg = new Message();
				msg.what = 1012;
				msg.obj = info;
				handler.sendMessage(msg);
			}
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
			
			if (raf != null) {
				try {
					raf.close();
				} catch (IOException e) {}
			}
			
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {}
			}
		}
		
	}
}
