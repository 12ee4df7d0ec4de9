package unnamed;

/** The panel state manager. */
public interface PanelStateManager {
  /** Dismisses the engagement panel shown. */
  void dismissPanel();
}
