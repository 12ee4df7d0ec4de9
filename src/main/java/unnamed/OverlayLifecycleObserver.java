package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Resets the reel overlay when the pager stops, so a stale overlay is not shown on return. */
public final class OverlayLifecycleObserver implements LifecycleEventObserver {
  public final ReelPageController controller;
  public final OverlayPresenter overlayPresenter;

  public OverlayLifecycleObserver(ReelPageController controller, OverlayPresenter overlayPresenter) {
    this.controller = controller;
    this.overlayPresenter = overlayPresenter;
  }

  @Override
  public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_STOP) {
      controller.resetOverlay(true);
    }
  }
}
