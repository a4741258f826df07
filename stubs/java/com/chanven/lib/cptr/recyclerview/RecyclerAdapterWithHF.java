// Stand-in for chanven pull-to-refresh's RecyclerView header/footer adapter: wraps an inner adapter, shows header views before and footer
// views after its items, forwards its change notifications and reports item clicks by inner position.
package com.chanven.lib.cptr.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerAdapterWithHF extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Item click listener; position is the inner adapter's position. */
    public interface OnItemClickListener {
        void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position);
    }

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> inner;
    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();
    // Each header or footer view gets its own view type, below any type of the inner adapter.
    private final Map<View, Integer> typeOfView = new HashMap<>();
    private final Map<Integer, View> viewOfType = new HashMap<>();
    private int nextType = -1000;
    private OnItemClickListener clickListener;

    @SuppressWarnings("unchecked")
    public RecyclerAdapterWithHF(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        inner = (RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start + headers.size(), count);
            }

            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                notifyItemRangeChanged(start + headers.size(), count, payload);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + headers.size(), count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + headers.size(), count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                for (int i = 0; i < count; i++) {
                    notifyItemMoved(from + headers.size() + i, to + headers.size() + i);
                }
            }
        });
    }

    /** Sets the item click listener. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    /** Removes a header view; a view that is not a header is ignored. */
    public void removeHeader(View header) {
        int index = headers.indexOf(header);
        if (index >= 0) {
            headers.remove(index);
            notifyItemRemoved(index);
        }
    }

    /** Adds a header view at the given slot (clamped to the headers there are); a view already
     *  shown as a header stays where it is. */
    public void addHeader(View header, int index) {
        if (headers.contains(header)) {
            return;
        }
        index = Math.max(0, Math.min(index, headers.size()));
        headers.add(index, header);
        assignType(header);
        notifyItemInserted(index);
    }

    /** Redraws every row. */
    public void notifyDataSetChangedHF() {
        notifyDataSetChanged();
    }

    public void addFooter(View footer) {
        if (footers.contains(footer)) {
            return;
        }
        footers.add(footer);
        assignType(footer);
        notifyItemInserted(getItemCount() - 1);
    }

    public void removeFooter(View footer) {
        int index = footers.indexOf(footer);
        if (index >= 0) {
            footers.remove(index);
            notifyItemRemoved(headers.size() + inner.getItemCount() + index);
        }
    }

    private void assignType(View v) {
        if (!typeOfView.containsKey(v)) {
            typeOfView.put(v, nextType);
            viewOfType.put(nextType, v);
            nextType--;
        }
    }

    /** The view shown at an adapter position, or null where the inner adapter has an item. */
    private View extraViewAt(int position) {
        if (position < headers.size()) {
            return headers.get(position);
        }
        int footer = position - headers.size() - inner.getItemCount();
        return footer >= 0 ? footers.get(footer) : null;
    }

    @Override
    public int getItemCount() {
        return headers.size() + inner.getItemCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        View v = extraViewAt(position);
        return v != null ? typeOfView.get(v) : inner.getItemViewType(position - headers.size());
    }

    @Override
    public long getItemId(int position) {
        return extraViewAt(position) != null ? RecyclerView.NO_ID : inner.getItemId(position - headers.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = viewOfType.get(viewType);
        if (v == null) {
            return inner.onCreateViewHolder(parent, viewType);
        }
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<Object>());
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (extraViewAt(position) != null) {
            return;
        }
        inner.onBindViewHolder(holder, position - headers.size(), payloads);
        if (clickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION && clickListener != null) {
                        clickListener.onItemClick(RecyclerAdapterWithHF.this, holder, pos - headers.size());
                    }
                }
            });
        }
    }
}
