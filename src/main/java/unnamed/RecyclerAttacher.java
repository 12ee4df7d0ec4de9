package unnamed;

import android.support.v7.widget.RecyclerView;

/** Hands a recycler view to the decorators that were created before the view was attached. */
public final class RecyclerAttacher {
  private RecyclerView recyclerView;

  public RecyclerAttacher() {
  }

  public void attach(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  /** The attached recycler view, or null before attach(). */
  public RecyclerView getRecyclerView() {
    return recyclerView;
  }
}
