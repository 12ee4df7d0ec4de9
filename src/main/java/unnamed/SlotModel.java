package unnamed;

/** An ad slot as the trigger adapters see it: its id and type. */
public interface SlotModel {
  String getSlotId();

  SlotType getSlotType();
}
