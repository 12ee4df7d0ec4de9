package unnamed;

import com.google.protobuf.Internal;

/** The effective type (quality) of the network connection. */
public enum EffectiveConnectionType implements Internal.EnumLite {
  EFFECTIVE_CONNECTION_TYPE_UNKNOWN(0),
  EFFECTIVE_CONNECTION_TYPE_OFFLINE(1),
  EFFECTIVE_CONNECTION_TYPE_SLOW_2G(2),
  EFFECTIVE_CONNECTION_TYPE_2G(3),
  EFFECTIVE_CONNECTION_TYPE_3G(4),
  EFFECTIVE_CONNECTION_TYPE_4G(5);

  public final int number;

  EffectiveConnectionType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static EffectiveConnectionType forNumber(int number) {
    for (EffectiveConnectionType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
