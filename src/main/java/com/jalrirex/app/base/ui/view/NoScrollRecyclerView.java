/*
 * RecyclerView that measures to its full content height rather than scrolling, so it can be nested
 * in a scrolling parent.
 */
package com.jalrirex.app.base.ui.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class NoScrollRecyclerView extends RecyclerView {

	public NoScrollRecyclerView(Context context) {
		super(context);
	}

	public NoScrollRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Only the height spec is replaced; the width spec from the parent passes through
		// unchanged.
		super.onMeasure(widthMeasureSpec,
				MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
						MeasureSpec.AT_MOST));
	}
}
