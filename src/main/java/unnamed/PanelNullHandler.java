package unnamed;

/** The panel null handler. */
public final class PanelNullHandler {
  public PanelNullHandler() {}
}
