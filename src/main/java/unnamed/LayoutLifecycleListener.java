package unnamed;

/** Listens for layout lifecycle changes. */
public interface LayoutLifecycleListener {
  void onLayoutEntered(SlotModel slot, LayoutModel layout);

  /** The layout of the slot exited for the reason. */
  void onLayoutExited(SlotModel slot, LayoutModel layout, int reason);
}
