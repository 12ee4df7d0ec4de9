/*
 * Keeps a reference to the section list controller that owns it.
 */
package unnamed;

/** Scroll block. */
public class ScrollBlock {
  public final MusicRecyclerViewSectionListController owner;

  public ScrollBlock(MusicRecyclerViewSectionListController owner) {
    this.owner = owner;
  }
}
