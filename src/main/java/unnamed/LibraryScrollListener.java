package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/** Takes every touch of the library list while it is added, so the list cannot be scrolled. */
public class LibraryScrollListener extends RecyclerView.SimpleOnItemTouchListener {
  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    return true;
  }
}
