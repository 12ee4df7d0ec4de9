package unnamed;

/** The configuration of gestures. */
public class GestureConfig {
  /** The distance a touch moves before it is a drag, in pixels. */
  public int touchSlop = 8;
  /** How long a press lasts before it is a long press, in milliseconds. */
  public long longPressTimeoutMs = 500L;

  public GestureConfig() {
  }
}
