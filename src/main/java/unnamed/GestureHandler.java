package unnamed;

/** Handles the gestures of element views with the gesture configuration. */
public class GestureHandler {
  public final GestureConfig config;

  public GestureHandler(GestureConfig config) {
    this.config = config;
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
