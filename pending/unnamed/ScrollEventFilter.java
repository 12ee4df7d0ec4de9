package unnamed;

/** Scroll event filter. */
public class ScrollEventFilter {
  public final AbstractFeedView owner;

  public ScrollEventFilter(AbstractFeedView owner) {
    this.owner = owner;
  }
}
