package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

/** Drags list items to reorder them: the list, its callback and the gesture in progress. */
public class TouchDragHelper {
  public RecyclerView listView;
  public ItemTouchCallback callback;
  /** The pointer that drags; -1 when none does. */
  public int activePointerId = -1;
  public float initialX;
  public float initialY;
  public float deltaX;
  public float deltaY;

  public TouchDragHelper(RecyclerView listView, ItemTouchCallback callback) {
    this.listView = listView;
    this.callback = callback;
  }

  /** The list item under the event, or null. */
  public View findChildView(MotionEvent event) {
    return listView == null ? null : listView.findChildViewUnder(event.getX(), event.getY());
  }
}
