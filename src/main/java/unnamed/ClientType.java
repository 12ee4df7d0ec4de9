/*
 * Client kinds of a latency event, each tied to a wire number from 0 to 3; forNumber maps a number
 * back to its constant.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The kind of client that reported a latency event. */
public enum ClientType implements Internal.EnumLite {
  CLIENT_TYPE_UNKNOWN(0),
  CLIENT_TYPE_ANDROID(1),
  CLIENT_TYPE_ANDROID_MUSIC(2),
  CLIENT_TYPE_ANDROID_AUTO(3);

  public final int number;

  ClientType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans the constants in declaration order and returns the first whose number matches.
   */
  public static ClientType forNumber(int number) {
    for (ClientType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    // A number with no constant, such as 7, yields null.
    return null;
  }
}
