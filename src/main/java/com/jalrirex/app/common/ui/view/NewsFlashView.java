/*
 * Shows a headed block of flash news items: the first item on one row and every later item in a
 * second container. Taps on an item or on the more button open a target through JumpHelper using
 * the shared jumpModel, then report a button-click event to MATool labelled category + "_" +
 * sectionTitle. setTitle fills category and setData(HomePageGather) fills sectionTitle and
 * jumpModel; the handlers read these fields at tap time, so values set after the handlers were
 * created still apply.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.response.HomePageGather;
import com.jalrirex.app.common.ui.base.BaseFrameLayout;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.util.MATool;
import com.evnoto.util.Validator;

import java.util.List;

public class NewsFlashView extends BaseFrameLayout {
	private Context context;
	private View rootView;
	private ImageView iconView;
	private TextView titleText;
	private ImageView moreImage;
	private LinearLayout newsFlashLayout;
	private LinearLayout contentLayout1;
	private LinearLayout contentLayout2;
	/**
	 * Both start empty, so a report sent before setTitle or setData(HomePageGather) carries the
	 * label "_".
	 */
	private String category = "";
	private String sectionTitle = "";
	/**
	 * Created once and updated in place by setData(HomePageGather); every click handler here jumps
	 * with this one model rather than with an item's own jump.
	 */
	private JumpModel jumpModel = new JumpModel();
	public NewsFlashView(Context context) {
		super(context);
		init(context);
	}

	public NewsFlashView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public NewsFlashView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		rootView = LayoutInflater.from(this.context).inflate(AppResources.Layout.common_view_news_flash, this);
		initAnimations();
	}

	/**
	 * Looks up the child views and attaches the more-button handler; it must run after the
	 * inflation in init, because the lookups search the inflated layout.
	 */
	private void initAnimations() {
		newsFlashLayout = (LinearLayout) rootView.findViewById(AppResources.Id.news_flash_layout);
		iconView = (ImageView) rootView.findViewById(AppResources.Id.news_flash_icon);
		titleText = (TextView) rootView.findViewById(AppResources.Id.news_flash_tv);
		moreImage = (ImageView) rootView.findViewById(AppResources.Id.news_flash_more_img);
		moreImage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				JumpHelper.jumpByModel(context, jumpModel, false,sectionTitle,"");
				//上报数据 点击更多按钮，点击
				BtnClickEventBean btnClickEventBean = new BtnClickEventBean();
				btnClickEventBean.setBtn_id(" ");
				btnClickEventBean.setLabel(category + "_" + sectionTitle);
				btnClickEventBean.setCurrent_page(context.getClass().getSimpleName());
				btnClickEventBean.setSegmentation("");
				MATool.getInstance().sendBtnClick(context, tag,btnClickEventBean, 1);
			}
		});
		contentLayout1 = (LinearLayout) rootView.findViewById(AppResources.Id.news_flash_content_layout_1);
		contentLayout2 = (LinearLayout) rootView.findViewById(AppResources.Id.news_flash_content_layout_2);
	}

	/**
	 * 设置控件标题也可以是模块标题
	 * @param titleStr
	 */
	public void setTitle(String titleStr){
		// Used only as the first half of the report label; it changes no visible text.
		category = titleStr;
	}

	/**
	 *
	 * @param content 一个资讯项
	 */
	public void setData(final ContentStruct content) {
		// Sets only the heading text and a click handler on the whole block; content that fails
		// validation leaves the view unchanged. content.getJump() decides whether a tap acts, but
		// the jump itself uses jumpModel.
		if(!Validator.isValid(content)){
			return;
		}
		titleText.setText(content.getTitle());
		newsFlashLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				if (Validator.isValid(content.getJump())){
					JumpHelper.jumpByModel(context, jumpModel, false,sectionTitle,"");
					//上报数据 单块资讯点击
					BtnClickEventBean btnClickEventBean = new BtnClickEventBean();
					btnClickEventBean.setBtn_id(" ");
					btnClickEventBean.setLabel(category + "_" + sectionTitle);
					btnClickEventBean.setCurrent_page(context.getClass().getSimpleName());
					btnClickEventBean.setSegmentation("");
					MATool.getInstance().sendBtnClick(context, tag,btnClickEventBean, 1);
				}
			}
		});
	}

	/**
	 * Returns early when the gather or its list fails validation, so sectionTitle and jumpModel
	 * keep their previous values; otherwise they are updated before the rows are rebuilt.
	 */
	public void setData(HomePageGather gather) {
		if(!Validator.isValid(gather) || !Validator.isValid(gather.getLists())){
			return;
		}
		sectionTitle =gather.getTitle();
		jumpModel.setSwitch_type(gather.getSwitch_type());
		jumpModel.setSwitch_value(gather.getSwitch_value_android());
		setData(gather.getLists());
	}

	public void setData(final List<ContentStruct> contentStructs) {
		if(!Validator.isValid(contentStructs)){
			return;
		}
		// Both containers are emptied first so repeated calls replace the rows instead of
		// appending; an invalid list returns earlier and keeps the old rows.
		contentLayout1.removeAllViews();
		contentLayout2.removeAllViews();
		int length = contentStructs.size();
		for (int i = 0; i < length;i++){
			final ContentStruct content = contentStructs.get(i);
			// Inflated with a null parent, so the item root's layout_ attributes from XML are not
			// applied and addView gives it default layout params.
			View itemView = LayoutInflater.from(context).inflate(AppResources.Layout.common_view_news_flash_item, null);
			TextView itemTitleText = (TextView) itemView.findViewById(AppResources.Id.news_flash_tv);
			itemTitleText.setText(content.getTitle());
			// With three items, item 0 goes to contentLayout1 and items 1 and 2 go to
			// contentLayout2.
			if (i == 0){
				contentLayout1.addView(itemView);
			} else {
				contentLayout2.addView(itemView);
			}

			itemView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					// Same gating as the single-item handler: the item's own jump only decides
					// whether the shared jumpModel is followed.
					if (Validator.isValid(content.getJump())){
						JumpHelper.jumpByModel(context, jumpModel, false,sectionTitle,"");
						//上报数据 单块资讯点击
						BtnClickEventBean btnClickEventBean = new BtnClickEventBean();
						btnClickEventBean.setBtn_id(" ");
						btnClickEventBean.setLabel(category + "_" + sectionTitle);
						btnClickEventBean.setCurrent_page(context.getClass().getSimpleName());
						btnClickEventBean.setSegmentation("");
						MATool.getInstance().sendBtnClick(context, tag,btnClickEventBean, 1);
					}
				}
			});
		}
	}
}
