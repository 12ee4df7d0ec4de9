package unnamed;

import android.view.View;

/** Keeps a touch router attached while the touch panel's host view is attached to a window. */
public final class AttachListener implements View.OnAttachStateChangeListener {
  public final TouchRouter router;

  public AttachListener(TouchRouter router) {
    this.router = router;
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    router.attached = true;
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    router.attached = false;
  }
}
