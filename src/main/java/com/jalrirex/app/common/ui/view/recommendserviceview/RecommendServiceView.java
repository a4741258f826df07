/*
 * Shows recommended service menus as a horizontally scrolling row of icon-and-name cells. A tapped
 * cell passes its entry to JumpHelper.jumpToMenu and sends a click event through MATool.
 * Construction inflates the layout, looks up the scroll view, row and grid, and binds the grid to
 * an adapter that shares mMenus. setData copies new entries into mMenus and then rebuilds the row
 * through renderMenus. The page name it stores is reused in every later click label.
 */
package com.jalrirex.app.common.ui.view.recommendserviceview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.base.ui.view.NoScrollGridView;
import com.jalrirex.app.common.R;
import com.jalrirex.app.common.model.Block;
import com.jalrirex.app.common.model.Block.MenusEntity;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.app.common.util.ClickThrottle;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.util.MATool;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.List;

public class RecommendServiceView extends BaseFrameLayout
{
	private View mRootView;
	private Context mContext;
	private HorizontalScrollView mScrollView;
	private LinearLayout mItemLayout;
	private NoScrollGridView mGridView;
	private RecommendServiceAdapter mAdapter;
	private List<MenusEntity> mMenus;
	/**
	 * Starts empty and is only replaced by a valid page name, so a call to setData without one
	 * keeps the earlier name.
	 */
	private String mPageName = "";

	public RecommendServiceView(Context context) {
		super(context);
		initView(context);
	}

	public RecommendServiceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public RecommendServiceView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context)
	{
		this.mContext = context;
		mRootView = LayoutInflater.from(mContext).inflate(R.layout.common_view_recommend_service,this);
		initAnimations();
	}

	private void initAnimations()
	{
		mScrollView = (HorizontalScrollView) mRootView.findViewById(R.id.recommend_service_h_scroll_view);
		mItemLayout = (LinearLayout) mRootView.findViewById(R.id.recommend_service_item_layout);
		mGridView = (NoScrollGridView) mRootView.findViewById(R.id.recommend_service_grid_view);

		initAdapter();
	}

	private void initAdapter()
	{
		// The adapter keeps this same list object, so setData clears and refills it rather than
		// assigning a new one.
		mMenus = new ArrayList<>();
		mAdapter = new RecommendServiceAdapter(mContext,mMenus);
		mGridView.setAdapter(mAdapter);
	}

	public void setData(List<MenusEntity> menusEntities,String pageName)
	{
		if(Validator.isValid(pageName))
		{
			this.mPageName = pageName;
		}

		// An invalid list returns here without touching the row, so the previously rendered items
		// stay on screen; only a direct call to renderMenus with an invalid list hides the row.
		if(!Validator.isValid(menusEntities)){
			return;
		}
		mMenus.clear();
		mMenus.addAll(menusEntities);
		renderMenus(mMenus);
	}

	public void renderMenus( List<MenusEntity> menusEntities)
	{
		if (Validator.isValid(menusEntities)) {
			//初始化布局
			mScrollView.setVisibility(View.VISIBLE);
			// Each render starts from an empty row, so repeated calls do not append duplicate
			// cells.
			mItemLayout.removeAllViews();
			for (int i = 0; i < menusEntities.size(); i++) {
				final View view = LayoutInflater.from(mContext).inflate(R.layout.common_grid_item_recommend_service_grid, null, false);
				// Each cell is a fixed fraction of the screen width: on a 1080-pixel screen 1080 /
				// 4.5 gives 240 pixels, so four full cells and half of a fifth are visible.
				view.setLayoutParams(new LinearLayout.LayoutParams((int) (DeviceUtil.getScreenWidth(mContext) / 4.5), LinearLayout.LayoutParams.MATCH_PARENT));
				ImageView icon = (ImageView) view.findViewById(R.id.image_view);
				TextView title = (TextView) view.findViewById(R.id.text_view);

				MenusEntity menus = menusEntities.get(i);
				ImageLoader2.getInstance().displayImage(mContext, icon, menus.getIcon(), R.drawable.common_img_def_index_btn_bg);

				if (Validator.isValid(menus.getName())) {
					title.setText(menus.getName());
				}

				// The entry is stored on the view so the click handler reads it from the clicked
				// view instead of capturing the loop variable.
				view.setTag(menus);
				view.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) {
						if(ClickThrottle.isFastDoubleClick()){
							return;
						}
						JumpHelper.jumpToMenu(mContext, (Block.MenusEntity) view.getTag(), tag);

						//统计按钮点击
						MenusEntity menus = (MenusEntity) view.getTag();
						BtnClickEventBean btnBean = new BtnClickEventBean();
						btnBean.setBtn_id(" ");
						// The label joins page and entry name; for example, page "home" and name
						// "Parking" give "home_Parking".
						btnBean.setLabel(mPageName + "_" +menus.getName());
						btnBean.setCurrent_page(mContext.getClass().getSimpleName());
						btnBean.setSegmentation("");
						MATool.getInstance().sendBtnClick(mContext,mPageName,btnBean,1);
					}
				});
				mItemLayout.getChildCount();
				mItemLayout.addView(view);
			}

		}else{
			mScrollView.setVisibility(View.GONE);
		}
	}
}
