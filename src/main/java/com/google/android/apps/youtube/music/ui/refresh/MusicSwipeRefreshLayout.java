package com.google.android.apps.youtube.music.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The music swipe refresh layout: the pull-to-refresh container of browse and detail pages. */
public class MusicSwipeRefreshLayout extends SwipeRefreshLayout {
  public MusicSwipeRefreshLayout(Context context) {
    super(context);
  }

  public MusicSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
