package unnamed;

/** The panel noop handler. */
public final class PanelNoopHandler {
  public PanelNoopHandler() {}
}
