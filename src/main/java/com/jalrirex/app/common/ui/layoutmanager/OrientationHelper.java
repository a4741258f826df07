/*
 * Gives layout code one set of size and padding queries that work along either axis of a
 * RecyclerView layout manager. A factory picks a horizontal or a vertical anonymous subclass. Each
 * one reads widths or heights, left/right or top/bottom paddings, and margins from the layout
 * manager and from a child's RecyclerView.LayoutParams. Callers ask about the main axis or the
 * perpendicular one, so the same layout code serves both orientations, and every call reads
 * current values from the layout manager.
 */
package com.jalrirex.app.common.ui.layoutmanager;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class OrientationHelper {

  private int cachedOffset = Integer.MIN_VALUE;
  protected final RecyclerView.LayoutManager layoutManager;
  final Rect tempRect;

  /**
   * Maps RecyclerView.HORIZONTAL or RecyclerView.VERTICAL to the matching helper; any other int
   * throws IllegalArgumentException instead of falling back to an axis.
   */
  public static OrientationHelper createForOrientation(RecyclerView.LayoutManager layoutManager, int orientation) {
    switch (orientation) {
      case RecyclerView.HORIZONTAL:
        return createHorizontal(layoutManager);
      case RecyclerView.VERTICAL:
        return createVertical(layoutManager);
      default:
        throw new IllegalArgumentException("invalid orientation");
    }
  }

  /**
   * Uses width as the main axis: the start is the left padding, measurements add left and right
   * margins, and the other axis is height.
   */
  public static OrientationHelper createHorizontal(RecyclerView.LayoutManager layoutManager) {
    return new OrientationHelper(layoutManager) {

      @Override
      public int getStartAfterPadding() {
        return layoutManager.getPaddingLeft();
      }

      @Override
      public int getDecoratedMeasurement(View view) {
        // The cast assumes each child carries RecyclerView.LayoutParams.
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
            view.getLayoutParams();
        // Margins are added on top of the decorated width, which already includes item decoration
        // insets, so a view 300 wide with 8 and 8 margins measures 316.
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin
            + params.rightMargin;
      }

      @Override
      public int getDecoratedMeasurementInOther(View view) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
            view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin
            + params.bottomMargin;
      }

      @Override
      public int getTotalSpace() {
        // Usable width inside the padding: a RecyclerView 1080 wide with 24 left and 24 right
        // padding gives 1032.
        return layoutManager.getWidth() - layoutManager.getPaddingLeft()
            - layoutManager.getPaddingRight();
      }

      @Override
      public int getEndAfterPadding() {
        // Returns the usable extent of the other axis, height minus top and bottom padding, not an
        // end coordinate.
        return layoutManager.getHeight() - layoutManager.getPaddingTop()
            - layoutManager.getPaddingBottom();
      }
    };
  }

  /**
   * Mirrors the horizontal helper with width and height, left/right and top/bottom swapped, so
   * height is the main axis.
   */
  public static OrientationHelper createVertical(RecyclerView.LayoutManager layoutManager) {
    return new OrientationHelper(layoutManager) {

      @Override
      public int getStartAfterPadding() {
        return layoutManager.getPaddingTop();
      }

      @Override
      public int getDecoratedMeasurement(View view) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
            view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin
            + params.bottomMargin;
      }

      @Override
      public int getDecoratedMeasurementInOther(View view) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
            view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin
            + params.rightMargin;
      }

      @Override
      public int getTotalSpace() {
        // Usable height inside the top and bottom padding, the vertical counterpart of the
        // width-based total.
        return layoutManager.getHeight() - layoutManager.getPaddingTop()
            - layoutManager.getPaddingBottom();
      }

      @Override
      public int getEndAfterPadding() {
        // Returns the usable width of the perpendicular axis, width minus left and right padding.
        return layoutManager.getWidth() - layoutManager.getPaddingLeft()
            - layoutManager.getPaddingRight();
      }
    };
  }

  /**
   * Private, so instances come only from the factory methods above; their anonymous subclasses can
   * still call it because they are nested in this class.
   */
  private OrientationHelper(RecyclerView.LayoutManager layoutManager) {
    this.tempRect = new Rect();
    this.layoutManager = layoutManager;
  }

  /**
   * Returns the start padding of the layout manager in this orientation.
   */
  public abstract int getStartAfterPadding();

  /**
   * Returns the decorated size of the View including its margins.
   */
  public abstract int getDecoratedMeasurement(View view);

  /**
   * Returns the size of the view inside perpendicular orientation.
   */
  public abstract int getDecoratedMeasurementInOther(View view);

  /**
   * Total space of the RecyclerView that can be used. This number is the difference between
   * padding and size of the RecyclerView.
   */
  public abstract int getTotalSpace();

  /**
   * Total usable space of the RecyclerView in the perpendicular orientation.
   */
  public abstract int getEndAfterPadding();
}
