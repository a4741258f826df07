/*
 * Base for RecyclerView adapters that stores one item listener, which subclasses call with the
 * clicked view and its position on a click or long click.
 */
package com.jalrirex.app.common.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseRecyclerAdapter extends
		RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	public OnItemClickListener itemClickListener;

	public void setOnItemClickListener(OnItemClickListener itemClickListener)
	{
		this.itemClickListener = itemClickListener;
	}

	public interface OnItemClickListener
	{
		public void onItemClick(View view, int position);

		public void onItemLongClick(View view, int position);
	}
}
