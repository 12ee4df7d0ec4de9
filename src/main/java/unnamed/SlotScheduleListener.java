package unnamed;

/** Told of ad slot events: onSlotScheduled, onSlotUnscheduled. */
public interface SlotScheduleListener {
  void onSlotScheduled(SlotModel slot);

  void onSlotUnscheduled(SlotModel slot);
}
