/*
 * Backs a grid with a list of menu entries, showing each entry's icon and name in an inflated grid
 * cell. The list is held by reference, so the owner can change its contents and the adapter reads
 * the new entries on the next getView. Cells are reused through a ViewHolder kept in the view's
 * tag.
 */
package com.jalrirex.app.common.ui.view.recommendserviceview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.common.R;
import com.jalrirex.app.common.model.Block.MenusEntity;
import com.evnoto.util.Validator;

import java.util.List;

public class RecommendServiceAdapter extends BaseAdapter
{
	private LayoutInflater mInflater;
	private List<MenusEntity> mItems;
	private Context mContext;

	public RecommendServiceAdapter(Context context,List<MenusEntity> items)
	{
		this.mContext = context;
		this.mItems = items;
		mInflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		return mItems.size();
	}

	@Override
	public Object getItem(int position) {
		return mItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay attached to an entry when the list
		// changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		MenusEntity menus = (MenusEntity) getItem(position);
		ViewHolder holder = null;
		if (convertView == null)
		{
			convertView = mInflater.inflate(R.layout.common_grid_item_recommend_service_grid, parent, false);
			holder = new ViewHolder();
			holder.icon = (ImageView) convertView.findViewById(R.id.image_view);
			holder.title = (TextView) convertView.findViewById(R.id.text_view);
			convertView.setTag(holder);
		} else {
			// A reused cell already carries its holder from its first inflation, so the view
			// lookups are not repeated.
			holder = (ViewHolder) convertView.getTag();
		}
		ImageLoader2.getInstance().displayImage(mContext,holder.icon,menus.getIcon(), R.drawable.common_img_def_index_btn_bg);
		if (Validator.isValid(menus.getName())) {
			holder.title.setText(menus.getName());
		} else {
			// The text is cleared explicitly because a recycled cell would otherwise keep showing
			// the previous entry's name.
			holder.title.setText("");
		}
		return convertView;
	}
	class ViewHolder
	{
		ImageView icon;
		TextView title;
	}
}
