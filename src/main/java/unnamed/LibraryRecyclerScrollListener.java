package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/**
 * Watches touches on the library list: once the user drags the list, the floating action button
 * shrinks to its icon. It never takes the touch from the list.
 */
public class LibraryRecyclerScrollListener implements RecyclerView.OnItemTouchListener {
  public LibraryBrowseFragment owner;

  public LibraryRecyclerScrollListener(LibraryBrowseFragment owner) {
    this.owner = owner;
  }

  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_MOVE && owner.floatingActionButton != null) {
      owner.floatingActionButton.shrink();
    }
    return false;
  }

  @Override
  public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
  }

  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
  }
}
