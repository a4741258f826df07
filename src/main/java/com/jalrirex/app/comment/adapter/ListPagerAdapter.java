/*
 * PagerAdapter over a fixed list of Views. instantiateItem attaches the view at a position to the
 * container and returns that view as the page key, which isViewFromObject compares by identity.
 * destroyItem detaches it again.
 */
package com.jalrirex.app.comment.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.evnoto.util.Validator;

import java.util.List;

public class ListPagerAdapter extends PagerAdapter{
	
	/** 要展示的view */
	private List<View> views;
		
	public ListPagerAdapter(List<View> views) {
		super();
		this.views = views;
	}

	//获得size
	@Override
	public int getCount() {
		if(Validator.isValid(views))
		  return views.size();
		else return 0;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		 return view == object;
	}

	//销毁position位置的界面
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

	//实例化一个界面
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		return addPage(container, position);
	}
	
	public View addPage(ViewGroup container, int position){
		// A View can have only one parent, so the same instance must not sit at two positions that
		// are attached at once.
		container.addView(views.get(position));
		return views.get(position);
	}

}
