package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Follows the scrolling of a list: the vertical distance scrolled from the top, and whether the
 * user is dragging. The owner given at creation, when it is a Runnable, runs after each scroll.
 */
public class ScrollTracker extends RecyclerView.OnScrollListener implements ItemLayout.ChangeListener {
  /** Items of a tracked layout changed, were inserted or removed: they moved like a scroll, so the owner runs. */
  @Override
  public void onItemRangeChanged(int start, int count) {
    if (owner instanceof Runnable) {
      ((Runnable) owner).run();
    }
  }

  @Override
  public void onItemRangeInserted(int start, int count) {
    onItemRangeChanged(start, count);
  }

  @Override
  public void onItemRangeRemoved(int start, int count) {
    onItemRangeChanged(start, count);
  }

  public final Object owner;
  private int scrolledY;
  private int scrollState;
  private RecyclerView attached;

  public ScrollTracker() {
    this(null);
  }

  public ScrollTracker(Object owner) {
    this.owner = owner;
  }

  /** Starts following the list (and stops following the one before). */
  public final void attachTo(RecyclerView recyclerView) {
    if (attached != null) {
      attached.removeOnScrollListener(this);
    }
    attached = recyclerView;
    scrolledY = 0;
    recyclerView.addOnScrollListener(this);
  }

  public final void attach(RecyclerView recyclerView) {
    attachTo(recyclerView);
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    scrollState = newState;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    scrolledY = Math.max(0, scrolledY + dy);
    if (owner instanceof Runnable) {
      ((Runnable) owner).run();
    }
  }

  public final int getScrolledY() {
    return scrolledY;
  }

  public final boolean isDragging() {
    return scrollState == RecyclerView.SCROLL_STATE_DRAGGING;
  }
}
