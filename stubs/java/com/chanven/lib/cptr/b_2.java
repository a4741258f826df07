// Stand-in for chanven pull-to-refresh's PtrHandler under its short name and short members:
// a(frame, content, header) = checkCanDoRefresh, a(frame) = onRefreshBegin.
package com.chanven.lib.cptr;

import android.view.View;

public interface b_2 extends PtrHandler {

    boolean a(PtrFrameLayout frame, View content, View header);

    void a(PtrFrameLayout frame);

    @Override
    default boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return a(frame, content, header);
    }

    @Override
    default void onRefreshBegin(PtrFrameLayout frame) {
        a(frame);
    }
}
