/*
 * Shows a confirm dialog whose title, message and message gravity come from the constructor and
 * are applied when the dialog is first created, via onCreate and initViews. The OK and cancel
 * buttons both route clicks to the one SureSubmitListener. That listener gets the clicked view,
 * must tell the buttons apart by it, and must dismiss the dialog itself.
 */
package com.jalrirex.app.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalrirex.news.AppResources.Id;
import com.jalrirex.news.AppResources.Layout;
import com.evnoto.util.Validator;

public class SureSubmitDialog extends Dialog implements View.OnClickListener
{
    private TextView messageView, titleView;
    private Button okButton, cancelButton;
    private SureSubmitListener listener;
    private String message;
    private Context mContext;
    private String title;
    private boolean showCancel = true;
    /**
     * Zero means the layout's own gravity is kept for the message.
     */
    private int gravity = 0;

    public  interface SureSubmitListener
    {
        public void onSubmit(View view);
    }

    public SureSubmitDialog(Context context, int themeResId, SureSubmitListener _listener,String title, String _str, int gravity)
    {
        super(context, themeResId);
        mContext = context;
        message = _str;
        this.title = title;
        listener = _listener;
        this.gravity = gravity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(Layout.common_dialog_sure_submit);
        initViews();
    }
    /**
     * Must run after setContentView, because every view lookup here reads the content layout set
     * there.
     */
    public void initViews()
    {
        messageView = (TextView) findViewById(Id.message);
        titleView = (TextView) findViewById(Id.title);
        okButton = (Button) findViewById(Id.button_ok);
        cancelButton = (Button) findViewById(Id.button_cancle);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        if (!showCancel)
        {
            cancelButton.setVisibility(View.GONE);
        }

        // The title view is shown only for a title that passes Validator.isValid; otherwise it is
        // removed from the layout entirely.
        if(Validator.isValid(title)){
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        messageView.setText(message);

        if (gravity != 0)
        {
            messageView.setGravity(gravity);
        }
    }

    @Override
    public void onClick(View view)
    {
        // Neither button dismisses the dialog by itself, so the listener decides what each click
        // does.
        listener.onSubmit(view);
    }
}
