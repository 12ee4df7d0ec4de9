package unnamed;

/** Told of ad slot events: onSlotCreated. */
public interface SlotCreationListener {
  void onSlotCreated(SlotModel slot);
}
