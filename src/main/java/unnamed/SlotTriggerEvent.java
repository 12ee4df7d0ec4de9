package unnamed;

/** When an ad slot triggers relative to the content. */
public enum SlotTriggerEvent {
  SLOT_TRIGGER_EVENT_UNSPECIFIED,
  SLOT_TRIGGER_EVENT_BEFORE_CONTENT,
  SLOT_TRIGGER_EVENT_AFTER_CONTENT
}
