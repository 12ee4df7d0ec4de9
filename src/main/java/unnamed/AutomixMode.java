package unnamed;

import com.google.protobuf.Internal;

/** How a queue continues with automix once its items run out. */
public enum AutomixMode implements Internal.EnumLite {
  AUTOMIX_MODE_UNKNOWN(0),
  AUTOMIX_MODE_ENABLED(1),
  AUTOMIX_MODE_DISABLED(2);

  public final int number;

  AutomixMode(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The mode with this number, or null for an unknown number. */
  public static AutomixMode forNumber(int number) {
    for (AutomixMode mode : values()) {
      if (mode.number == number) {
        return mode;
      }
    }
    return null;
  }
}
