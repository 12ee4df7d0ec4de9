/*
 * Holds only the explore browse fragment passed to its constructor; it defines no behavior.
 */
package unnamed;

/** Browse section listener. */
public class BrowseSectionListener {
  public final ExploreBrowseFragment exploreBrowseFragment;

  public BrowseSectionListener(ExploreBrowseFragment exploreBrowseFragment) {
    this.exploreBrowseFragment = exploreBrowseFragment;
  }
}
