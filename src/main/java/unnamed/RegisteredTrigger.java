package unnamed;

/** A trigger registered for a slot and its layout; its category is the slot type it was registered under. */
public final class RegisteredTrigger {
  public final int slotType;
  public final int triggerCategory;
  public final Trigger trigger;
  public final SlotModel slot;
  public final LayoutModel layout;

  public RegisteredTrigger(int slotType, Trigger trigger, SlotModel slot, LayoutModel layout) {
    this.slotType = slotType;
    this.triggerCategory = slotType;
    this.trigger = trigger;
    this.slot = slot;
    this.layout = layout;
  }
}
