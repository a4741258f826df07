// Stand-in for chanven pull-to-refresh's PtrUIHandler: a view (the pull header) told of each step
// of a pull and refresh by the PtrFrameLayout it sits in.
package com.chanven.lib.cptr;

import com.chanven.lib.cptr.indicator.PtrIndicator;

public interface PtrUIHandler {

    /** Back at rest after a refresh or a pull that did not reach the trigger. */
    void onUIReset(PtrFrameLayout frame);

    /** The content has left its rest position under the user's finger. */
    void onUIRefreshPrepare(PtrFrameLayout frame);

    void onUIRefreshBegin(PtrFrameLayout frame);

    void onUIRefreshComplete(PtrFrameLayout frame);

    /** status: 1 init, 2 prepare (pulling), 3 loading, 4 complete. */
    void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator);
}
