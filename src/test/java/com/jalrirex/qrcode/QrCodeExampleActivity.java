package com.jalrirex.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.jalrirex.qrcode.ui.act.CaptureActivity;
import com.jalrirex.qrcode.ui.view.QrCodeResultPopup;

/**
 * The README's example of QrCodeResultPopup, which no screen of this tree opens: it plays a caller
 * of the scanner, which opens CaptureActivity for a result and shows the returned text in the
 * popup. Run it through the start: -Dstart.component=com.jalrirex.qrcode.QrCodeExampleActivity
 * -Dstart.extras="data=..." (the text shown as if a scan returned it).
 */
public class QrCodeExampleActivity extends Activity {

    private static final int SCAN = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("扫一扫");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(QrCodeExampleActivity.this, CaptureActivity.class), SCAN);
            }
        });
        FrameLayout root = new FrameLayout(this);
        root.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        if (getIntent().hasExtra("data")) {
            root.post(new Runnable() {
                @Override
                public void run() {
                    onActivityResult(SCAN, RESULT_OK, getIntent());
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SCAN && resultCode == RESULT_OK) {
            new QrCodeResultPopup(this, data.getStringExtra("data"))
                    .showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }
}
