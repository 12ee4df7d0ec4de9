package unnamed;

import com.google.protobuf.Internal;

/** The log sources events are written to. */
public enum LogSource implements Internal.EnumLite {
  LOG_SOURCE_UNKNOWN(0);

  /** The proto number of this value. */
  public final int value;

  LogSource(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static LogSource forNumber(int number) {
    for (LogSource v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
