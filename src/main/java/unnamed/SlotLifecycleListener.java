package unnamed;

/** Told of ad slot events: onSlotEntered, onSlotExited. */
public interface SlotLifecycleListener {
  void onSlotEntered(SlotModel slot);

  void onSlotExited(SlotModel slot);
}
