package unnamed;

/** The panel factory adapter, built with its collaborators. */
public final class PanelFactoryAdapter {
  public final Object tHIS;

  public PanelFactoryAdapter(Object tHIS) {
    this.tHIS = tHIS;
  }
}
