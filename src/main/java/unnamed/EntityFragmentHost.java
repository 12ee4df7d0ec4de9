package unnamed;

/** The host of the browse page fragments: its state and its panel. */
public interface EntityFragmentHost {
  boolean isFinishing();

  /** Whether the home page is the one shown. */
  boolean isOnHome();

  PanelController panelController();

  void finishNavigation(boolean animate);
}
