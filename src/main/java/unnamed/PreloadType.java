package unnamed;

import com.google.protobuf.Internal;

/** Kind of preload a latency event reports. */
public enum PreloadType implements Internal.EnumLite {
  PRELOAD_TYPE_UNKNOWN(0),
  PRELOAD_TYPE_NONE(1),
  PRELOAD_TYPE_PRELOAD(2);

  public final int number;

  PreloadType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static PreloadType forNumber(int number) {
    for (PreloadType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
