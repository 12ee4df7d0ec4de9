package unnamed;

/** Background scroll listener. */
public class BackgroundScrollListener {
  public final TopLevelBrowseFragment topLevelBrowseFragment;

  public BackgroundScrollListener(TopLevelBrowseFragment topLevelBrowseFragment) {
    this.topLevelBrowseFragment = topLevelBrowseFragment;
  }
}
