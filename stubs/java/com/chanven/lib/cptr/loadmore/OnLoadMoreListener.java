// Stand-in for chanven pull-to-refresh's OnLoadMoreListener: told when the list reaches its end
// (or its footer is tapped) to load the next page.
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {

    void loadMore();
}
