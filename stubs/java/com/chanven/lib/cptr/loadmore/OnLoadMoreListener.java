// Stand-in for chanven pull-to-refresh's OnLoadMoreListener: told when the list reaches its end
// (or its footer is tapped) to load the next page. Callers implement it under the long name
// loadMore() or the short name a(); each calls the other.
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {

    default void loadMore() {
        a();
    }

    default void a() {
        loadMore();
    }
}
