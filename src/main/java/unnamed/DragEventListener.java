/*
 * Forwards a view's platform drag events to DragManager as the manager's numbered states, keyed by
 * this drag's payload. Entering a target and dropping are reported as they happen; at the end of
 * the drag the end is reported, then the listener detaches from the view and disposes the holder's
 * pending work.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

/** Reports the platform drag events of a dragged element's view to the drag manager; the drag's pending commands end with it. */
public final class DragEventListener implements View.OnDragListener {
  private final DragManager manager;
  private final View view;
  private final DragPayload payload;
  private final CommandHolder holder;

  public DragEventListener(DragManager manager, View view, DragPayload payload, CommandHolder holder) {
    this.manager = manager;
    this.view = view;
    this.payload = payload;
    this.holder = holder;
  }

  @Override
  public boolean onDrag(View target, DragEvent event) {
    switch (event.getAction()) {
      case DragEvent.ACTION_DRAG_STARTED:
        // Returning true is what makes the platform keep sending this view the drag's later
        // events; the start itself is not reported from here.
        return true;
      case DragEvent.ACTION_DRAG_ENTERED:
        manager.reportDrag(payload, DragManager.DRAG_ENTERED);
        return true;
      case DragEvent.ACTION_DROP:
        manager.reportDrag(payload, DragManager.DRAG_DROPPED);
        return true;
      case DragEvent.ACTION_DRAG_ENDED:
        manager.reportDrag(payload, DragManager.DRAG_ENDED);
        // Detaching after the end report keeps later drags of this view from reaching this
        // listener and its finished payload.
        view.setOnDragListener(null);
        holder.pending.dispose();
        return true;
      default:
        // Location and exit events are accepted but not reported.
        return true;
    }
  }
}
