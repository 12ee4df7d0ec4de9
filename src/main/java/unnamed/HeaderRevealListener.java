/*
 * Touch listener that restores the header to headerHeight the first time the user drags while the
 * list sits at its top.
 */
package unnamed;

/** Reveals the collapsed header of a page when the first page view is pulled down. */
public final class HeaderRevealListener extends RevealPullListener {
  public final android.view.ViewGroup header;
  public final int headerHeight;
  public final Object fragmentHolder;

  public HeaderRevealListener(android.view.ViewGroup header, int headerHeight, Object fragmentHolder) {
    this.header = header;
    this.headerHeight = headerHeight;
    this.fragmentHolder = fragmentHolder;
  }

  @Override
  public boolean onInterceptTouchEvent(android.support.v7.widget.RecyclerView view, android.view.MotionEvent event) {
    // canScrollVertically(-1) is false at the top; finished, set below, keeps the resize from
    // repeating.
    if (!finished && event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE && !view.canScrollVertically(-1)) {
      android.view.ViewGroup.LayoutParams params = header.getLayoutParams();
      params.height = headerHeight;
      header.setLayoutParams(params);
      finished = true;
    }
    // Returning false lets the list keep the gesture.
    return false;
  }
}
