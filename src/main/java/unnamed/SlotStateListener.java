package unnamed;

/** Told of ad slot events: onSlotFulfilled. */
public interface SlotStateListener {
  void onSlotFulfilled(SlotModel slot);
}
