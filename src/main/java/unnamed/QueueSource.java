package unnamed;

import com.google.protobuf.Internal;

/** The source of a queue request. */
public enum QueueSource implements Internal.EnumLite {
  QUEUE_SOURCE_UNKNOWN(0),
  USER(1),
  NEXT_RADIO(2),
  AUTOPLAY(3);

  public final int number;

  QueueSource(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the number, or null. */
  public static QueueSource fromNumber(int number) {
    for (QueueSource value : values()) {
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
