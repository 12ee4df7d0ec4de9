package unnamed;

/** A tab of the player page: its renderer and the data loaded for it, kept while it is reused. */
public class PlayerTabModel {
  public TabRenderer renderer;
  /** The data loaded for the tab, or null when it must be loaded again. */
  public Object cachedData;

  public PlayerTabModel(TabRenderer renderer) {
    this.renderer = renderer;
  }
}
