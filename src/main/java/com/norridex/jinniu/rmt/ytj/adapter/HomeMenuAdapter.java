/*
 * Shows HomeMenuBean items as image tiles in a RecyclerView. The adapter keeps the caller's list
 * object, so items the caller adds appear after notifyDataSetChanged. Each holder sizes its icon
 * to a third of the parent's measured height, so three rows fill the grid.
 */
package com.norridex.jinniu.rmt.ytj.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.norridex.jinniu.rmt.ytj.R;
import com.norridex.jinniu.rmt.ytj.module.HomeMenuBean;
import com.evnoto.util.Validator;

import java.util.List;

public class HomeMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<HomeMenuBean> menus;

    public HomeMenuAdapter(Context context, List<HomeMenuBean> list) {
        this.context = context;
        this.menus = list;
    }

    @Override
    public int getItemCount() {
        // When Validator rejects the list, the adapter reports 0 items instead of calling size.
        return Validator.isValid(menus) ? menus.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed on so the holder can size the icon.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_menu_item, parent, false);
        return new MenuViewHolder(parent, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of other types are left unbound.
        if (holder instanceof MenuViewHolder) {
            MenuViewHolder contentHolder = (MenuViewHolder) holder;
            HomeMenuBean bean = menus.get(position);
            // Only the icon is bound here; the bean's type and value are read by the activity's
            // click handler.
            contentHolder.icon.setImageResource(bean.getIconResuce());

        }
    }


    class MenuViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;

        public MenuViewHolder(ViewGroup parent,View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img);

            // three rows share the parent's height
            int height = parent.getMeasuredHeight() / 3;

            icon.getLayoutParams().height = height;
        }
    }


}
