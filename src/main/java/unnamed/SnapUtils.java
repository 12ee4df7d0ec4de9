package unnamed;

import android.graphics.Rect;
import android.util.Range;
import j$.util.Optional;

/** Snapping of segment edges to the margins of the safe area. */
public final class SnapUtils {
  /** Edges, as the callers pass them. */
  public static final int EDGE_TOP = 4;
  public static final int EDGE_BOTTOM = 5;
  public static final int EDGE_START = 6;
  public static final int EDGE_END = 7;

  private SnapUtils() {
  }

  /**
   * The segment rect moved so that its edge lies on the guide line, when snapping is enabled, the
   * edge lies within the allowed range and within threshold pixels of the line at guideFraction of
   * the canvas extent; empty otherwise.
   */
  public static Optional findSnap(SafeArea safeArea, int edgePosition, float guideFraction, int canvasExtent,
      int threshold, Range allowedEdges, int edge, Rect rect, boolean snapEnabled) {
    if (!snapEnabled || safeArea == null || !allowedEdges.contains(Integer.valueOf(edgePosition))) {
      return Optional.empty();
    }
    int guide = Math.round(guideFraction * canvasExtent);
    int delta = guide - edgePosition;
    if (Math.abs(delta) > threshold) {
      return Optional.empty();
    }
    Rect snapped = new Rect(rect);
    if (edge == EDGE_TOP || edge == EDGE_BOTTOM) {
      snapped.offset(0, delta);
    } else {
      snapped.offset(delta, 0);
    }
    return Optional.of(snapped);
  }
}
