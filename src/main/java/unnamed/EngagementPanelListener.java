package unnamed;

/** Told when the engagement panel is created, changed or destroyed. */
public interface EngagementPanelListener {
  void onPanelCreated();

  void onPanelDestroyed();

  void onPanelChanged(EngagementPanelRenderer renderer);
}
