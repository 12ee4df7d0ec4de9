package unnamed;

/** The panel container holder, built with its collaborators. */
public final class PanelContainerHolder {
  public final Container container;

  public PanelContainerHolder(Container container) {
    this.container = container;
  }
}
