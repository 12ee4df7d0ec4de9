package unnamed;

import com.google.protobuf.Internal;

/** Whether offline content was chosen by the user or automatically. */
public enum OfflineModeType implements Internal.EnumLite {
  OFFLINE_MODE_TYPE_UNKNOWN(0),
  OFFLINE_MODE_TYPE_AUTO_OFFLINE(1);

  public final int number;

  OfflineModeType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static OfflineModeType forNumber(int number) {
    for (OfflineModeType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
