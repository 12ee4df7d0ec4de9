package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The recycler view of the reel pager; it knows whether a child item is shown in place of its parent. */
public class ReelRecyclerView extends RecyclerView {
  public boolean showingChildItem;

  public ReelRecyclerView(Context context) {
    super(context);
  }

  public ReelRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
