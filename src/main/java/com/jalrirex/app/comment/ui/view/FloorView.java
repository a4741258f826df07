package com.jalrirex.app.comment.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrirex.app.comment.model.SubComments;
import com.jalrirex.app.comment.view.CommentViewFactory;

/**
 * The quoted floors of a reply, oldest on top, each framed by the bound drawable around it and
 * the floors above it. More than FOLD_LIMIT floors show the first two and the last two with a
 * row between them that unfolds the rest when tapped.
 */
public class FloorView extends LinearLayout {

    private static final int FOLD_LIMIT = 6;

    private SubComments comments;
    private CommentViewFactory factory;
    private Drawable boundDrawer;
    private boolean expanded;

    public FloorView(Context context) {
        this(context, null);
    }

    public FloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    public void setComments(SubComments comments) {
        this.comments = comments;
        expanded = false;
    }

    public void setFactory(CommentViewFactory factory) {
        this.factory = factory;
    }

    public void setBoundDrawer(Drawable boundDrawer) {
        this.boundDrawer = boundDrawer;
    }

    /**
     * Builds the floor rows from the comments and the factory set before.
     */
    public void init() {
        removeAllViews();
        int size = comments == null ? 0 : comments.size();
        if (size <= FOLD_LIMIT || expanded) {
            for (int i = 0; i < size; i++) {
                addView(factory.createSubFloorView(comments.get(i), this));
            }
            return;
        }
        addView(factory.createSubFloorView(comments.get(0), this));
        addView(factory.createSubFloorView(comments.get(1), this));
        View hideView = factory.createHideFloorView(comments.get(size - 3), this);
        hideView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = true;
                init();
            }
        });
        addView(hideView);
        addView(factory.createSubFloorView(comments.get(size - 2), this));
        addView(factory.createSubFloorView(comments.get(size - 1), this));
    }

    /**
     * Frame k reaches from the top down to the bottom of row k; later frames are wider, so the
     * last one encloses them all.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        int count = getChildCount();
        if (boundDrawer != null && count > 0) {
            int step = Math.round(2 * getResources().getDisplayMetrics().density);
            int top = getChildAt(0).getTop();
            for (int k = count - 1; k >= 0; k--) {
                int inset = (count - 1 - k) * step;
                boundDrawer.setBounds(inset, top + inset, getWidth() - inset, getChildAt(k).getBottom());
                boundDrawer.draw(canvas);
            }
        }
        super.dispatchDraw(canvas);
    }
}
