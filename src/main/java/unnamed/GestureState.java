package unnamed;

/** The state of the gestures on the effects of an edit: the crop, interaction and safe area configuration, the focused segment, the last frame, and the transforms that gestures make. */
public class GestureState {
  /** Finds the rendered segments under points and by id. */
  public interface SegmentRenderer {
    j$.util.Optional findAt(android.graphics.PointF point, android.util.Size viewSize);

    j$.util.Optional findRendered(java.util.UUID renderId, android.util.Size size);

    j$.util.Optional findRenderedById(java.util.UUID renderId);

    /** The segment that a rendered item shows. */
    Segment segmentOf(RenderedItem item);

    /** The id of a rendered item. */
    java.util.UUID renderIdOf(RenderedItem item);

    /** The size of the canvas the segments are rendered on. */
    android.util.Size canvasSize();
  }

  public final EffectStore effectStore;
  public final FeatureFlags featureFlags;
  public final android.util.DisplayMetrics displayMetrics;
  public j$.util.Optional cropConfig = j$.util.Optional.empty();
  public j$.util.Optional interactionConfig = j$.util.Optional.empty();
  public j$.util.Optional safeAreaConfig = j$.util.Optional.empty();
  public j$.util.Optional focused = j$.util.Optional.empty();
  public j$.util.Optional lastFrame = j$.util.Optional.empty();
  public MediaEngineCallbacks editor;
  public SegmentRenderer renderer;

  public GestureState(EffectStore effectStore, FeatureFlags featureFlags, android.util.DisplayMetrics displayMetrics) {
    this.effectStore = effectStore;
    this.featureFlags = featureFlags;
    this.displayMetrics = displayMetrics;
  }

  /** The focus on the segment rendered under the point, if any. */
  public j$.util.Optional findSegmentAt(android.graphics.PointF point, android.util.Size viewSize) {
    if (renderer == null) {
      return j$.util.Optional.empty();
    }
    j$.util.Optional item = renderer.findAt(point, viewSize);
    return item.isPresent() ? refocus((RenderedItem) item.get(), viewSize) : j$.util.Optional.empty();
  }

  /** A fresh focus on a rendered item: a tap that has not moved yet. */
  public j$.util.Optional refocus(RenderedItem item, android.util.Size size) {
    Segment segment = renderer.segmentOf(item);
    if (segment == null) {
      return j$.util.Optional.empty();
    }
    return j$.util.Optional.of(new FocusedState(true, GestureDelta.empty(), false,
        safeAreaConfig.map(config -> SafeAreaGuide.of((SafeAreaConfig) config, renderer.canvasSize(), displayMetrics)), size, renderer.renderIdOf(item),
        renderer.canvasSize(), segment, cropConfig.orElse(null), com.google.common.collect.ImmutableSet.of(),
        j$.util.Optional.empty(), 0));
  }

  /**
   * The transform of a gesture: one pointer moves the segment; two also rotate and scale it. The
   * handles stay those of the focus.
   */
  public static TransformResult computeTransform(com.google.common.collect.ImmutableSet handles, int pointerMode, GestureDelta delta,
      Segment segment, Object constraints, android.util.Size segmentSize, android.util.Size canvasSize, int gestureMode) {
    boolean twoPointers = pointerMode == 2;
    return new TransformResult(handles, delta.translation,
        twoPointers ? delta.rotation : j$.util.Optional.empty(),
        twoPointers ? delta.scale : j$.util.Optional.empty());
  }

  /** A distance in pixels as a share of the canvas (its shorter side). */
  public static float toNormalizedOffset(double pixels, android.util.Size canvasSize) {
    int side = Math.max(1, Math.min(canvasSize.getWidth(), canvasSize.getHeight()));
    return (float) (pixels / side);
  }

  /** The pixel rect of a segment of the size centred on its normalized position on the canvas. */
  public static android.graphics.Rect toPixelRect(android.util.Size segmentSize, Vector2 position, android.util.Size canvasSize) {
    int centerX = Math.round(position.x * canvasSize.getWidth());
    int centerY = Math.round(position.y * canvasSize.getHeight());
    int halfWidth = segmentSize.getWidth() / 2;
    int halfHeight = segmentSize.getHeight() / 2;
    return new android.graphics.Rect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
  }
}
