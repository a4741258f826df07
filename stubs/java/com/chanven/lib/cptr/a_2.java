// Stand-in for chanven pull-to-refresh's PtrDefaultHandler under its short name: a(frame) is
// onRefreshBegin.
package com.chanven.lib.cptr;

import android.view.View;

public abstract class a_2 extends PtrDefaultHandler implements b_2 {

    @Override
    public boolean a(PtrFrameLayout frame, View content, View header) {
        return checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return a(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        a(frame);
    }
}
