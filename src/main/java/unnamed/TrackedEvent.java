package unnamed;

import com.google.protobuf.Internal;

/** Events counted in an impression session. */
public enum TrackedEvent implements Internal.EnumLite {
  TRACKED_EVENT_UNKNOWN(0),
  GIFT_INTERACTIVITY_WIDGET_DISPLAYED(1);

  public final int value;

  TrackedEvent(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TrackedEvent forNumber(int value) {
    for (TrackedEvent constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
