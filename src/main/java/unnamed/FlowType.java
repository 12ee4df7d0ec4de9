/*
 * Pairs each logged flow type with its wire number and maps numbers back to constants.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The type of a logged flow. */
public enum FlowType implements Internal.EnumLite {
  FLOW_TYPE_UNKNOWN(0),
  FLOW_TYPE_MUSIC_QUEUE_RESTORATION(77);

  private final int number;

  FlowType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /**
   * Scans the constants in order, so an unlisted number such as 5 matches none and yields null
   * instead of throwing.
   */
  public static FlowType forNumber(int number) {
    for (FlowType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
