package unnamed;

import com.google.protobuf.Internal;

/** The kind of a queue action, as logged. */
public enum QueueActionType implements Internal.EnumLite {
  QUEUE_ACTION_TYPE_UNKNOWN(0),
  QUEUE_ACTION_TYPE_ADD(1),
  QUEUE_ACTION_TYPE_REMOVE(2),
  QUEUE_ACTION_TYPE_MOVE(3),
  QUEUE_ACTION_TYPE_SHUFFLE(4),
  QUEUE_ACTION_TYPE_LOOP_ALL(5),
  QUEUE_ACTION_TYPE_LOOP_SINGLE(6);

  public final int number;

  QueueActionType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the number, or null. */
  public static QueueActionType fromNumber(int number) {
    for (QueueActionType value : values()) {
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
