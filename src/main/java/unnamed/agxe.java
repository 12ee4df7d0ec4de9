/*
 * Tests a Trigger against the layout that exited: a layout-ID-exited trigger matches when its
 * layout ID equals layoutId, and an exited-for-reason trigger also needs reason in its exit list.
 * Any other trigger type yields false.
 */
package unnamed;

import android.text.TextUtils;
import java.util.function.Predicate;

/** Matches the triggers of the layout that just exited: its layout-exited triggers, and its exited-for-reason triggers that list the reason. */
final class agxe implements Predicate {
  final String layoutId;
  final LayoutModel layout;
  final int reason;

  agxe(String layoutId, LayoutModel layout, int reason) {
    this.layoutId = layoutId;
    this.layout = layout;
    this.reason = reason;
  }

  @Override
  public final boolean test(Object object) {
    Trigger trigger = (Trigger) object;
    TriggerType type = TriggerType.forNumber(trigger.triggerType);
    if (type == TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED) {
      // triggerCase 28 marks triggerValue as a LayoutIdExitedTrigger, so the cast is made only
      // then; otherwise the default instance is read instead.
      return TextUtils.equals(
          (trigger.triggerCase == 28
                  ? (LayoutIdExitedTrigger) trigger.triggerValue
                  : LayoutIdExitedTrigger.DEFAULT_INSTANCE)
              .layoutId,
          layoutId);
    }
    if (type == TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON) {
      LayoutExitedForReasonTrigger forReason =
          trigger.triggerCase == 14
              ? (LayoutExitedForReasonTrigger) trigger.triggerValue
              : LayoutExitedForReasonTrigger.DEFAULT_INSTANCE;
      // Integer.valueOf boxes reason to compare with the list's elements: reason 3 matches only if
      // the list holds 3, even when the layout IDs agree.
      return TextUtils.equals(forReason.layoutId, layoutId)
          && forReason.exitReasons.contains(Integer.valueOf(reason));
    }
    return false;
  }
}
