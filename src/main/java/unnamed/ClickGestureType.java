/*
 * Maps logged gesture wire numbers to constants and back for protobuf lite.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The gesture of a logged interaction. */
public enum ClickGestureType implements Internal.EnumLite {
  INTERACTION_LOGGING_GESTURE_TYPE_UNKNOWN(0),
  INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK(1);

  public final int number;

  ClickGestureType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Linear scan over the constants; an unknown number such as 2 returns null, which callers must
   * handle.
   */
  public static ClickGestureType forNumber(int number) {
    for (ClickGestureType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
