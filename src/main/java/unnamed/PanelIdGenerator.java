package unnamed;

/** The panel id generator, built with its collaborators. */
public final class PanelIdGenerator {
  public final int value;

  public PanelIdGenerator(int value) {
    this.value = value;
  }
}
