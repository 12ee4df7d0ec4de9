package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Lets the user drag the player's container down to dismiss it: a downward drag of more than a
 * third of the container's height dismisses, any shorter one keeps the state it started from.
 */
public final class DragController {
  public ViewGroup container;
  public PanelDragListener listener;
  private boolean dismissEnabled = true;
  private float downY;
  private boolean dragging;

  /** Attaches the drag handling to the current container; locked, drags never dismiss. */
  @SuppressLint("ClickableViewAccessibility")
  public void attach(boolean locked) {
    this.dismissEnabled = !locked;
    ViewGroup target = container;
    if (target == null) {
      return;
    }
    final int touchSlop = ViewConfiguration.get(target.getContext()).getScaledTouchSlop();
    target.setOnTouchListener((View view, MotionEvent event) -> {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          downY = event.getRawY();
          dragging = false;
          return false;
        case MotionEvent.ACTION_MOVE:
          if (!dragging && event.getRawY() - downY > touchSlop) {
            dragging = true;
          }
          return dragging;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          if (!dragging) {
            return false;
          }
          dragging = false;
          boolean dismissed = dismissEnabled && event.getActionMasked() == MotionEvent.ACTION_UP
              && event.getRawY() - downY > view.getHeight() / 3f;
          if (listener != null) {
            listener.onDragFinished(dismissed);
          }
          return true;
        default:
          return false;
      }
    });
  }
}
