package unnamed;

import com.google.protobuf.Internal;

/** Whether a feature is available. */
public enum FeatureAvailability implements Internal.EnumLite {
  FEATURE_AVAILABILITY_UNKNOWN(0),
  FEATURE_AVAILABILITY_ALLOWED(1),
  FEATURE_AVAILABILITY_BLOCKED(2);

  public final int number;

  FeatureAvailability(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static FeatureAvailability forNumber(int number) {
    for (FeatureAvailability value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
