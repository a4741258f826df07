/*
 * Shows a short string in a popup window that sizes itself to its content; the constructor
 * inflates the layout and fills its text view, and setText later replaces the shown text.
 */
package com.jalrirex.news.view.fontsize;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalrirex.news.AppResources;

public class WordSizePopup extends PopupWindow {
    private TextView textView;
    private String text;
    public WordSizePopup(Context context,String text) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(AppResources.Layout.word_size_dialog_layout,null);
        textView = (TextView) contentView.findViewById(AppResources.Id.tv_text);
        this.text = text;
        textView.setText(text);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
    }

    /**
     * Updates both the stored string and the visible text, so the two stay equal.
     */
    public void setText(String text){
        this.text = text;
        textView.setText(text);
    }
}
