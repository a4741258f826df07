/*
 * Demo screen with one tappable text view that shows a points toast built from a fixed HTML
 * snippet.
 */
package com.jalrirex.app.points.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalrirex.app.points.PointsResources;
import com.jalrirex.app.points.notice.PointsToast;

public class MainActivity extends Activity {

    private TextView clickButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PointsResources.Layout.points_activity_main);
        bindClickListener();
    }

    private void bindClickListener() {
        clickButton = (TextView) findViewById(PointsResources.Id.click_btn);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The outer span's text is drawn grey at 15px and the nested span's digit orange at
               // 20px. PointsNoticeView styles each text run from the style attribute of the span
               // that directly holds it.
               PointsToast.show(MainActivity.this,"<span style=\"font-family: PingFang-SC-Bold; font-size: 15px; color: rgba(102,102,102,1);\">收听广播，获得<span style=\"font-family: FZLTTHK—GBK1-0; font-size: 20px; color: rgba(255,126,0,1);\">1</span>个橙子</span>");
            }
        });
    }
}
