package unnamed;

import android.support.v7.widget.RecyclerView;

/** A pool of item views shared by the lists of one screen. */
public class ViewPool {
  private final RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();

  public RecyclerView.RecycledViewPool getRecycledViewPool() {
    return recycledViewPool;
  }
}
