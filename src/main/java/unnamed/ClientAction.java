/*
 * Protobuf lite enum pairing each logged client action with its wire number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** An action a client logs on a logging context. */
public enum ClientAction implements Internal.EnumLite {
  ACTION_UNKNOWN(0),
  ACTION_ABANDONED(1);

  public final int number;

  ClientAction(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number without a constant, such as 2.
   */
  public static ClientAction forNumber(int number) {
    for (ClientAction value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
