package unnamed;

import com.google.common.collect.ImmutableListMultimap;
import j$.util.Optional;

/** Looks ad slots up by the content event (before or after the content) they trigger on. */
public final class SlotTriggers {
  private SlotTriggers() {}

  /** The slots (AdSlotRenderer messages) by the events of their triggers. */
  public static ImmutableListMultimap<SlotTriggerEvent, AdSlotRenderer> index(Iterable slots) {
    ImmutableListMultimap.Builder<SlotTriggerEvent, AdSlotRenderer> builder = ImmutableListMultimap.builder();
    if (slots == null) {
      return builder.build();
    }
    SlotTriggerEvent[] events = SlotTriggerEvent.values();
    for (Object item : slots) {
      AdSlotRenderer slot = (AdSlotRenderer) item;
      for (SlotTrigger trigger : slot.slotTriggers) {
        if (trigger.event > 0 && trigger.event < events.length) {
          builder.put(events[trigger.event], slot);
        }
      }
    }
    return builder.build();
  }

  /** The first slot that triggers on the event, if any. */
  public static Optional<AdSlotRenderer> find(ImmutableListMultimap<SlotTriggerEvent, AdSlotRenderer> index, SlotTriggerEvent event) {
    return index.get(event).isEmpty() ? Optional.empty() : Optional.of(index.get(event).get(0));
  }
}
