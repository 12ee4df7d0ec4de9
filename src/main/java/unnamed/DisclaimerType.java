/*
 * Maps one-time disclaimer kinds to and from their protobuf enum numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A one-time disclaimer kind. */
public enum DisclaimerType implements Internal.EnumLite {
  ONE_TIME_DISCLAIMER_TYPE_UNKNOWN(0),
  ONE_TIME_DISCLAIMER_TYPE_ASK_MUSIC(1);

  public final int number;

  DisclaimerType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans values() in order; a number with no constant, such as 2, returns null rather than a
   * default.
   */
  public static DisclaimerType forNumber(int number) {
    for (DisclaimerType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
