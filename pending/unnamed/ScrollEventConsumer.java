package unnamed;

/** Scroll event consumer. */
public class ScrollEventConsumer {
  public final AbstractFeedView owner;

  public ScrollEventConsumer(AbstractFeedView owner) {
    this.owner = owner;
  }
}
