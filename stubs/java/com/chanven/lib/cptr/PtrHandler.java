// Stand-in for chanven pull-to-refresh's PtrHandler: decides whether the content may be pulled
// down and starts the refresh once it is released past the trigger.
package com.chanven.lib.cptr;

import android.view.View;

public interface PtrHandler {

    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
