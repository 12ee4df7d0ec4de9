package unnamed;

import android.util.DisplayMetrics;
import android.util.Size;

/**
 * The safe-area guide of a focused segment: the safe area, the canvas it lies on, the distance in
 * pixels within which an edge snaps to a margin, and how far an edge may go past the canvas on each
 * axis. The four guide lines are the overlay items the editor draws when an edge snaps.
 */
public final class SafeAreaGuide {
  /** Snap distance in dp. */
  private static final float SNAP_THRESHOLD_DP = 8f;

  public static final OverlayItem START_GUIDE = guideItem(2);
  public static final OverlayItem END_GUIDE = guideItem(3);
  public static final OverlayItem TOP_GUIDE = guideItem(4);
  public static final OverlayItem BOTTOM_GUIDE = guideItem(5);

  public final SafeArea safeArea;
  public final Size canvasSize;
  public final int threshold;
  public final int horizontalLimit;
  public final int verticalLimit;

  public SafeAreaGuide(SafeArea safeArea, Size canvasSize, int threshold, int horizontalLimit, int verticalLimit) {
    this.safeArea = safeArea;
    this.canvasSize = canvasSize;
    this.threshold = threshold;
    this.horizontalLimit = horizontalLimit;
    this.verticalLimit = verticalLimit;
  }

  /** The guide of a safe area configuration on a canvas: 8 dp snap distance, edges kept within one canvas side. */
  public static SafeAreaGuide of(SafeAreaConfig config, Size canvasSize, DisplayMetrics metrics) {
    int threshold = Math.round(SNAP_THRESHOLD_DP * metrics.density);
    return new SafeAreaGuide(new SafeArea(config), canvasSize, threshold, canvasSize.getWidth(), canvasSize.getHeight());
  }

  private static OverlayItem guideItem(int type) {
    OverlayItemBuilder builder = (OverlayItemBuilder) OverlayItem.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    OverlayItem item = (OverlayItem) builder.instance;
    item.type = type;
    item.bits |= 1;
    return (OverlayItem) builder.build();
  }
}
