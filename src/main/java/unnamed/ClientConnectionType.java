/*
 * Protobuf lite enum of the network connection types reported with latency events, each paired
 * with its wire number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The network connection type reported with a latency event. */
public enum ClientConnectionType implements Internal.EnumLite {
  CONN_UNKNOWN(0),
  CONN_NONE(1),
  CONN_WIFI(2),
  CONN_CELLULAR_2G(3),
  CONN_CELLULAR_3G(4),
  CONN_CELLULAR_4G(5),
  CONN_CELLULAR_5G(6),
  CONN_ETHERNET(7),
  CONN_DISCO(8);

  public final int number;

  ClientConnectionType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Walks all nine constants in order; a number outside 0 to 8, such as 9, returns null.
   */
  public static ClientConnectionType forNumber(int number) {
    for (ClientConnectionType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
