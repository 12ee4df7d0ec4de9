package unnamed;

/** The panel flags, built with its collaborators. */
public final class PanelFlags {
  public final int value;

  public PanelFlags(int value) {
    this.value = value;
  }
}
