/*
 * Downloads a remote file asynchronously with the shared OkHttp client and saves it as
 * user_comment.amr under AppConfig.recordDir. It reports either the saved File or the error to a
 * DownloadListener, and each download replaces the previous file of that name.
 */
package com.jalrirex.app.common.util;

import com.jalrirex.app.common.config.AppConfig;
import com.evnoto.util.Logger2;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * describe: 评论页文件下载
 */
public class FileDownloader {
    public static interface DownloadListener {
        //下载完成
        void onSuccess(File file);

        //下载失败
        void onFailure2(Exception e);
    }

    /**
     * If the URL cannot be built into a Request, the method returns without calling the listener
     * at all.
     */
    public static void download(String remote, final DownloadListener listener) {
        Request request = null;
        try {
            request = new Request.Builder()
                    .url(remote)
                    .build();
        }catch (Exception e){
            e.printStackTrace();
            return;
        }

        final Call call = OkHttpUtils.getInstance().getOkHttpClient().newCall(request);

        // enqueue returns at once, and both callbacks run on an OkHttp background thread, so
        // listener code that touches views must switch threads itself.
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure2(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;

                try {
                    is = response.body().byteStream();
                    // A non-2xx response is turned into an IOException so that it reaches
                    // onFailure2 through the catch below.
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected HTTP status " + response.code());
                    }
                    File recordFile = new File(AppConfig.recordDir);
                    // Creates the directory, with any missing parents, when it does not exist yet.
                    if(!recordFile.exists()&&!recordFile.isDirectory()){
                        recordFile.mkdirs();
                    }
                    File file = new File(AppConfig.recordDir, "user_comment.amr");
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();

                    fos = new FileOutputStream(file);
                    // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();

                    // Called inside the try, so an exception thrown by onSuccess is caught and
                    // also reported to onFailure2.
                    listener.onSuccess(file);
                    Logger2.debug("文件下载成功");
                } catch (Exception e) {
                    listener.onFailure2(e);
                    Logger2.debug("文件下载失败");
                } finally {
                    // Both streams are closed whether or not the copy succeeded; errors on close
                    // are ignored.
                    try {
                        if (is != null) is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                    }
                }

            }
        });

    }
}
