/*
 * Feeds a RecyclerView with a mixed list of beans, choosing a banner, news row, section title or
 * recommendation holder for each item from the bean's layout type. getItemViewType reads the type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder dispatches the bean to
 * that holder's bind. When attached to a grid, it also tells the grid how many spans each type
 * takes. Row clicks and long clicks go to a single listener, except on banner and recommendation
 * rows.
 */
package com.jalrirex.app.common.ui.view.tingtang;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrirex.app.common.R;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.ui.view.contentlistview.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TingTangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private Context mContext;
    private List<BaseBean> mItems = new ArrayList<>();
    private OnItemClickListener mListener;
    private String mCatId = "";

    public TingTangAdapter(List<BaseBean> items,Context context) {
        // The caller's list replaces the default one and is kept by reference, so the owner
        // updates it in place and then calls notifyDataSetChanged.
        this.mItems = items;
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 65280://轮播
                return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_list_item_content_banner, parent, false));
            case 65281://列表
                return new ContentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_tingtang_item_list, parent, false));
            case 65282://标题
                return new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_tingtang_item_title, parent, false));
            case 65283://猜你喜欢
                return new GuessViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_tingtang_item_recommend, parent, false));
            // Unknown layout types fall back to the news row layout, so a bean with an unexpected
            // type still gets a view.
            default:
                return new ContentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_tingtang_item_list, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Holders are matched by class rather than by view type, and a holder of any other class
        // is left unbound.
        if(holder instanceof BannerViewHolder) {
            ((BannerViewHolder)holder).bind(mItems.get(position));
        }else if(holder instanceof TitleViewHolder){
            ((TitleViewHolder)holder).bind(mItems.get(position));
        }else if(holder instanceof ContentViewHolder){
            ((ContentViewHolder)holder).bind(mItems.get(position));
        }else if(holder instanceof GuessViewHolder){
            ((GuessViewHolder)holder).bind(mItems.get(position),mCatId);
        }

        // Listeners are replaced on every bind and capture the position of that bind.
        if(mListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Banner and recommendation rows ignore taps on the row itself.
                    if(holder instanceof BannerViewHolder || holder instanceof GuessViewHolder) {
                    }else{
                        mListener.onItemClick(v, mItems.get(position), position);
                    }
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if(holder instanceof BannerViewHolder || holder instanceof GuessViewHolder) {
                    }else{
                        mListener.onItemLongClick(v, mItems.get(position), position);
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getItemLayoutType();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position)
                {
                    // With the grid's three spans, both branches return 3, so every item fills a
                    // full row. If the span count were raised to 6, banners, news rows and titles
                    // would take half a row while other types still took a full one.
                    int viewType = getItemViewType(position);
                    switch (viewType) {
                        case 65280:
                        case 65281:
                        case 65282:
                            return 3;
                        default:
                            return gridManager.getSpanCount();
                    }
                }
            });
        }
    }

    /**
     * 设置item点击接口
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * item点击接口
     */
    public interface OnItemClickListener{
        public void onItemClick(View view, BaseBean bean, int position);
        public void onItemLongClick(View view, BaseBean bean, int position);
    }
}
