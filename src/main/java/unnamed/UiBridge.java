package unnamed;

import java.util.concurrent.Executor;

/**
 * What the effects engine tells the editor UI: segments deleted, overlays and tracks to show,
 * gestures, whether the UI is enabled and what is selected. Every call is passed to the UI's
 * listener on the main executor; calls made before a listener is set are dropped.
 */
public class UiBridge {
  /** The editor UI's side of the bridge. */
  public interface Listener {
    void onSegmentDeleted(Object segment);

    void showOverlay(Object overlayUpdate);

    void showTracks(TrackUpdate trackUpdate);

    void onGestureStarted();

    void setUiEnabled(boolean enabled);

    void setSelection(boolean selected, boolean trackSelected);
  }

  private final Executor mainExecutor;
  private volatile Listener listener;

  public UiBridge(Executor mainExecutor) {
    this.mainExecutor = mainExecutor;
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  private void post(java.util.function.Consumer<Listener> call) {
    mainExecutor.execute(() -> {
      Listener target = listener;
      if (target != null) {
        call.accept(target);
      }
    });
  }

  public void onSegmentDeleted(Object segment) {
    post(l -> l.onSegmentDeleted(segment));
  }

  public void showOverlay(Object overlayUpdate) {
    post(l -> l.showOverlay(overlayUpdate));
  }

  public void showTracks(TrackUpdate trackUpdate) {
    post(l -> l.showTracks(trackUpdate));
  }

  public void onGestureStarted() {
    post(Listener::onGestureStarted);
  }

  public void setUiEnabled(boolean enabled) {
    post(l -> l.setUiEnabled(enabled));
  }

  public void setSelection(boolean selected, boolean trackSelected) {
    post(l -> l.setSelection(selected, trackSelected));
  }
}
