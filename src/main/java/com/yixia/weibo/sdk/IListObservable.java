package com.yixia.weibo.sdk;

/**
 * A list screen that shows items whose state changes in the background.
 */
public interface IListObservable {

	/** The items changed: show them again. */
	void notifyDataSetChanged();

	/** The list itself may have changed: load it again. */
	void refresh();
}
