/*
 * Returns true for a Trigger only when its type is slot-ID-entered and the slot ID in its payload
 * equals the stored slotId.
 */
package unnamed;

import android.text.TextUtils;
import java.util.function.Predicate;

/** Matches the slot-entered triggers of the slot that was just entered. */
final class agxg implements Predicate {
  final String slotId;

  agxg(String slotId) {
    this.slotId = slotId;
  }

  @Override
  public final boolean test(Object object) {
    Trigger trigger = (Trigger) object;
    TriggerType type = TriggerType.forNumber(trigger.triggerType);
    // The && skips the payload when the type differs; triggerCase 3 gates the cast, else the
    // default instance is read. TextUtils.equals also counts two nulls as equal.
    return type == TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED
        && TextUtils.equals(
            (trigger.triggerCase == 3
                    ? (SlotIdEnteredTrigger) trigger.triggerValue
                    : SlotIdEnteredTrigger.DEFAULT_INSTANCE)
                .slotId,
            slotId);
  }
}
