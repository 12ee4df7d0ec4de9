package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Generates the ids of ad layouts and triggers: unique within the process, named after their type. */
public class LayoutIdGenerator {
  private final AtomicLong counter = new AtomicLong();

  /** A new id for a layout of the type in the slot. */
  public String layoutId(LayoutType layoutType, String slotId) {
    return slotId + ":" + layoutType.name() + ":" + counter.incrementAndGet();
  }

  /** A new id for a trigger of the type. */
  public String triggerId(TriggerType triggerType) {
    return triggerType.name() + ":" + counter.incrementAndGet();
  }
}
