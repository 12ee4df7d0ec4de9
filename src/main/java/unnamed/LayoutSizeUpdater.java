package unnamed;

/** The layout size updater. */
public class LayoutSizeUpdater {
  public int intValue;

  public LayoutSizeUpdater(int intValue) {
    this.intValue = intValue;
  }
}
