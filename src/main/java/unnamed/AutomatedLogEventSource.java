/*
 * Protobuf enum of where an automated log event came from, matched by its wire number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Where an automated log event came from. */
public enum AutomatedLogEventSource implements Internal.EnumLite {
  AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN(0),
  AUTOMATED_LOG_EVENT_SOURCE_CLIENT(1),
  AUTOMATED_LOG_EVENT_SOURCE_SERVER(2);

  public final int value;

  AutomatedLogEventSource(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /**
   * Scans the three constants in order; a number with no constant, such as 3, returns null instead
   * of throwing, so callers must check for null.
   */
  public static AutomatedLogEventSource forNumber(int number) {
    for (AutomatedLogEventSource source : values()) {
      if (source.value == number) {
        return source;
      }
    }
    return null;
  }
}
