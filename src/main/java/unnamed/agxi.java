package unnamed;

import java.util.function.Predicate;

/** Matches the triggers that fire when a slot is fulfilled (the slot given). */
final class agxi implements Predicate {
  final SlotModel slot;

  agxi(SlotModel slot) {
    this.slot = slot;
  }

  @Override
  public final boolean test(Object object) {
    Trigger trigger = (Trigger) object;
    return TriggerType.forNumber(trigger.triggerType) == TriggerType.TRIGGER_TYPE_SLOT_FULFILLED;
  }
}
