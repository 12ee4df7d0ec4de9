/*
 * Reports whether a player response's slot data holds a trigger for the after-content or
 * before-content slot event.
 */
package unnamed;

public final class TriggerChecks
{
  public TriggerChecks() {}

  public static final boolean hasAfterContentTrigger(PlayerResponse response)
  {
    if (response == null)
    {
      // A null response counts as having no after-content trigger.
      return false;
    }
    SlotTriggerEvent filter = SlotTriggerEvent.SLOT_TRIGGER_EVENT_AFTER_CONTENT;
    return SlotTriggers.find(SlotTriggers.index(response.slotData()), filter).isPresent();
  }
  
  public static final boolean hasBeforeContentTrigger(PlayerResponse response)
  {
    SlotTriggerEvent filter = SlotTriggerEvent.SLOT_TRIGGER_EVENT_BEFORE_CONTENT;
    return SlotTriggers.find(SlotTriggers.index(response.slotData()), filter).isPresent();
  }

  public TriggerChecks(int i) {}
}
