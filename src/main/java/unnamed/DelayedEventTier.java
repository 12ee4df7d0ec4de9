/*
 * Maps the delay tiers of logged events to their protobuf wire numbers 0 to 3 and back: getNumber
 * gives a tier's number and forNumber recovers the tier.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The delay tier of a logged event. */
public enum DelayedEventTier implements Internal.EnumLite {
  DELAYED_EVENT_TIER_UNSPECIFIED(0),
  DELAYED_EVENT_TIER_DEFAULT(1),
  DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY(2),
  DELAYED_EVENT_TIER_FAST(3);

  public final int number;

  DelayedEventTier(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static DelayedEventTier forNumber(int number) {
    switch (number) {
      case 0:
        return DELAYED_EVENT_TIER_UNSPECIFIED;
      case 1:
        return DELAYED_EVENT_TIER_DEFAULT;
      case 2:
        return DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY;
      case 3:
        return DELAYED_EVENT_TIER_FAST;
      // For example, forNumber(2) returns DISPATCH_TO_EMPTY, but forNumber(4) lands here and
      // returns null, so callers must handle a missing tier.
      default:
        return null;
    }
  }
}
