package unnamed;

/** The panel click listener, built with its collaborators. */
public final class PanelClickListener {
  public final TransportPanel panel;

  public PanelClickListener(TransportPanel panel) {
    this.panel = panel;
  }
}
