/*
 * Shows five selectable text-size rows and stores the chosen index in FontSettings. Each row
 * forwards taps to onClick, which maps the row id to an index. selectSize then disables the chosen
 * title and icon to mark them, enables the rest, saves the index and notifies the listener. The
 * selection shown at inflation and in refreshSelection is read back from FontSettings.getFontSize,
 * so that value must lie in 0 to 4. The static SIZES arrays hold five ascending dimension ids
 * each.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.util.FontSettings;

import java.util.ArrayList;

public class TextSizeSettingView extends LinearLayout implements
		View.OnClickListener {
	public static int[] SIZES_SMALL = new int[]{
			AppResources.Dimen.text_size_11,
			AppResources.Dimen.text_size_13, 
			AppResources.Dimen.text_size_15,
			AppResources.Dimen.text_size_17,
			AppResources.Dimen.text_size_19};
	public static int[] SIZES_MEDIUM = new int[]{
			AppResources.Dimen.text_size_14,
			AppResources.Dimen.text_size_16, 
			AppResources.Dimen.text_size_18,
			AppResources.Dimen.text_size_20,
			AppResources.Dimen.text_size_22};
	public static int[] SIZES_LARGE = new int[]{
			AppResources.Dimen.text_size_18,
			AppResources.Dimen.text_size_20, 
			AppResources.Dimen.text_size_22,
			AppResources.Dimen.text_size_24,
			AppResources.Dimen.text_size_26};
	public static int[] SIZES_XLARGE = new int[]{
			AppResources.Dimen.text_size_16,
			AppResources.Dimen.text_size_18, 
			AppResources.Dimen.text_size_20,
			AppResources.Dimen.text_size_22,
			AppResources.Dimen.text_size_24};

	/**
	 * Parallel lists: position i in both belongs to row i, which is why the loops index them
	 * together.
	 */
	ArrayList<TextView> titleViews = new ArrayList<TextView>();
	ArrayList<ImageView> iconViews = new ArrayList<ImageView>();

	public TextSizeSettingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflate(context,
				AppResources.Layout.common_view_textsize_setting, this);
		initViews();
	}

	private void initViews() {
		titleViews.add((TextView) findViewById(AppResources.Id.tv0));
		titleViews.add((TextView) findViewById(AppResources.Id.tv1));
		titleViews.add((TextView) findViewById(AppResources.Id.tv2));
		titleViews.add((TextView) findViewById(AppResources.Id.tv3));
		titleViews.add((TextView) findViewById(AppResources.Id.tv4));
		iconViews.add((ImageView) findViewById(AppResources.Id.btn0));
		iconViews.add((ImageView) findViewById(AppResources.Id.btn1));
		iconViews.add((ImageView) findViewById(AppResources.Id.btn2));
		iconViews.add((ImageView) findViewById(AppResources.Id.btn3));
		iconViews.add((ImageView) findViewById(AppResources.Id.btn4));

		findViewById(AppResources.Id.layout0).setOnClickListener(this);
		findViewById(AppResources.Id.layout1).setOnClickListener(this);
		findViewById(AppResources.Id.layout2).setOnClickListener(this);
		findViewById(AppResources.Id.layout3).setOnClickListener(this);
		findViewById(AppResources.Id.layout4).setOnClickListener(this);

		// An index outside 0 to 4 from FontSettings throws IndexOutOfBoundsException during
		// construction.
		final int currentIndex = FontSettings.getFontSize();
		titleViews.get(currentIndex).setEnabled(false);
		iconViews.get(currentIndex).setEnabled(false);
	}

	/**
	 * Reads the stored index again; unlike initViews it also enables every other row, clearing any
	 * earlier mark.
	 */
	public void refreshSelection() {
		final int currentIndex = FontSettings.getFontSize();
		for (int i = 0; i < iconViews.size(); i++) {
			if (i == currentIndex) {
				iconViews.get(i).setEnabled(false);
				titleViews.get(i).setEnabled(false);
			} else {
				iconViews.get(i).setEnabled(true);
				titleViews.get(i).setEnabled(true);
			}
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (AppResources.Id.layout0 == id) {
			selectSize(0);
		} else if (AppResources.Id.layout1 == id) {
			selectSize(1);
		} else if (AppResources.Id.layout2 == id) {
			selectSize(2);
		} else if (AppResources.Id.layout3 == id) {
			selectSize(3);
		} else if (AppResources.Id.layout4 == id) {
			selectSize(4);
		}
	}

	/**
	 * Tapping the row that is already selected still saves and notifies, because no equality check
	 * is made.
	 */
	private void selectSize(int index) {
		for (int i = 0; i < iconViews.size(); i++) {
			if (i == index) {
				iconViews.get(i).setEnabled(false);
				titleViews.get(i).setEnabled(false);
			} else {
				iconViews.get(i).setEnabled(true);
				titleViews.get(i).setEnabled(true);
			}
		}
		// Saving before notifying lets the listener read the new index from FontSettings.
		FontSettings.saveFontSize(index);
		if (null != listener) {
			listener.onSizeChanged();
		}
	}

	/**
	 * Optional; while it is null, changes are saved with no notification.
	 */
	TextSizeChangeListener listener;

	public void setTextSizeChangeListener(TextSizeChangeListener tscl) {
		this.listener = tscl;
	}

	public interface TextSizeChangeListener {
		void onSizeChanged();
	}
}
