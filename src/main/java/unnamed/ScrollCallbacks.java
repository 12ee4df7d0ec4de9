/*
 * Holds the section list controller that owns it and has no behaviour of its own.
 */
package unnamed;

/** Scroll callbacks. */
public class ScrollCallbacks {
  public final MusicRecyclerViewSectionListController owner;

  public ScrollCallbacks(MusicRecyclerViewSectionListController owner) {
    this.owner = owner;
  }
}
