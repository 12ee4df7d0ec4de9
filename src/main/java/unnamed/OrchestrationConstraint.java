package unnamed;

import com.google.protobuf.Internal;

/** A condition an offline orchestration action waits for. */
public enum OrchestrationConstraint implements Internal.EnumLite {
  OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN(0),
  OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK(1);

  public final int number;

  OrchestrationConstraint(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static OrchestrationConstraint forNumber(int number) {
    for (OrchestrationConstraint value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
