package unnamed;

/** Handles the gestures of element views with the gesture configuration. */
public class GestureHandler {
  public final GestureConfig config;

  public GestureHandler(GestureConfig config) {
    this.config = config;
  }

  /** A handler with the system's gesture configuration for the view's context. */
  public GestureHandler(android.view.View view) {
    this(systemConfig(view));
  }

  private static GestureConfig systemConfig(android.view.View view) {
    GestureConfig config = new GestureConfig();
    android.view.ViewConfiguration viewConfiguration = android.view.ViewConfiguration.get(view.getContext());
    config.touchSlop = viewConfiguration.getScaledTouchSlop();
    config.longPressTimeoutMs = android.view.ViewConfiguration.getLongPressTimeout();
    return config;
  }

  /** Whether a touch that moved by the distance is a drag. */
  public boolean isDrag(float dx, float dy) {
    return dx * dx + dy * dy > (float) config.touchSlop * config.touchSlop;
  }

  /** Whether a press of the duration is a long press. */
  public boolean isLongPress(long durationMs) {
    return durationMs >= config.longPressTimeoutMs;
  }
}
