package unnamed;

/** Listens for layout schedule changes. */
public interface LayoutScheduleListener {
  /** The layout was added to the slot. */
  void onLayoutAdded(SlotModel slot, LayoutModel layout);

  void onLayoutRemoved(LayoutModel layout);
}
