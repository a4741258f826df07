package com.jalrirex.share;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.jalrirex.app.common.config.ApiEndpoints;

/**
 * The README's example of the share panel, which no screen of this tree opens yet: it plays the
 * caller (as the AR news screen does when its game asks to share) and opens
 * ShareHelper.showShareDialog once it is shown and on each tap of its button. Run it through the
 * start: -Dstart.component=com.jalrirex.share.ShareExampleActivity [-Dstart.extras="url=..."]
 */
public class ShareExampleActivity extends Activity {

    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        if (url == null) {
            url = ApiEndpoints.ServerHosts.rmtmgrHost + "/mobile/index/show/5451-9001.html";
        }
        Button button = new Button(this);
        button.setText("分享");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        FrameLayout root = new FrameLayout(this);
        root.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        root.post(new Runnable() {
            @Override
            public void run() {
                share();
            }
        });
    }

    private void share() {
        ShareHelper.showShareDialog(this, url, "", "关于春节期间办事大厅开放时间的通知",
                "春节期间办事大厅暂停对外服务", "share_example", "content_view_share", null);
    }
}
