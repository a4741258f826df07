/*
 * Combines a pull-to-refresh container, a scrolling list and a LoadingView from one inflated
 * layout and exposes them as public fields for callers to configure. Each constructor inflates and
 * looks them up, so the fields are set once construction returns.
 */
package com.jalrirex.app.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.ui.widget.ScrollListView;
import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class PtrClassicListView extends FrameLayout {

	public PtrClassicFrameLayout refreshLayout;
	public ScrollListView listView;
	public LoadingView loadingView;

	public PtrClassicListView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	public PtrClassicListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public PtrClassicListView(Context context) {
		super(context);
		initView();
	}

	private void initView() {
		LayoutInflater.from(getContext()).inflate(AppResources.Layout.cptr_listview_loading_layout, this);
		// The casts require these ids to hold views of these types in that layout; an id absent
		// from it leaves the field null.
		refreshLayout = (PtrClassicFrameLayout) findViewById(AppResources.Id.ptr_layout);
		listView = (ScrollListView) findViewById(AppResources.Id.list_view);
		loadingView = (LoadingView) findViewById(AppResources.Id.loading_view);
	}
}
