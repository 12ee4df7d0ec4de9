package com.google.android.libraries.youtube.rendering.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

/**
 * A vertical linear layout manager whose smooth scrolls bring the target item to the top of the
 * list (rather than just into view), as a scroll-to-top does.
 */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
  public ScrollToTopLinearLayoutManager(Context context) {
    super(context);
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
      @Override
      protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
      }
    };
    scroller.setTargetPosition(position);
    startSmoothScroll(scroller);
  }
}
