/*
 * Horizontal strip of content cards: setData copies the given ContentStruct list, and renderItems
 * rebuilds itemLayout with one inflated card per item. Each card shows a thumbnail (or the default
 * image), the title, a play icon when contentType is 10, and a status line that bindStatus builds
 * from live status, topic type or publish time. A tap that ClickThrottle does not drop passes the
 * card's item to JumpHelper.jumpToContent.
 */
package com.jalrirex.app.common.ui.view.multi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.util.ClickThrottle;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

public class MultiView extends BaseFrameLayout {

    private View rootView; //主容器
    private Context viewContext;
    private LinearLayout itemLayout;//item容器
    /**
     * Holds the last valid list; setData clears and refills it, so later changes to the caller's
     * list itself do not reach it.
     */
    private List<ContentStruct> items = new ArrayList<ContentStruct>();//items数据
    private HorizontalScrollView scrollView; //滚动试图
    /**
     * Overwritten only by a valid id; an invalid id keeps the previous one.
     */
    private String sourceId; //容器id


    public MultiView(Context context) {
        super(context);
        initView(context);
    }

    public MultiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MultiView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * 初始化
     */
    private void initView(Context context) {
        this.viewContext = context;
        // Inflated with this view as root, so the layout is attached and rootView is this view.
        rootView = LayoutInflater.from(viewContext).inflate(AppResources.Layout.common_view_multi_layout, this);

        initAnimations();
    }


    /**
     * 查找子视图
     */
    private void initAnimations() {
        // Looks up the scroll view and the item container, which must happen before setData or
        // renderItems.
        scrollView = (HorizontalScrollView) rootView.findViewById(AppResources.Id.multi_h_scroll_view);
        itemLayout = (LinearLayout) rootView.findViewById(AppResources.Id.multi_item_layout);
    }

    /**
     * 设置文章关联列表数据
     */
    public void setData(List<ContentStruct> items, String sourceId, int contentType) {
        if (Validator.isValid(sourceId)) {
            this.sourceId = sourceId;
        }
        // An invalid list returns before the clear, so the cards already shown stay on screen.
        if (!Validator.isValid(items)) {
            return;
        }

        this.items.clear();
        this.items.addAll(items);
        renderItems(this.items, contentType);
    }

    /**
     * 绘制视图
     */
    public void renderItems(List<ContentStruct> items, int contentType) {
        // An invalid list leaves the existing cards; otherwise every old card is removed before
        // the rebuild.
        if (!Validator.isValid(items)) {
            return;
        }

        itemLayout.removeAllViews();

        for (int i = 0; i < items.size(); i++) {
            // Inflated with no parent, so the item root's layout_ attributes are ignored and
            // addView gives it the container's default params.
            View itemView = LayoutInflater.from(viewContext).inflate(AppResources.Layout.common_view_multi_item_layout, null, false);
            ImageView thumbImg = (ImageView) itemView.findViewById(AppResources.Id.thumb_img);
            ImageView videoPlayImg = (ImageView) itemView.findViewById(AppResources.Id.video_play_img);
            TextView titleTv = (TextView) itemView.findViewById(AppResources.Id.title_tv);
            TextView statusTv = (TextView) itemView.findViewById(AppResources.Id.status_tv);

            final ContentStruct item = items.get(i);

            // contentType applies to the whole list: 10 puts the play icon on every card.
            if (10 == contentType) {
                videoPlayImg.setVisibility(VISIBLE);
            } else {
                videoPlayImg.setVisibility(GONE);
            }

            if (Validator.isValid(item.getThumb())) {
                ImageLoader2.getInstance().loadImage(viewContext, thumbImg, item.getThumb(), AppResources.Drawable2.common_img_def_750_320);
            } else {
                thumbImg.setImageResource(AppResources.Drawable2.common_img_def_750_320);
            }

            // Without a valid title, the TextView keeps the text from the item layout.
            if (Validator.isValid(item.getTitle())) {
                titleTv.setText(item.getTitle());
            }

            this.bindStatus(item, statusTv);

            // The item is stored as the tag and read back in onClick, so the listener does not
            // depend on the loop variable.
            itemView.setTag(item);
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that ClickThrottle reports as too fast are dropped.
                    if (ClickThrottle.isFastDoubleClick()) {
                        return;
                    }
                    JumpHelper.jumpToContent(viewContext, (ContentStruct) v.getTag(), tag, "");

                    ContentStruct cItem = (ContentStruct) v.getTag();

                }
            });
            itemLayout.addView(itemView);
        }
    }

    /**
     * 绑定封面状态
     */
    private void bindStatus(ContentStruct item, TextView statusTv) {
        int src;
        // Starts empty, so an unknown live status value shows only the source prefix or nothing.
        String showText = "";

        String copyfrom = "";
        if (Validator.isValid(item.getCopyfrom())) {
            copyfrom = item.getCopyfrom();
        }

        // A valid live status takes precedence over the topic and time labels.
        if (Validator.isValid(item.getLive_status())) { //直播
            switch (item.getLive_status()) {
                case "1":
                    // start_time is in seconds; multiplying by 1000 as long gives milliseconds
                    // without int overflow, so 60 becomes 60000.
                    showText = "直播预告" + " | " + com.evnoto.util.DateUtil.formatDate(item.getStart_time() * (long) 1000, "yyyy-MM-dd HH:mm");
                    break;
                case "2":
                    showText = "正在直播...";
                    break;
                case "3":
                    showText = "直播结束";
                    break;
                case "4":
                    showText = "回放";
                    break;
            }
            if (Validator.isValid(copyfrom)) {
                showText = copyfrom + " | " + showText;
            }

            src = AppResources.ColorIds.common_color_393E46;
        } else {
            // getSwitch_type() is called without a check, so items with no live status need a
            // non-null switch type.
            if (item.getSwitch_type().equals("cat_big") || item.getSwitch_type().equals("cat_small")) { //专题
                showText = "专题";
                src = AppResources.ColorIds.common_app_color_red;
            } else {
                // Example: copyfrom "Src" and is_show_time "1" give "Src | " followed by the
                // publish time; any other is_show_time shows just copyfrom, which may be empty.
                if (Validator.isValid(item.getIs_show_time()) && "1".equals(item.getIs_show_time())) {
                    if (Validator.isValid(copyfrom)) {
                        showText = copyfrom + " | " + item.getNewsPublishTime();
                    } else {
                        showText = item.getNewsPublishTime();
                    }
                } else {
                    showText = copyfrom;
                }

                src = AppResources.ColorIds.common_color_393E46;
            }
        }

        // src holds a colour resource id that is resolved here: live and ordinary items share one
        // colour, and topics use red.
        statusTv.setTextColor(viewContext.getResources().getColor(src));
        statusTv.setText(showText);
    }

}
