/*
 * Popup with save, QR-code and cancel buttons that all report to one click listener passed in by
 * the caller. The constructor inflates the layout and sizes the window to full width and content
 * height. It makes the window focusable and gives it a half-transparent black background (alpha
 * 0x4D, 77 of 255). A touch listener closes the popup when a finger lifts above the
 * text_comment_layout panel, and setQrCodeVisible shows or collapses the QR button.
 */
package com.jalrirex.app.common.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import com.jalrirex.news.AppResources;

public class ImagePopupWindow extends PopupWindow
{
    private View contentView;
    private Button saveButton;
    private Button cancelButton;
    private Button qrCodeButton;

    public ImagePopupWindow(Context context, View.OnClickListener on)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(AppResources.Layout.popup_windows_down_image, null);
        // All three buttons share one listener, so the caller tells them apart by view id.
        saveButton = (Button)contentView.findViewById(AppResources.Id.btn_save);
        qrCodeButton = (Button)contentView.findViewById(AppResources.Id.btn_qr_code_read);
        cancelButton = (Button)contentView.findViewById(AppResources.Id.btn_cancel);
        // 设置按钮监听
        saveButton.setOnClickListener(on);
        qrCodeButton.setOnClickListener(on);
        cancelButton.setOnClickListener(on);
        // 设置弹出窗体的View
        setContentView(contentView);
        // 设置弹出窗体的宽
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        setFocusable(true);
        // 设置弹出窗体动画效果
        setAnimationStyle(AppResources.Style.AnimBottom);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x4D000000);
        // 设置弹出窗体的背景
        setBackgroundDrawable(dw);
        // contentView添加OnTouchListener监听，触屏位置在选择框上方则销毁弹出框
        contentView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Both y and the panel top are in contentView coordinates. For example, with the
                // panel top at 600 px, a release at y = 450 closes the popup and a release at y =
                // 700 does not.
                int height = contentView.findViewById(AppResources.Id.text_comment_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP)
                {
                    if (y < height)
                    {
                        dismiss();
                    }
                }
                // Returning true consumes every touch on the content view, including touches that
                // do not dismiss.
                return true;
            }
        });
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
     */
    public void setQrCodeVisible(boolean visible){
        if(visible){
            qrCodeButton.setVisibility(View.VISIBLE);
        }else{
            qrCodeButton.setVisibility(View.GONE);
        }
    }

}
