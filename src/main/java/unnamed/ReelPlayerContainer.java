package unnamed;

import android.view.ViewGroup;

/** The container of the reel player view and its overlays. */
public interface ReelPlayerContainer {
  ViewGroup getPlayerViewGroup();

  SurfaceInfo getSurfaceInfo();

  void showOverlay(Object object);
}
