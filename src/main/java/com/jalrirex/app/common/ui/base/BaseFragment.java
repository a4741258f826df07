/*
 * Base fragment that stores its host activity on attach and, on destroy, clears Glide's memory
 * cache through the application context.
 */
package com.jalrirex.app.common.ui.base;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;

import com.bumptech.glide.Glide;
import com.jalrirex.protollib.model.OnClickInfo;

/**
 * Fragment基类：统一处理Fragment的通用操作
 *
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

	/**
	 * Fragment 所在的宿主Activity
	 */
	protected Activity hostActivity;
	protected OnClickInfo clickInfo = new OnClickInfo();

	protected String tag = "";

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// hostActivity is null until onAttach runs.
		this.hostActivity = getActivity();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// If getActivity() returns null here, the NullPointerException is caught and only printed.
		try {
			Glide.get(getActivity().getApplicationContext()).clearMemory();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
