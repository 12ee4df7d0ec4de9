package unnamed;

/** What the effects engine tells the editor UI: segments deleted, overlays and tracks to show, gestures. */
public interface UiBridge {
  void onSegmentDeleted(Object segment);

  void showOverlay(Object overlayUpdate);

  void showTracks(TrackUpdate trackUpdate);

  void onGestureStarted();
}
