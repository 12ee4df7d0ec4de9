package unnamed;

/** The panel delegate, built with its collaborators. */
public final class PanelDelegate {
  public final int value;

  public PanelDelegate(int value) {
    this.value = value;
  }
}
