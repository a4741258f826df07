// Stand-in for chanven pull-to-refresh's PtrClassicFrameLayout: a PtrFrameLayout that builds its
// own pull header, here the app's PtrClassicCustomHeader.
package com.chanven.lib.cptr;

import android.content.Context;
import android.util.AttributeSet;

public class PtrClassicFrameLayout extends PtrFrameLayout {

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHeaderView(new PtrClassicCustomHeader(getContext()));
    }
}
