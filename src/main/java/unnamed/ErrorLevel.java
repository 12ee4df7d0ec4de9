package unnamed;

import com.google.protobuf.Internal;

/** The level of a reported error; its number is the android.util.Log priority it logs at. */
public enum ErrorLevel implements Internal.EnumLite {
  ERROR_LEVEL_WARNING(android.util.Log.WARN),
  ERROR_LEVEL_ERROR(android.util.Log.ERROR),
  WARNING(android.util.Log.WARN);

  /** The android.util.Log priority the level logs at. */
  public final int priority;

  ErrorLevel(int priority) {
    this.priority = priority;
  }

  @Override
  public int getNumber() {
    return priority;
  }
}
