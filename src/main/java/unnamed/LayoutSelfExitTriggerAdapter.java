/*
 * Activates registered layout-self-exit triggers when a layout asks to exit. Each trigger whose
 * layout ID equals the exiting layout's ID, and whose trigger category matches the exit reason as
 * decided by ExitReasons.matches, is collected, and all of them are activated in one batch.
 * Registration accepts only triggers of the self-exit type.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

/** Trigger adapter that fires triggers when a layout requests self-exit. */
public final class LayoutSelfExitTriggerAdapter extends TriggerAdapter
    implements LayoutSelfExitListener {

  // --- Public event handler ---

  @Override // LayoutSelfExitListener
  public final void onLayoutSelfExitRequested(LayoutModel layout, int reason) {
    String layoutId = layout.getLayoutId();
    List matching = new ArrayList();
    for (RegisteredTrigger entry : (List<RegisteredTrigger>) this.registry.getAll()) {
      Trigger trigger = entry.trigger;
      // Despite the variable name, this holds the layout ID stored in the trigger.
      String slotIdInTrigger =
          (trigger.triggerCase == 5
                  ? (OnLayoutSelfExitRequestedTrigger) trigger.triggerValue
                  : OnLayoutSelfExitRequestedTrigger.DEFAULT_INSTANCE)
              .layoutId;
      if (!TextUtils.equals(slotIdInTrigger, layoutId)) continue;
      if (!ExitReasons.matches(entry.triggerCategory, reason)) continue;
      matching.add(trigger);
    }
    // No activation call is made when nothing matched.
    if (!matching.isEmpty()) {
      activateTriggers(matching);
    }
  }

  // --- Overrides ---

  @Override // TriggerAdapter
  protected final void validateTrigger(Trigger trigger, SlotModel slot, LayoutModel vm)
      throws TriggerException {
    TriggerType type =
        TriggerType.forNumber(
            trigger.triggerType);
    if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    // Any other type, including an unknown number mapped to UNSPECIFIED, is rejected with error
    // code 4.
    if (type != TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED) {
      throw new TriggerException(
          "Invalid trigger type for OnLayoutSelfExitRequestedTriggerAdapter.", 4);
    }
  }

  public LayoutSelfExitTriggerAdapter(Provider activatorProvider, AdsLogger logger) {
    super(activatorProvider, logger);
  }
}
