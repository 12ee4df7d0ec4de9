package unnamed;

import android.support.v7.widget.RecyclerView;

/** A list scroll listener that pages can hold as their scroll callback. */
public abstract class ScrollListener extends RecyclerView.OnScrollListener implements Scrollable {
  protected ScrollListener() {
  }
}
