package unnamed;

import com.google.protobuf.Internal;

/** Where a queue command inserts its items. */
public enum QueueInsertPosition implements Internal.EnumLite {
  INSERT_POSITION_UNKNOWN(0),
  INSERT_AT_END(1),
  INSERT_AFTER_CURRENT_VIDEO(2);

  public final int number;

  QueueInsertPosition(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the number, or null. */
  public static QueueInsertPosition fromNumber(int number) {
    for (QueueInsertPosition value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }

  /** The number if a constant has it, else 0 (unspecified). */
  public static int forNumber(int number) {
    return fromNumber(number) == null ? 0 : number;
  }
}
