/*
 * Turns content entries into DownloadInfo records whose id, save path and suffix all come from the
 * entry's video URL, and reconciles them with the files on disk and the DownloadRecords flags. An
 * entry counts as finished only when its succeeded flag is set and its file exists. Any other
 * entry gets a fresh record at position 0, with any old file deleted. A background thread can
 * remove files in the video directory that no record points to, and refreshDownloadInfo switches
 * an entry to its web URL with a reset record.
 */
package com.norridex.jinniu.rmt.ytj.download;

import com.norridex.jinniu.rmt.ytj.config.AppConfig;
import com.norridex.jinniu.rmt.ytj.module.ContentStruct;
import com.evnoto.codec.StringCodec;
import com.evnoto.util.FileUtil;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadUtils {
	/**
	 * 将原数据转成待下载列表，可选地清理目录中不在列表里的文件。
	 */
	public static List<DownloadInfo> buildDownloadList(List<ContentStruct> videoList, boolean cleanOrphan) {
		List<DownloadInfo> downloadList = new ArrayList<DownloadInfo>();
		String idBase64 = null;

		int len = videoList.size();
		ContentStruct bean;
		File targetFile;
		String saveUrl;
		String clearedUrl;
		String fileSuffix;
		for (int i = 0; i < len; i++) {
			bean = videoList.get(i);

			clearedUrl = clearedUrl(bean.getVideourl());
			idBase64 = StringCodec.encode(clearedUrl);
			fileSuffix = extractFileSuffix(clearedUrl);
			// The save path is AppConfig.videoDir followed by the encoded id and the suffix. Both
			// are computed from the URL cut at "?key=", so URLs that differ only after that marker
			// share one file and one set of flags.
			saveUrl = AppConfig.videoDir + idBase64 + fileSuffix;

			targetFile = new File(saveUrl);

			if (DownloadRecords.isDownloadSucceeded(idBase64)) {
				DownloadRecords.clearDownloadStarted(idBase64);
				if (!targetFile.exists()) {// 如果标记下载，但视频文件已经不存在了，则也标记为未下载
					Logger2.error("原始地址: " + bean.getVideourl() + ",已下载,但文件不存在: " + saveUrl);
					DownloadRecords.clearDownloadSucceeded(idBase64);
					downloadList.add(new DownloadInfo(idBase64, bean.getVideourl(), saveUrl, 0, 0, false, false, fileSuffix));
				} else {
					Logger2.error("原始地址: " + bean.getVideourl() + ",已下载: " + saveUrl);
					downloadList.add(new DownloadInfo(idBase64, bean.getVideourl(), saveUrl, 0, 0, false, true, fileSuffix));
				}
			} else {
				if (DownloadRecords.isDownloadStarted(idBase64)) {
					DownloadRecords.clearDownloadStarted(idBase64);
				}
				Logger2.error("原始地址: " + bean.getVideourl() + ",未下载: " + saveUrl);
				//未下载或下载失败
				if (targetFile.exists()) {
					// Without a succeeded flag the file is partial or stale, so it is deleted and
					// the entry restarts from zero instead of resuming.
					targetFile.delete();
				}
				downloadList.add(new DownloadInfo(idBase64, bean.getVideourl(), saveUrl, 0, 0, false, false, fileSuffix));
			}
		}
		if(cleanOrphan){
			// Runs asynchronously, so the list is returned before cleanup ends; the thread only
			// reads the list.
			new OrphanFileCleaner(downloadList).start();
		}
		return downloadList;
	}

	private static class OrphanFileCleaner extends Thread{
		List<DownloadInfo> downloads;
		public OrphanFileCleaner(List<DownloadInfo> downloads){
			this.downloads = downloads;
		}
		public void run(){
			//要删除多余的文件
			File videoDir = new File(AppConfig.videoDir);
			if (videoDir.exists()) {
				File[] videoFiles = videoDir.listFiles();
				if (Validator.isValid(videoFiles)) {
					//找出那些新数据中没有的，但确在目录下存在的文件，全部删除
					int fileLen = videoFiles.length;
					Logger2.error("file list count:" + fileLen);
					int len2 = videoFiles.length;
					for (int i = 0; i < len2; i++) {
						Logger2.error("得到: " + videoFiles[i].getAbsolutePath());
					}
					int i, j;
					String existsPath;
					DownloadInfo info;
					for (i = 0; i < fileLen; i++) {
						existsPath = videoFiles[i].getAbsolutePath();
						Logger2.error("视频遍历: " + existsPath);
						boolean needDel = true;
						if (Validator.isValid(downloads)) {
							int len = downloads.size();
							for (j = 0; j < len; j++) {
								info = downloads.get(j);
								// Matches by exact string equality between a file's absolute path
								// and a record's savePath; any file with no equal path is deleted.
								if (info.getSavePath().equals(existsPath)) {
									Logger2.error("对比找到: " + existsPath);
									needDel = false;
									break;
								}
							}
						}

						if (needDel) {
							Logger2.error("删除:" + existsPath);
							FileUtil.deleteFile(existsPath);
						}
					}

				}
			}
		}
	}
	
	/**
	 * 以新地址替换原地址并生成待下载信息，删除旧文件并清除已下载标记。
	 */
	public static DownloadInfo refreshDownloadInfo(ContentStruct bean) {
		String idBase64;
		String clearedUrl;

		// Returns null when the entry already uses its web URL, so calling again after a swap does
		// not keep resetting the download.
		if (bean.getVideourl().equals(bean.getVideo_weburl())) { // 避免更新出原地址以后形成死循环下载
			return null;
		}
		// Changes the caller's entry, so later buildDownloadList calls derive the id and path from
		// the new URL.
		bean.setVideourl(bean.getVideo_weburl());

		String saveUrl;

		clearedUrl = clearedUrl(bean.getVideourl());
		idBase64 = StringCodec.encode(clearedUrl);
		String fileSuffix = extractFileSuffix(clearedUrl);
		saveUrl = AppConfig.videoDir + idBase64 + fileSuffix;

		File targetFile = new File(saveUrl);

		// 旧文件处理:删除
		if (targetFile.exists()) {
			targetFile.delete();
		}

		// 这里把已下载的标记清除，避免上面更新视频地址了又不下载
		DownloadRecords.clearDownloadSucceeded(idBase64);
		return new DownloadInfo(idBase64, bean.getVideourl(), saveUrl, 0, 0, false, false, fileSuffix);
	}
	
	public static String extractFileSuffix(String clearedUrl) {
		// 取url最后一个"."到"?"之间的后缀名
		String fileSuffix = null;
		try {
			int index3 = clearedUrl.indexOf("?");
			String path = index3 >= 0 ? clearedUrl.substring(0, index3) : clearedUrl;
			int index2 = path.lastIndexOf(".");
			if (index2 > path.lastIndexOf("/")) {
				fileSuffix = path.substring(index2);
			} else {
				fileSuffix = "";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fileSuffix;
	}
	
	public static String clearedUrl(String origUrl) {
		String clearedUrl = origUrl;
		try {
			int index = origUrl.indexOf("?key=");
			if (index >= 0) {
				clearedUrl = origUrl.substring(0, index);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return clearedUrl;
	}
}
