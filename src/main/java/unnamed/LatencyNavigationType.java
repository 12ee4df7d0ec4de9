package unnamed;

/**
 * The navigation type of a latency measurement, by number: 1/2 a swipe back/forward, 3/4 another
 * navigation back/forward, 5 a navigation of the second kind (either direction).
 */
public enum LatencyNavigationType {
  LATENCY_NAVIGATION_TYPE_UNKNOWN(0),
  LATENCY_NAVIGATION_TYPE_SWIPE_PREVIOUS(1),
  LATENCY_NAVIGATION_TYPE_SWIPE_NEXT(2),
  LATENCY_NAVIGATION_TYPE_PREVIOUS(3),
  LATENCY_NAVIGATION_TYPE_NEXT(4),
  LATENCY_NAVIGATION_TYPE_OTHER(5);

  public final int number;

  LatencyNavigationType(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }

  /** The type of the number; UNKNOWN for numbers without one. */
  public static LatencyNavigationType forNumber(int number) {
    for (LatencyNavigationType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return LATENCY_NAVIGATION_TYPE_UNKNOWN;
  }
}
