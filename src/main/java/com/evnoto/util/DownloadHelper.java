/*
 * Builds, but does not run, a download task whose file is renamed to the requested path once the
 * base download succeeds.
 */
package com.evnoto.util;

import android.content.Context;

import com.evnoto.task.Task;
import com.evnoto.task.download.DownloadTask;

import java.io.File;

/**
 * 创建下载任务
 */
public class DownloadHelper {

	private static final DownloadHelper instance = new DownloadHelper();

	private DownloadHelper() {
	}

	public static DownloadHelper getInstance() {
		return instance;
	}

	/**
	 * 创建把url下载到fullPath的任务，由调用者执行。
	 * DownloadTask把文件写到外部存储下的目录里、以url生成的文件名保存，完成后再改名为fullPath。
	 *
	 * @return 任务；fullPath不在外部存储下时为null
	 */
	public Task createTask(Context context, String url, final String fullPath) {
		String root = FileUtil.getExternalStoragePath();
		if (fullPath == null || !fullPath.startsWith(root + "/")) {
			return null;
		}
		// dir is the part between root and the file name, with its slashes kept: root /sdcard and
		// fullPath /sdcard/a/b.mp4 give /a/.
		String dir = fullPath.substring(root.length(), fullPath.lastIndexOf("/") + 1);
		final String written = root + dir + FileUtil.buildCacheFileName(url);
		return new DownloadTask(url, dir) {
			@Override
			public int execute() {
				int status = super.execute();
				// A failed rename turns a successful download into NEGATIVE; when the two paths
				// already match, no rename is tried.
				if (status == POSITIVE && !written.equals(fullPath) && !new File(written).renameTo(new File(fullPath))) {
					setFailureArguments("失败");
					status = NEGATIVE;
				}
				return status;
			}
		};
	}
}
