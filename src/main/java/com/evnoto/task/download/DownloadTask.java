/*
 * Downloads a URL's stream into a file under external storage and reports success or failure
 * through the Task callbacks with a text argument.
 */
package com.evnoto.task.download;

import com.evnoto.task.Task;
import com.evnoto.util.FileUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 下载任务, 只负责下载数据流.
 */
public class DownloadTask extends Task {

	private String url;
	
	private String savePath;

	public DownloadTask(String url,String savePath) {
		super();
		this.url = url;
		this.savePath =savePath;
	}

	@Override
	public int execute() {
		
		boolean result = false;

		// 开始处理数据
		try {
			URL url1 = new URL(url);
			InputStream inputStream = url1.openStream();
			// savePath is concatenated without separators, so it must begin and end with '/'; any
			// exception or write failure leaves result false, giving NEGATIVE.
			result = FileUtil.writeStreamToFile(FileUtil.getExternalStoragePath() + savePath + FileUtil.buildCacheFileName(url), inputStream);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}catch (IOException e2){
			e2.printStackTrace();
		}
		int status=POSITIVE;
		if (result){
			setArguments("成功");
			status=POSITIVE;
		}else {
			setFailureArguments("失败");
			status=NEGATIVE;
		}
		return status;
	}
}
