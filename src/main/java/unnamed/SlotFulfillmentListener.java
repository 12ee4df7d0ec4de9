package unnamed;

/** Told when an ad slot is fulfilled. */
public interface SlotFulfillmentListener {
  void onSlotFulfilled(SlotModel slot);
}
