/*
 * Builds a full-width dialog around an image view with a translucent dialog style; callers go
 * through the nested Builder, whose create method assembles and returns a new dialog on each call.
 */
package com.jalrirex.news.view.image;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalrirex.news.AppResources;

public class ImageDialog extends Dialog{
    public ImageDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder{
        private ImageView imageView;
        private Context context;

        public Builder(Context context){
            this.context = context;
        }

        /**
         * A tap on the image always dismisses the dialog; the cancelable flag only decides whether
         * a touch outside the content also cancels it.
         */
        public ImageDialog create(boolean cancelable){
            final ImageDialog dialog = new ImageDialog(context, AppResources.Style.translucence_dialog_style);
            View layout = LayoutInflater.from(context).inflate(AppResources.Layout.image_dialog_layout,null);
            imageView = (ImageView) layout.findViewById(AppResources.Id.image_view);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Width matches the dialog window while height wraps the inflated layout.
            dialog.addContentView(layout,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setCanceledOnTouchOutside(cancelable);
            return dialog;
        }
    }
}
