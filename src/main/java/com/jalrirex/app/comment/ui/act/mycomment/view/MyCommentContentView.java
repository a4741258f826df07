/*
 * Shows the thumbnail and title of the item a comment belongs to, as a compact block inside a
 * comment row. Each constructor inflates the same layout into this view. setData then decides
 * which parts are visible and loads the image.
 */
package com.jalrirex.app.comment.ui.act.mycomment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.evnoto.util.Validator;

public class MyCommentContentView extends BaseFrameLayout {

    private Context context2;

    private View rootView;
    private LinearLayout itemContentLayout;
    private ImageView contentImg;
    private TextView contentTxt;

    public MyCommentContentView(Context context) {
        super(context);
        init(context);
    }

    public MyCommentContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyCommentContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        context2 = context;
        // Passing this as the root attaches the inflated layout directly to this view, so rootView
        // is this view itself and the lookups search its new children.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_my_comment_content_layout, this);
        itemContentLayout = rootView.findViewById(R.id.item_content_layout);
        contentImg = rootView.findViewById(R.id.content_img);
        contentTxt = rootView.findViewById(R.id.content_txt);
    }

    public void setData(String imgUrl, String title) {

        // The whole block is hidden only when both the image URL and the title fail
        // Validator.isValid; either one on its own keeps it visible.
        if (Validator.isValid(imgUrl) || Validator.isValid(title)) {
            itemContentLayout.setVisibility(VISIBLE);
        } else {
            itemContentLayout.setVisibility(GONE);
        }

        if (Validator.isValid(title)) {
            contentTxt.setText(title);
            contentTxt.setVisibility(VISIBLE);
        } else {
            contentTxt.setVisibility(GONE);
        }
        // The loader is called whether or not imgUrl is valid, with common_img_def_320_320 as the
        // default drawable.
        ImageLoader2.getInstance().loadImage(context2, contentImg, imgUrl, R.drawable.common_img_def_320_320);

    }
}
