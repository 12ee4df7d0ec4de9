/*
 * Matches a Trigger only when its type is slot-ID-exited and the slot ID in its payload equals the
 * stored slotId.
 */
package unnamed;

import android.text.TextUtils;
import java.util.function.Predicate;

/** Matches the slot-exited triggers of the slot that just exited. */
final class agxh implements Predicate {
  final String slotId;

  agxh(String slotId) {
    this.slotId = slotId;
  }

  @Override
  public final boolean test(Object object) {
    Trigger trigger = (Trigger) object;
    TriggerType type = TriggerType.forNumber(trigger.triggerType);
    // The payload is cast only when triggerCase is 8; otherwise the default instance is read.
    // TextUtils.equals counts two nulls as equal.
    return type == TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED
        && TextUtils.equals(
            (trigger.triggerCase == 8
                    ? (SlotIdExitedTrigger) trigger.triggerValue
                    : SlotIdExitedTrigger.DEFAULT_INSTANCE)
                .slotId,
            slotId);
  }
}
