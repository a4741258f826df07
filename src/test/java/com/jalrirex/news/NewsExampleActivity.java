package com.jalrirex.news;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalrirex.app.common.util.FontSettings;
import com.jalrirex.news.enums.WordSizeEnum;
import com.jalrirex.news.media.ImageDownloader;
import com.jalrirex.news.view.fontsize.WordSizePopup;
import com.jalrirex.news.view.image.ImageDialog;

/**
 * Example screen for the news parts that no screen of the program opens; it plays their caller
 * only. Buttons: smaller/larger text (FontSettings, WordSizePopup with the WordSizeEnum label),
 * the image dialog, and saving the image of the "imgUrl" extra (ImageDownloader). The "tap" extra
 * names a button that the screen taps once it is up, for the start.
 */
public class NewsExampleActivity extends Activity {

    WordSizePopup popup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        add(layout, "字号减小", v -> changeSize(-1));
        add(layout, "字号增大", v -> changeSize(1));
        add(layout, "查看图片", v -> new ImageDialog.Builder(this).create(true).show());
        add(layout, "保存图片", v -> new ImageDownloader(this).downloadImage(getIntent().getStringExtra("imgUrl")));
        setContentView(layout);
        final String tap = getIntent().getStringExtra("tap");
        layout.post(() -> {
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (((Button) layout.getChildAt(i)).getText().toString().equals(tap)) {
                    layout.getChildAt(i).performClick();
                }
            }
        });
    }

    /** Saved sizes 0 to 4 are labelled by WordSizeEnum 1 to 5; labels 0 and 6 say an end is reached. */
    void changeSize(int step) {
        int size = FontSettings.getFontSize() + step;
        if (size >= 0 && size <= 4) {
            FontSettings.saveFontSize(size);
        }
        String label = WordSizeEnum.getName(Math.max(0, Math.min(6, size + 1)));
        if (popup == null) {
            popup = new WordSizePopup(this, label);
        } else {
            popup.setText(label);
        }
        popup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void add(LinearLayout layout, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
    }
}
