/*
 * Protobuf lite enum for a player config's data type, with a single known value.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The data type of a player config. */
public enum DataType implements Internal.EnumLite {
  DATA_TYPE_UNKNOWN(0);

  public final int number;

  DataType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Only 0 maps to DATA_TYPE_UNKNOWN; any other number returns null.
   */
  public static DataType forNumber(int number) {
    for (DataType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
