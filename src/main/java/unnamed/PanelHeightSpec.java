package unnamed;

/** The panel height spec, built with its collaborators. */
public final class PanelHeightSpec {
  public final int value;

  public PanelHeightSpec(int value) {
    this.value = value;
  }
}
