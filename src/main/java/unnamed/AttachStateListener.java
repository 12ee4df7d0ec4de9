/*
 * On detach, unregisters each of the re-auth view's two layout listeners from the detached view
 * and then clears its field; attach does nothing.
 */
package unnamed;

import android.view.View;

/** Removes the re-auth view's layout listeners once its root view leaves the window. */
public class AttachStateListener implements View.OnAttachStateChangeListener {
  public final ReauthView reauthView;

  public AttachStateListener(ReauthView reauthView) {
    this.reauthView = reauthView;
  }

  @Override
  public void onViewAttachedToWindow(View view) {
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    // The null checks make a second detach, or a listener that was never set, a no-op.
    if (reauthView.layoutChangeListener != null) {
      view.removeOnLayoutChangeListener(reauthView.layoutChangeListener);
      reauthView.layoutChangeListener = null;
    }
    if (reauthView.globalLayoutListener != null) {
      view.getViewTreeObserver().removeOnGlobalLayoutListener(reauthView.globalLayoutListener);
      reauthView.globalLayoutListener = null;
    }
  }
}
