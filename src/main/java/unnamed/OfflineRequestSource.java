package unnamed;

import com.google.protobuf.Internal;

/** What asked for an offline download. */
public enum OfflineRequestSource implements Internal.EnumLite {
  OFFLINE_REQUEST_SOURCE_UNKNOWN(0),
  OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE(1),
  OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE(2);

  public final int number;

  OfflineRequestSource(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static OfflineRequestSource forNumber(int number) {
    for (OfflineRequestSource value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
