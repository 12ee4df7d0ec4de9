package unnamed;

import com.google.protobuf.Internal;

/** The kinds of problem the element renderer logs. */
public enum LogType implements Internal.EnumLite {
  LOG_TYPE_UNKNOWN(0),
  LOG_TYPE_MISSING_FIELD(1),
  LOG_TYPE_INVALID_FIELD(2),
  LOG_TYPE_RESOURCE_WARNING(3),
  LOG_TYPE_INTERNAL_RESOURCE_ERROR(4),
  LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR(5),
  LOG_TYPE_ELEMENTS_RESPONSE_AGE_WARNING(6),
  LOG_TYPE_ELEMENTS_RESPONSE_AGE_ERROR(7),
  LOG_TYPE_COMMAND_EXECUTION_ERROR(8);

  /** The proto number of this value. */
  public final int value;

  LogType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static LogType forNumber(int number) {
    for (LogType v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
