package com.google.android.libraries.elements.converters.layout;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import unnamed.FlowOptions;
import unnamed.FlowState;
import unnamed.LayoutOrientationHelper;

/**
 * Lays the items of a recycler view out in lines that wrap (a flow), scrolling vertically. With
 * {@code l} (stack from end) set, the lines sit at the bottom when they do not fill the view.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
  /** Whether lines cache the measurements of their items. */
  public static volatile boolean cacheMeasurements = true;
  /** Whether the number of measured items is tracked. */
  public static volatile boolean trackMeasuredItems;
  /** Whether lines after a removed item are dropped. */
  public static volatile boolean trimLinesOnRemove = true;
  private static volatile boolean initialized;
  private static final java.util.concurrent.atomic.AtomicLong measuredItems = new java.util.concurrent.atomic.AtomicLong();

  /** Stack from end: lines that do not fill the view sit at its bottom. */
  public boolean l;
  /** The orientation helper of the lines. */
  public LayoutOrientationHelper orientationHelper;
  public final FlowState flowState;
  private int scrollOffset;
  private int contentHeight;

  public FlowLayoutManager(FlowOptions options) {
    this.flowState = new FlowState(options);
    this.orientationHelper = LayoutOrientationHelper.of(this, RecyclerView.VERTICAL);
  }

  /** Makes sure the static switches are set up; they are read once per process. */
  public static void s() {
    if (!initialized) {
      initialized = true;
    }
  }

  /** Counts an item measure, when counting is on. */
  public static void beforeMeasure() {
    if (trackMeasuredItems) {
      measuredItems.incrementAndGet();
    }
  }

  public static long measuredItems() {
    return measuredItems.get();
  }

  @Override
  public RecyclerView.LayoutParams generateDefaultLayoutParams() {
    return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public boolean canScrollVertically() {
    return true;
  }

  @Override
  public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    detachAndScrapAttachedViews(recycler);
    int left = getPaddingLeft();
    int right = getWidth() - getPaddingRight();
    int x = left;
    int y = getPaddingTop();
    int lineHeight = 0;
    for (int position = 0; position < state.getItemCount(); position++) {
      View child = recycler.getViewForPosition(position);
      addView(child);
      beforeMeasure();
      measureChildWithMargins(child, 0, 0);
      int width = getDecoratedMeasuredWidth(child);
      int height = getDecoratedMeasuredHeight(child);
      if (x > left && x + width > right) {
        x = left;
        y += lineHeight;
        lineHeight = 0;
      }
      layoutDecoratedWithMargins(child, x, y, x + width, y + height);
      x += width;
      lineHeight = Math.max(lineHeight, height);
    }
    contentHeight = y + lineHeight + getPaddingBottom();
    int shift = 0;
    if (l && contentHeight < getHeight()) {
      shift = getHeight() - contentHeight;
    }
    scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
    shift -= scrollOffset;
    if (shift != 0) {
      offsetChildrenVertical(shift);
    }
  }

  @Override
  public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    int maxOffset = Math.max(0, contentHeight - getHeight());
    int target = Math.max(0, Math.min(maxOffset, scrollOffset + dy));
    int consumed = target - scrollOffset;
    scrollOffset = target;
    offsetChildrenVertical(-consumed);
    return consumed;
  }
}
