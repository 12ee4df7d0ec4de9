package unnamed;

/** Reads the identifiers of engagement panels. */
public final class EngagementPanels {
  private EngagementPanels() {
  }

  /** The panel id of a renderer identified by panel id, or null. */
  public static String getPanelId(EngagementPanelRenderer renderer) {
    return renderer.identifierCase == 1 ? (String) renderer.identifier : null;
  }
}
