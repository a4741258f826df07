package com.evnoto.task.download;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evnoto.task.Task;
import com.evnoto.task.TaskListener;
import com.norridex.jinniu.rmt.ytj.config.AppConfig;

import java.util.Arrays;

/**
 * README example of the evnoto task framework (plays its caller): runs a DownloadTask of the
 * content server's first video on a worker thread and shows what its listener is told.
 */
public class DownloadTaskExampleActivity extends Activity {

    public TextView state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = new TextView(this);
        setContentView(state);
        String url = AppConfig.load(this).getProperty("server.base_url") + "files/video1.mp4";
        DownloadTask task = new DownloadTask(url, "/ytj/download/");
        task.addListener(new TaskListener<Task>() {
            @Override
            public void onStart(Task task, Object objs) {
                show("下载开始");
            }

            @Override
            public void onStart(Task task, Object[] params) {
                show("下载" + Arrays.toString(params));
            }

            @Override
            public void onFinish(Task task, Object objs) {
                show("下载取消");
            }

            @Override
            public void onFinish(Task task, Object[] params) {
                show("下载" + Arrays.toString(params));
            }
        });
        new Thread(task).start();
    }

    private void show(final String text) {
        runOnUiThread(() -> state.setText(text));
    }
}
