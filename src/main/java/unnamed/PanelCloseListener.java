package unnamed;

/** The panel close listener. */
public interface PanelCloseListener {
  void onPanelHidden();
}
