package unnamed;

/** The source of the engagement panels of an activity: their sizer, new panels, and their manager. */
public interface PanelSource {
  Sizer getSizer();

  /** A new panel, initialized. */
  Panel createPanel();

  PanelManager getPanelManager();
}
