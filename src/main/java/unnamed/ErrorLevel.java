package unnamed;

/** The level of a reported error. */
public enum ErrorLevel {
  ERROR_LEVEL_WARNING(android.util.Log.WARN),
  ERROR_LEVEL_ERROR(android.util.Log.ERROR),
  WARNING(android.util.Log.WARN);

  /** The android.util.Log priority the level logs at. */
  public final int priority;

  ErrorLevel(int priority) {
    this.priority = priority;
  }
}
