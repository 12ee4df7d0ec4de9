/*
 * Lists the gestures of a logged interaction, each with its protobuf number; getNumber and
 * forNumber map between constant and number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The gesture of a logged interaction. */
public enum GestureType implements Internal.EnumLite {
  INTERACTION_LOGGING_GESTURE_TYPE_UNKNOWN(0),
  INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK(1),
  INTERACTION_LOGGING_GESTURE_TYPE_SWIPE(2),
  INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP(3);

  private final int number;

  GestureType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /**
   * Scans values() in order; a number with no constant, such as 4, gives null.
   */
  public static GestureType forNumber(int number) {
    for (GestureType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
