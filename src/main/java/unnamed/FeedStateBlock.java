package unnamed;

/** The block of a section list that holds the feed state. */
public final class FeedStateBlock {
  public final Object state;

  public FeedStateBlock(Object state) {
    this.state = state;
  }
}
