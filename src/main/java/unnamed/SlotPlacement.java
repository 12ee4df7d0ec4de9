/*
 * Immutable pairing of a slot type with the slot's physical position, both set once in the
 * constructor.
 */
package unnamed;

/** Slot placement. */
public class SlotPlacement {
  public final SlotType slotType;
  public final int slotPhysicalPosition;

  public SlotPlacement(SlotType slotType, int slotPhysicalPosition) {
    this.slotType = slotType;
    this.slotPhysicalPosition = slotPhysicalPosition;
  }
}
