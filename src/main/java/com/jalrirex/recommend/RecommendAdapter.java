/*
 * Supplies a ListView with one row per ContentStruct, each row showing only the item's title. A
 * row is inflated once and then recycled: the ItemHolder that caches the title TextView is stored
 * in the row's tag, so reuse only rebinds the text. The list is held by reference, so the owner's
 * changes appear after notifyDataSetChanged.
 */
package com.jalrirex.recommend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.resources.ResourceIds;
import com.evnoto.util.Validator;

import java.util.List;

public class RecommendAdapter extends BaseAdapter {

    private Context context;
    private List<ContentStruct> items;

    public RecommendAdapter(Context context, List<ContentStruct> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // Reports zero rows whenever Validator rejects the list, so the ListView asks getView for
        // no rows at all.
        if (Validator.isValid(items)) {
            return items.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Positions at or past the end return null instead of throwing, but a negative position
        // still reaches items.get.
        if (Validator.isValid(items) && items.size() > position) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever entries before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder itemHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(ResourceIds.Layout.item_list_recommend, parent, false);
            itemHolder = new ItemHolder(context, convertView);
            convertView.setTag(itemHolder);
        } else {
            // A recycled row already carries the holder tagged in the branch above, so
            // findViewById does not run again.
            itemHolder = (ItemHolder) convertView.getTag();
        }
        // Indexes the list directly, relying on the ListView asking only for positions below
        // getCount.
        itemHolder.bind(items.get(position));
        return convertView;
    }

    class ItemHolder extends View {

        private TextView titleView;

        ItemHolder(Context context, View view) {
            super(context);
            titleView = (TextView) view.findViewById(ResourceIds.Id.recommend_title_tv);
        }

        private void bind(ContentStruct item) {
            titleView.setText(item.getTitle());
        }
    }
}
