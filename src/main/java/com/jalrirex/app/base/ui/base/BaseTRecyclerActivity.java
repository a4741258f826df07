/*
 * Holds list settings for recycler-style activities: layout and style enums, a grid span count of
 * 2, a first page of 1, a page size of 10, and an item list.
 */
package com.jalrirex.app.base.ui.base;

import android.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTRecyclerActivity<X extends ViewDataBinding,M> extends BaseTNewEraActivity<X> {

    public enum ListLayout{Vertical , Grid}
    public int spanCount = 2;

    public enum ListStyle {List,Refresh,RefreshAndMore}

    public int startPage = 1;
    int pageSize = 10;

    public List<M> items = new ArrayList<>();

}
