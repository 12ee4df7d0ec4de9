package unnamed;

import com.google.protobuf.Internal;

/** Status code of a PlayabilityStatus. */
public enum PlayabilityStatusCode implements Internal.EnumLite {
  OK(0),
  ERROR(1),
  UNPLAYABLE(2);

  private final int number;

  PlayabilityStatusCode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The code with the number, or null for an unknown number. */
  public static PlayabilityStatusCode forNumber(int number) {
    for (PlayabilityStatusCode code : values()) {
      if (code.number == number) {
        return code;
      }
    }
    return null;
  }
}
