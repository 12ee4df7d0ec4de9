package unnamed;

import android.view.ViewGroup;

/** DRAFT-QR */
public interface ReelPlayerContainer {
  ViewGroup getPlayerViewGroup();  // ReelPageController.java:952: ViewGroup group = container.getPlayerViewGroup();

  Object getSurfaceInfo();  // ReelPageController.java:1457: SurfaceInfo surfaceInfo = (SurfaceInfo) playerContainer.getSurfaceInfo();

  void showOverlay(Object object);  // ReelPageController.java:1680: playerContainer.showOverlay(((OverlayModel) optional1.get()).getContent());
}
