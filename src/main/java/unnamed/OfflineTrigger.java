package unnamed;

import com.google.protobuf.Internal;

/** What triggered an offline action (the trigger field of the auto-offline params). */
public enum OfflineTrigger implements Internal.EnumLite {
  UNKNOWN(0),
  MANUAL_OFFLINE(1),
  AUTO_OFFLINE(2);

  public final int number;

  OfflineTrigger(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static OfflineTrigger forNumber(int number) {
    for (OfflineTrigger value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
