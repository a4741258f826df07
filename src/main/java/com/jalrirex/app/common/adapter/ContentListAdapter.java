/*
 * ListView adapter for a list of ContentStruct items with two row layouts, chosen per item by its
 * is_bigthumb value. The constructor removes duplicate entries from the given list in place and
 * keeps that same list. getView inflates a new row on every call and binds it, either through
 * NewsViewHolder or through the inner ImageItemView. ImageItemView sizes the thumbnail from the
 * screen width and shows or hides the source, media-type icons and topic badge based on the item's
 * fields.
 */
package com.jalrirex.app.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.view.contentlistview.NewsViewHolder;
import com.jalrirex.app.common.util.CommonUtils;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;

import java.util.List;

/**
 * 内容列表适配器
 */
public class ContentListAdapter extends BaseAdapter
{
	private final int typeNormal = 0; //正常样式
	private final int typeBigThumb = 1; //大图样式
	/**
	 * Must equal the number of distinct values getItemViewType can return, here 0 and 1.
	 */
	private final int typeCount = 2; //样式总数
	
	private Context context;
	private List<ContentStruct> contentList;  //列表数据源
	
	private boolean loading=false;
	
	public ContentListAdapter(List<ContentStruct> contentList,Context context)
	{
		// Deduplication works on the caller's list object, which is then stored as is, so the
		// caller sees the removals too.
		if(Validator.isValid(contentList))removeDuplicates(contentList);
		this.contentList = contentList;
		this.context = context;
	}
	
	@Override
	public int getViewTypeCount()
	{
		return typeCount;
	}

	@Override
	public int getItemViewType(int position)
	{
		String is_bigthumb =contentList.get(position).getIs_bigthumb();
		// Only the exact string "1" selects the big-thumbnail layout; null or any other value
		// falls back to the normal row, and the constant-first equals also handles null.
		if("1".equals(is_bigthumb))
		{
			return typeBigThumb;
		}else
		{
			return typeNormal;
		}
		
	}	
	
	@Override
	public int getCount()
	{
		if(Validator.isValid(contentList))
		{
			return contentList.size();
		}else
		{
			return 0;
		}
	}

	@Override
	public Object getItem(int position)
	{
		if(Validator.isValid(contentList))
		{
			return contentList.get(position);
		}else
		{
			return 0;
		}
	}

	@Override
	public long getItemId(int position)
	{
		return 0;
	}

	@Override
	public View getView(int position, View convertView,
			ViewGroup parent)
	{
		// True only for the last row, and in that case bind hides the divider; normal rows ignore
		// the flag.
		boolean showDivider = position == contentList.size() - 1;// 最后一项不显示分隔线
		ContentStruct itemData = contentList.get(position);
		View currentView = convertView;
		int type = getItemViewType(position);
		
		if(type == typeNormal)
		{
			// convertView is not reused, so each call inflates and binds a fresh row.
			View itemView = LayoutInflater.from(context).inflate(AppResources.Layout.common_list_item_content_news, parent, false);
			NewsViewHolder viewHolder = new NewsViewHolder(itemView);
			viewHolder.bindData(itemData);
			currentView = itemView;
			
		}else if(type == typeBigThumb)
		{
			View itemView = LayoutInflater.from(context).inflate(AppResources.Layout.common_list_item_conlist_image_type, parent, false);
			ImageItemView imageRow = new ImageItemView(context,itemView);
			imageRow.bind(itemData, showDivider);
			currentView = itemView;
		}
		return currentView;
	}
	
	/**
	 * 移除列表中重复的内容
	 */
	public void removeDuplicates(List<ContentStruct> list)
	{
		// Keeps the first occurrence by equals. The inner loop walks from the end down to i + 1,
		// so removing index j never shifts an index still to be checked. For example, [A,B,A,C,B]
		// becomes [A,B,C,B] at i=0 and [A,B,C] at i=1.
		for (int i = 0; i< list.size()-1;i++)
		{
			for (int j = list.size() - 1; j > i; j--)
			{

				if (list.get(j).equals(list.get(i)))
				{
					list.remove(j);
				}
			}
		}
	}
	
	/**
	 * Used only as a holder: every child is looked up in the inflated row passed in, not in this
	 * view itself.
	 */
	class ImageItemView extends View
	{
		private Context context;
		TextView titleView;
		ImageView thumbView;
		LinearLayout imageContainer;
		ImageView type2Icon;  //语音图标
		ImageView type3Icon; //视频图标
		ImageView typeIcon; //图集图标
		TextView topicView;//有奖话题标志
		TextView sourceView;//新闻来源
		View divider;
		private RelativeLayout.LayoutParams thumbParams;
		
		ImageItemView(Context context,View view)
		{
			super(context);
			this.context = context;
			titleView = (TextView) view.findViewById(AppResources.Id.image_title_tv);
			thumbView = (ImageView) view.findViewById(AppResources.Id.imageView);
			imageContainer = (LinearLayout) view.findViewById(AppResources.Id.image_linearLayout);
			typeIcon = (ImageView)view.findViewById(AppResources.Id.type);
			type2Icon = (ImageView)view.findViewById(AppResources.Id.type2);
			type3Icon = (ImageView)view.findViewById(AppResources.Id.type3);
			topicView = (TextView) view.findViewById(AppResources.Id.type_topic);
			sourceView = (TextView) view.findViewById(AppResources.Id.copyfrom);
			divider = view.findViewById(AppResources.Id.line);
			// Width is the screen width minus 20 dp, and height is 32/71 of the screen width; for
			// example, a 1080 px screen gives 1080 * 32 / 71 = 486 px after integer division.
			thumbParams= new RelativeLayout.LayoutParams(
					CommonUtils.getScreenWidth(context)-DeviceUtil.dpToPx(context, 20f),
					CommonUtils.getScreenWidth(context)*32/71);
			thumbView.setLayoutParams(thumbParams);
		}

		private void bind(ContentStruct itemData, Boolean showDivider)
		{
			if (showDivider)
				divider.setVisibility(GONE);
			else
				divider.setVisibility(VISIBLE);
			
			ImageLoader2.getInstance().displayImage(context, thumbView, itemData.getThumb(), AppResources.Drawable2.common_img_def_conlist);
			titleView.setText("" + itemData.getTitle());
			if(Validator.isValid(itemData.getCopyfrom())){
				sourceView.setVisibility(View.VISIBLE);
				sourceView.setText(itemData.getCopyfrom());
			}else{
				sourceView.setVisibility(View.GONE);
			}
			// Each icon is visible only when its field passes Validator.isValid: pictures, audio
			// and video are each checked independently, so one row can show several icons.
			if (Validator.isValid(itemData.getPictureurls()))
			{
				typeIcon.setVisibility(View.VISIBLE);
			} else
			{
				typeIcon.setVisibility(View.GONE);
			}
			if (Validator.isValid(itemData.getAudiourl()))
			{
				type2Icon.setVisibility(View.VISIBLE);
			} else
			{
				type2Icon.setVisibility(View.GONE);
			}
			if (Validator.isValid(itemData.getVideourl()))
			{
				type3Icon.setVisibility(View.VISIBLE);
			} else
			{
				type3Icon.setVisibility(View.GONE);
			}
			if("1".equals(itemData.getIs_award())){
				topicView.setText("有奖话题");
				topicView.setVisibility(VISIBLE);
			}else{
				topicView.setVisibility(GONE);
			}
		}

	}
}
