/*
 * Maps consent states to and from their wire numbers 0 to 2.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Whether the user granted a consent. */
public enum ConsentState implements Internal.EnumLite {
  UNKNOWN_STATE(0),
  GRANTED(1),
  DENIED(2);

  public final int number;

  ConsentState(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans the values in order; an unlisted number such as 3 returns null rather than throwing.
   */
  public static ConsentState forNumber(int number) {
    for (ConsentState value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
