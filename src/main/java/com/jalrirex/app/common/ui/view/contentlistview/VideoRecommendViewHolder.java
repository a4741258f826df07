/*
 * Binds one content item into a recommended-video row and passes the row's window attach and
 * detach events to a listener. The constructor finds the child views once and registers the attach
 * listener. bindData refills those same views each time the row is reused. The owner takes
 * getBlockView to hook up taps and calls setListener whenever it likes.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.news.AppResources;
import com.evnoto.util.Validator;

/**
 * 视频推荐: a recommended video as a large thumbnail with a play mark, its title and source. The
 * thumbnail is the block view that opens the video; the listener hears when the row comes onto the
 * screen and when it leaves it.
 */
public class VideoRecommendViewHolder extends RecyclerView.ViewHolder {

    private Context context;
    private ImageView thumbImage;
    private ImageView playImage;
    private TextView titleText;
    private TextView sourceText;
    private View blockView;
    private ViewStateListener listener;

    public VideoRecommendViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        thumbImage = (ImageView) itemView.findViewById(AppResources.Id.middle_image_view);
        playImage = (ImageView) itemView.findViewById(AppResources.Id.begin_btn);
        titleText = (TextView) itemView.findViewById(AppResources.Id.title_tv);
        sourceText = (TextView) itemView.findViewById(AppResources.Id.come_from);
        blockView = itemView.findViewById(AppResources.Id.block_view);
        // Registered once per holder. Each event reads the listener field at that moment, so
        // setListener works before or after the row is shown, and events pass only when Validator
        // accepts the current listener.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (Validator.isValid(listener)) {
                    listener.onViewAttached(VideoRecommendViewHolder.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (Validator.isValid(listener)) {
                    listener.onViewDetached(VideoRecommendViewHolder.this);
                }
            }
        });
    }

    public void bindData(BaseBean bean, int position) {
        // Any bean that is not a ContentStruct returns early, so the row keeps the text and images
        // of whatever it last showed.
        if (!(bean instanceof ContentStruct)) return;
        ContentStruct item = (ContentStruct) bean;
        ImageLoader2.getInstance().loadImage(context, thumbImage, item.getThumb(), AppResources.Drawable2.common_img_def_conlist);
        titleText.setText(item.getTitle());
        String source = Validator.isValid(item.getCopyfrom()) ? item.getCopyfrom() : "";
        if (Validator.isValid(item.getVideo_length_txt())) {
            source = Validator.isValid(source) ? source + " | " + item.getVideo_length_txt() : item.getVideo_length_txt();
        }
        sourceText.setText(source);
        sourceText.setVisibility(Validator.isValid(source) ? View.VISIBLE : View.GONE);
        // The play mark shows only when the item has a video URL that Validator accepts.
        playImage.setVisibility(Validator.isValid(item.getVideourl()) ? View.VISIBLE : View.GONE);
    }

    public void setListener(ViewStateListener listener) {
        this.listener = listener;
    }

    public View getBlockView() {
        return blockView;
    }

    public interface ViewStateListener {
        void onViewAttached(RecyclerView.ViewHolder holder);

        void onViewDetached(RecyclerView.ViewHolder holder);

        /**
         * onViewScrolled and onScrollIdle are not called from this class; only attach and detach
         * are sent here.
         */
        void onViewScrolled(RecyclerView.ViewHolder holder, int scrollX, int scrollY);

        void onScrollIdle();
    }
}
