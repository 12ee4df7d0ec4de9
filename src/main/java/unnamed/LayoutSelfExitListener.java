package unnamed;

/** Listens for layout self exit changes. */
public interface LayoutSelfExitListener {
  void onLayoutSelfExitRequested(LayoutModel layout, int reason);
}
