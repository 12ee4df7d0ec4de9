package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An ad slot: its id, type, activity and the metadata attached to it, keyed by metadata class. */
public class Slot implements SlotModel {
  private final String slotId;
  private final SlotType slotType;
  private final Map<Class<?>, Object> metadata;
  private volatile boolean active;

  public Slot(String slotId, SlotType slotType, Map<Class<?>, Object> metadata) {
    this.slotId = slotId;
    this.slotType = slotType;
    this.metadata = new HashMap<>(metadata);
  }

  @Override
  public final String getSlotId() {
    return slotId;
  }

  public final String slotId() {
    return slotId;
  }

  @Override
  public final SlotType getSlotType() {
    return slotType;
  }

  /** The metadata of the given class; fails when the slot has none. */
  public final Object get(Class<?> key) {
    Object value = metadata.get(key);
    if (value == null) {
      throw new IllegalArgumentException("Slot " + slotId + " has no metadata " + key.getSimpleName());
    }
    return value;
  }

  public final boolean has(Class<?> key) {
    return metadata.containsKey(key);
  }

  public final boolean isActive() {
    return active;
  }

  public final void setActive(boolean active) {
    this.active = active;
  }
}
