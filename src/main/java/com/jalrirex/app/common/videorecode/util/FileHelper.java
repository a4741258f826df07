/*
 * Copies a file and reports the outcome as a status string, takes the name after the last slash of
 * a path, and resolves a "thumbs" cache directory via the application context.
 */
package com.jalrirex.app.common.videorecode.util;

import com.jalrirex.app.common.ui.BaseApplication;
import com.yixia.weibo.sdk.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 描述：  文件工具类
 */
public class FileHelper {

    /**
     * 复制单个文件
     * @param sourcePath  待复制的文件
     * @param destinationPath  目标文件路径
     * @return 成功返回"1"，源文件不存在返回"2"，出错返回错误提示
     */
    public static String copyFile(String sourcePath,String destinationPath){
        try {
            File video=new File(sourcePath);
            // A missing source returns "2" without touching the destination.
            if(video.exists()){
                int byteread = 0; // 读取的字节数
                InputStream in = null;
                FileOutputStream out = null;
                File movie=new File(destinationPath);
                // An existing destination is deleted and its parent directories are created before
                // writing.
                if(movie.exists()){
                    movie.delete();
                }
                movie.getParentFile().mkdirs();
                try {
                    in = new FileInputStream(sourcePath);
                    out = new  FileOutputStream(destinationPath);
                    byte[] buffer = new byte[2048];
                    int totalBytes = 0;
                    while ( (byteread = in.read(buffer)) != -1 ) {
                        totalBytes += byteread;
                        System.out.println(totalBytes);
                        out.write(buffer, 0, byteread);
                    }
                } finally {
                    try {
                        if (in != null) {
                            in.close();
                        }
                    } finally {
                        if (out != null) {
                            out.close();
                        }
                    }
                }
                return "1";
            }else{
                return "2";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "视频保存失败";
        }
    }


    /**
     * 根据路径 获取文件名称
     */
    public static String getFileName(String path){
        int start=path.lastIndexOf("/");
        int end=path.length();
        // end is the string length and is never -1, so only start decides the result: "a/b.mp4"
        // gives "b.mp4", and a path with no slash gives null.
        if(start!=-1 && end!=-1){
            return path.substring(start+1,end);
        }else{
            return null;
        }
    }


    /**
     * 缩略图缓存目录
     */
    public static File getThumbCacheDir() {
        File defaultDir = FileUtils.getCacheDiskPath(BaseApplication.getInstance().getApplicationContext(), "thumbs");
        return defaultDir;
    }
}
