package unnamed;

/** The kinds of startup markers that the app records (a marker is recorded when its screen becomes visible). */
public enum MarkerType {
  UNKNOWN(0),
  VISIBLE(1);

  private final int value;

  MarkerType(int value) {
    this.value = value;
  }

  /** The number under which the marker kind is recorded. */
  public int value() {
    return value;
  }
}
