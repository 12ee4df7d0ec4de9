/*
 * A horizontal scroll view with its scroll bar hidden that reports each horizontal scroll step to
 * an optional listener.
 */
package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import unnamed.ToolbarScrollListener;

/** The scrolling row of the editor toolbar; tells its scroll listener when it scrolls. */
public class ToolbarView extends HorizontalScrollView {
  public ToolbarScrollListener scrollListener;

  public ToolbarView(Context context) {
    super(context);
    setHorizontalScrollBarEnabled(false);
  }

  public ToolbarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setHorizontalScrollBarEnabled(false);
  }

  @Override
  protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
    super.onScrollChanged(left, top, oldLeft, oldTop);
    // The listener is optional; when none is set, scrolling works as usual.
    if (scrollListener != null) {
      // Passes the horizontal change in pixels, e.g. a scroll from 100 to 140 gives 40 and one
      // back to 100 gives -40; vertical change is ignored.
      scrollListener.onScrolled(left - oldLeft);
    }
  }
}
