/*
 * Turns a list of BaseBean items into RecyclerView rows, picking one of ten holder classes from
 * each item's getItemLayoutType value and binding the item into it. getItemViewType feeds
 * onCreateViewHolder, which inflates the matching layout. onBindViewHolder then uses instanceof on
 * the holder to choose the bind call and to wire callbacks. Player and scroll events from the
 * three video-style holders all go to one ViewStateListener, follow clicks go to ItemClickListener
 * and interaction events go to VideoActionListener, each forwarded only when set. Whole-row clicks
 * go to the inherited itemClickListener, filtered by view type, and setType hands a string to
 * HomePageGatherHolder rows when they are next bound.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.adapter.BaseRecyclerAdapter;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.view.likeview.BubbleView;
import com.jalrirex.app.common.ui.view.tingtang.ContentViewHolder;
import com.evnoto.util.Validator;

import java.util.List;

/**
 * 新闻列表recycleView Adapter
 */
public class ContentListAdapter extends BaseRecyclerAdapter{

    private Context context;
    /**
     * Backing list, held by reference and not copied. getItemCount, getItemViewType and
     * onBindViewHolder all read it directly, so a caller that changes it must notify the adapter
     * before RecyclerView asks for rows again.
     */
    private List<BaseBean> items;
    /**
     * Receives follow clicks from FollowItemHolder rows only. It is separate from the inherited
     * itemClickListener, which handles whole-row clicks by position.
     */
    private ItemClickListener itemListener;
    /**
     * Target for the comment, like, share and like-touch callbacks of InteractiveContentViewHolder
     * rows. It is read when each event fires.
     */
    private VideoActionListener videoListener;
    /**
     * Shared receiver for player and scroll events of ContentItemViewHolder,
     * VideoRecommendViewHolder and InteractiveContentViewHolder rows. The anonymous callbacks read
     * this field when an event fires, so setting it after binding still reaches holders that are
     * already bound.
     */
    private ViewStateListener stateListener;
    /**
     * Passed to HomePageGatherHolder.bind. It starts as an empty string, so a holder bound before
     * setType is called never receives null.
     */
    private String type = "";

    /**
     * Stores the list reference as given. getItemCount calls size on it, so it must not be null.
     */
    public ContentListAdapter(Context context, List<BaseBean> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Does not refresh any rows. HomePageGatherHolder rows that are already bound keep the old
     * value until they are rebound.
     */
    public void setType(String type){
        this.type = type;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the item's getItemLayoutType value. 65287 and 65288 produce the same holder
        // and layout. 65281, the 0 that getItemViewType returns for an out-of-range position, and
        // any other unlisted value all end at the news layout after the switch.
        switch (viewType) {
            case 65281: //链接
                return new NewsViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_news, parent, false));
            case 65280: //banner
                return new BannerViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_banner, parent, false));
            case 65282: //视频列表
                return new ContentItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_video, parent, false));
            case 65283: //视频号
                return new FollowItemHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_official, parent, false));
            case 65284: //视频推荐
                return new VideoRecommendViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_video_recommend, parent, false));
            case 65285: //竖版视频
                return new InteractiveContentViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_video_play, parent, false));
            case 65286: //直播列表
                return new MiddleImageHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_live_list, parent, false));
            case 65287: //推荐常规资源
                return new HomePageGatherHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_multi, parent, false));
            case 65288://推荐消息
                return new HomePageGatherHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_multi, parent, false));
            case 65289: //猜你喜欢
                return new GuessViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_list_item_content_guess, parent, false));
            case 65296://tt体
                return new ContentViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.Layout.common_tingtang_item_list, parent, false));
        }
        return new NewsViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(AppResources.Layout.common_list_item_content_news, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The same position is captured by the click callbacks created below, so they report the
        // position as it was at bind time.
        final BaseBean item = items.get(position);
        // The branch is chosen by holder class, not by view type, so it has to stay in step with
        // the mapping in onCreateViewHolder. A holder class with no branch here gets only the
        // click wiring at the end of this method.
        if (holder instanceof BannerViewHolder) {
            BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
            bannerViewHolder.bind(item);
        } else if (holder instanceof NewsViewHolder) {
            NewsViewHolder newsViewHolder = (NewsViewHolder) holder;
            newsViewHolder.bindData(item);
        } else if (holder instanceof ContentItemViewHolder) {
            ContentItemViewHolder contentItemViewHolder = (ContentItemViewHolder) holder;
            contentItemViewHolder.bindData(item,position);
            // A new listener is set on every bind because a recycled holder may now show a
            // different item. It maps the holder's play, exit, state-change and complete events to
            // attached, detached, scrolled and idle on stateListener.
            contentItemViewHolder.setListener(new ContentItemViewHolder.SimpleVideoStatusListener() {
                @Override
                public void onPlay(RecyclerView.ViewHolder holder) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewAttached(holder);
                    }
                }

                @Override
                public void onExit(RecyclerView.ViewHolder holder) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewDetached(holder);
                    }
                }

                @Override
                public void onStateChange(RecyclerView.ViewHolder holder, int scrollX, int scrollY) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewScrolled(holder, scrollX, scrollY);
                    }
                }

                @Override
                public void onComplete() {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onScrollIdle();
                    }
                }
            });
        } else if (holder instanceof FollowItemHolder){
            FollowItemHolder followItemHolder = (FollowItemHolder) holder;
            followItemHolder.bind(item);
            // Passes the holder and the clicked ContentStruct up to itemListener, but only when
            // Validator.isValid accepts it. No position is sent.
            followItemHolder.setOnFollowClickListener(new FollowItemHolder.OnFollowClickListener() {
                @Override
                public void onFollowClick(FollowItemHolder holder, ContentStruct struct) {
                    if (Validator.isValid(itemListener)){
                        itemListener.onItemClick(holder, struct);
                    }
                }
            });
        }else if (holder instanceof VideoRecommendViewHolder) {
            VideoRecommendViewHolder videoRecommendViewHolder = (VideoRecommendViewHolder) holder;
            videoRecommendViewHolder.bindData(item, position);
            // Events with the same names are forwarded one-to-one to stateListener, including the
            // scroll offsets.
            videoRecommendViewHolder.setListener(new VideoRecommendViewHolder.ViewStateListener() {
                @Override
                public void onViewAttached(RecyclerView.ViewHolder holder) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewAttached(holder);
                    }
                }

                @Override
                public void onViewDetached(RecyclerView.ViewHolder holder) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewDetached(holder);
                    }
                }

                @Override
                public void onViewScrolled(RecyclerView.ViewHolder holder, int scrollX, int scrollY) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewScrolled(holder, scrollX, scrollY);
                    }
                }

                @Override
                public void onScrollIdle() {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onScrollIdle();
                    }
                }
            });
        }else if (holder instanceof InteractiveContentViewHolder) {
            InteractiveContentViewHolder interactiveContentViewHolder = (InteractiveContentViewHolder) holder;
            interactiveContentViewHolder.bindData(item, position);
            // Each interaction callback reaches a videoListener method only when Validator.isValid
            // accepts videoListener. For like touches, the holder, view, MotionEvent and
            // BubbleView are passed through unchanged.
            interactiveContentViewHolder.setInteractionListener(new InteractiveContentViewHolder.ContentActionListener() {
                @Override
                public void onCommentClick(ContentStruct struct) {
                    if (Validator.isValid(videoListener)) {
                        videoListener.onPlay(struct);
                    }
                }

                @Override
                public void onLikeTouch(RecyclerView.ViewHolder holder, View view, MotionEvent event, BubbleView bubbleView, ContentStruct struct) {
                    if (Validator.isValid(videoListener)) {
                        videoListener.onBubbleTouch(holder, view, event, bubbleView, struct);
                    }
                }

                @Override
                public void onLikeClick(ContentStruct struct) {
                    if (Validator.isValid(videoListener)) {
                        videoListener.onStop(struct);
                    }
                }

                @Override
                public void onShareClick(ContentStruct struct) {
                    if (Validator.isValid(videoListener)) {
                        videoListener.onLike(struct);
                    }
                }
            });
            // Player events of these rows use the same attached, detached, scrolled and idle
            // mapping as ContentItemViewHolder rows.
            interactiveContentViewHolder.setPlayerListener(new InteractiveContentViewHolder.CustomVideoStatusListener() {
                @Override
                public void onPlay(InteractiveContentViewHolder holder) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewAttached(holder);
                    }
                }

                @Override
                public void onExit(InteractiveContentViewHolder holder) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewDetached(holder);
                    }
                }


                @Override
                public void onStateChange(InteractiveContentViewHolder holder, int scrollX, int scrollY) {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onViewScrolled(holder, scrollX, scrollY);
                    }
                }

                @Override
                public void onComplete() {
                    if (Validator.isValid(stateListener)) {
                        stateListener.onScrollIdle();
                    }
                }
            });
            // Shadow taps report the bind-time position through the inherited itemClickListener.
            // They are not subject to the view-type filter that applies to row clicks below.
            interactiveContentViewHolder.setShadowListener(new InteractiveContentViewHolder.ShadowClickListener() {
                @Override
                public void onShadowClick(View view) {
                    if (Validator.isValid(itemClickListener)){
                        itemClickListener.onItemClick(view,position);
                    }
                }
            });
        } else if (holder instanceof MiddleImageHolder){
            MiddleImageHolder middleImageHolder = (MiddleImageHolder) holder;
            middleImageHolder.bind(item);
        } else if (holder instanceof HomePageGatherHolder){
            HomePageGatherHolder homePageGatherHolder = (HomePageGatherHolder) holder;
            homePageGatherHolder.bind(item,type);
        } else if (holder instanceof GuessViewHolder){
            GuessViewHolder guessViewHolder = (GuessViewHolder) holder;
            guessViewHolder.bind(item);
        }else if(holder instanceof ContentViewHolder){
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            contentViewHolder.bind(item);
        }
        // Row and block-view clicks are wired only while the inherited itemClickListener passes
        // Validator.isValid.
        if (Validator.isValid(this.itemClickListener)) {
            // The view type is looked up again at click time through getItemViewType. For example,
            // a banner row of type 65280 ignores the click, while a row of type 65281 reports its
            // position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //轮播图、推荐列表和猜你喜欢不传递点击事件
                    if (getItemViewType(position) != 65287 &&
                            getItemViewType(position) != 65288 &&
                            getItemViewType(position) != 65289 &&
                            getItemViewType(position) != 65280){
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });
            // Block views of list-video and recommended-video rows forward clicks without the
            // view-type filter, using the same bind-time position.
            if (holder instanceof ContentItemViewHolder){
                ContentItemViewHolder itemViewHolder = (ContentItemViewHolder) holder;
                if (Validator.isValid(itemViewHolder.getBlockView())){
                    itemViewHolder.getBlockView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v, position);
                        }
                    });
                }
            }
            if (holder instanceof VideoRecommendViewHolder){
                VideoRecommendViewHolder itemViewHolder = (VideoRecommendViewHolder) holder;
                if (Validator.isValid(itemViewHolder.getBlockView())){
                    itemViewHolder.getBlockView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v, position);
                        }
                    });
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions outside the list yield 0, which onCreateViewHolder treats like any unlisted
        // type and maps to the news layout.
        if (position >= 0 && position < items.size()) {
            return items.get(position).getItemLayoutType();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        // Counts every item, including banner and recommendation rows whose row clicks are
        // filtered out.
        return items.size();
    }

    /**
     * Takes effect even for rows already bound, because their callbacks read the field when they
     * fire.
     */
    public void setVideoListener(VideoActionListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Like setVideoListener, this affects rows that are already bound, since callbacks read
     * stateListener at event time.
     */
    public void setStateListener(ViewStateListener listener) {
        this.stateListener = listener;
    }

    /**
     * Carries only follow clicks, which deliver the holder and its ContentStruct instead of a
     * position.
     */
    public interface ItemClickListener {
        void onItemClick(FollowItemHolder holder, ContentStruct struct);
    }

    /**
     * The adapter relays the ContentStruct and touch arguments from the holder's interaction
     * callbacks without changing them.
     */
    public interface VideoActionListener {
        void onPlay(ContentStruct struct);

        void onBubbleTouch(RecyclerView.ViewHolder holder, View view, MotionEvent event, BubbleView bubbleView, ContentStruct struct);

        void onStop(ContentStruct struct);

        void onLike(ContentStruct struct);
    }

    /**
     * Common shape for playback and scroll events from three different holder listener types, so a
     * single receiver handles all of them.
     */
    public interface ViewStateListener {
        void onViewAttached(RecyclerView.ViewHolder holder);

        void onViewDetached(RecyclerView.ViewHolder holder);

        void onViewScrolled(RecyclerView.ViewHolder holder, int scrollX, int scrollY);

        void onScrollIdle();
    }
}
