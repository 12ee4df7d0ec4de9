/*
 * Relays each touch on the editor surface to a target view. The event is copied into the target's
 * coordinates, dispatched to the target, and the copy is recycled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Forwards the touches of the editor surface to the touch target while editing is enabled. */
public final class EditorTouchListener implements View.OnTouchListener {
  public final TouchController touchController;
  public final View touchTarget;
  public final SessionManager sessionManager;
  public final EditorStateHolder editorState;

  public EditorTouchListener(TouchController touchController, View touchTarget, SessionManager sessionManager, EditorStateHolder editorState) {
    this.touchController = touchController;
    this.touchTarget = touchTarget;
    this.sessionManager = sessionManager;
    this.editorState = editorState;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    // Returning false reports the touch as not consumed, so Android hands it to the view's other
    // handlers.
    if (!editorState.editingEnabled || touchTarget == null) {
      return false;
    }
    // A copy is offset rather than the original, which the caller still owns. It must be recycled
    // after dispatch.
    MotionEvent copy = MotionEvent.obtain(event);
    // Shifts the point by the difference of the two views' left and top edges. For example, with
    // view left 100 and target left 40, x moves by +60, so x=10 becomes 70. Both values are
    // relative to each view's own parent.
    copy.offsetLocation(view.getLeft() - touchTarget.getLeft(), view.getTop() - touchTarget.getTop());
    boolean handled = touchTarget.dispatchTouchEvent(copy);
    copy.recycle();
    return handled;
  }
}
