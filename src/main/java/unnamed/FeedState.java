package unnamed;

/** The saved state of a feed view: the state of its base view, which a restored feed starts from. */
public abstract class FeedState extends SectionListState {
  public final Object baseState;

  protected FeedState(Object baseState) {
    this.baseState = baseState;
  }
}
