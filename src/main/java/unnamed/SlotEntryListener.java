package unnamed;

/** Told of ad slot events: onSlotEntered, onSlotExited. */
public interface SlotEntryListener {
  void onSlotEntered(SlotModel slot);

  void onSlotExited(SlotModel slot);
}
