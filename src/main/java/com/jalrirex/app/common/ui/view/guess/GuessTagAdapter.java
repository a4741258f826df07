/*
 * Turns ContentStruct items into image tiles for a FlowLayout. For each position, getView inflates
 * a tile, sizes it so three fit across the screen width less a fixed margin, and loads the item's
 * thumbnail into it. The context given at construction is used for inflation, for the screen-width
 * and dimension lookups, and for image loading.
 */
package com.jalrirex.app.common.ui.view.guess;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.common.R;
import com.jalrirex.app.common.util.CommonUtils;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.view.flowlayout.FlowLayout;
import com.jalrirex.app.common.ui.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * desc   : 猜你喜欢标签列表适配器
 */

public class GuessTagAdapter extends TagAdapter<ContentStruct> {
    private Context context;

    public GuessTagAdapter(List<ContentStruct> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, ContentStruct s) {
        // Inflated with attachToRoot false, so the FlowLayout adds the returned view itself; a
        // fresh tile is inflated on every call, with no reuse of earlier views.
        View view = LayoutInflater.from(context).inflate(R.layout.common_view_guess_tag_item_layout, parent, false);
        TagItemHolder tagItemHolder = new TagItemHolder(context, view);
        tagItemHolder.bindData(s);
        return view;
    }


    class TagItemHolder extends View {

        private RelativeLayout layout;
        private ImageView imageView;

        TagItemHolder(Context context, View view) {
            super(context);
            layout = view.findViewById(R.id.guess_item_layout);
            // The cast requires the tile root's layout params to be LinearLayout.LayoutParams,
            // otherwise it throws ClassCastException. Example: a 1080px screen with dp48 resolving
            // to 144px gives width (1080-144)/3 = 312 and height 312/1.375 ≈ 226 after the int
            // cast.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
            // 每行三个，宽高比 1.375
            layoutParams.width = (int) ((CommonUtils.getScreenWidth(GuessTagAdapter.this.context)
                    - GuessTagAdapter.this.context.getResources().getDimension(R.dimen.dp48)) / 3);
            layoutParams.height = (int) ((layoutParams.width) / 1.375f);
            layout.setLayoutParams(layoutParams);
            imageView = view.findViewById(R.id.bg_img);
        }

        private void bindData(ContentStruct s) {
            // The thumbnail value and the default drawable resource are handed to ImageLoader2
            // together, with the adapter's context.
            ImageLoader2.getInstance().loadImage(context, imageView, s.getThumb(), R.drawable.common_img_def_320_320);
        }
    }

}
