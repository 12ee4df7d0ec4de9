/*
 * Accepts a Trigger only when its type is layout-ID-entered and its payload's layout ID equals
 * layoutId; the stored slot and layout take no part in the test.
 */
package unnamed;

import android.text.TextUtils;
import java.util.function.Predicate;

/** Matches the layout-entered triggers of the layout that was just entered. */
final class agxj implements Predicate {
  final String layoutId;
  final SlotModel slot;
  final LayoutModel layout;

  agxj(String layoutId, SlotModel slot, LayoutModel layout) {
    this.layoutId = layoutId;
    this.slot = slot;
    this.layout = layout;
  }

  @Override
  public final boolean test(Object object) {
    Trigger trigger = (Trigger) object;
    TriggerType type = TriggerType.forNumber(trigger.triggerType);
    // When the type differs, && returns false without touching the payload; triggerCase 18 gates
    // the cast, else the default instance is read. TextUtils.equals counts two nulls as equal.
    return type == TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED
        && TextUtils.equals(
            (trigger.triggerCase == 18
                    ? (LayoutIdEnteredTrigger) trigger.triggerValue
                    : LayoutIdEnteredTrigger.DEFAULT_INSTANCE)
                .layoutId,
            layoutId);
  }
}
