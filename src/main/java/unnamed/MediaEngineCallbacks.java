/*
 * Callbacks for an editing engine: filters, overlay and track updates, segment selection, trimming
 * and transforms, gestures, and turning the UI on or off.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** The media engine callbacks. */
public interface MediaEngineCallbacks {
  /**
   * Each filter setting comes as its own Optional; forAudio marks the audio case.
   */
  void applyFilters(Optional optFilterType, Optional optFilterOpacity, Optional optFilterVibrance, boolean forAudio);
  void updateOverlay(OverlayUpdate overlayUpdate);
  void updateTracks(TrackUpdate trackUpdate);
  void onSegmentSelected(long segId, Optional clientMetric);
  /**
   * Segments are named by long id here, while updateSegmentTransform takes a Segment object.
   */
  void trimSegment(long segId, Duration startTime, Duration endTime);
  void updateSegmentTransform(Segment s, Optional translateDelta, Optional rotateDelta, Optional scaleDelta);
  void onGestureStart();
  void onGestureEnd(int type);
  void setUiEnabled(boolean enabled);
  void setSegmentSelected(long segId, boolean isSelected, boolean uiLifecycleEnabled);
}
