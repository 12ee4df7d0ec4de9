package unnamed;

/** On an item event (a scroll), the feed view updates whether it shows loading. */
public class ScrollEventConsumer implements ValueConsumer {
  public final AbstractFeedView owner;

  public ScrollEventConsumer(AbstractFeedView owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object event) {
    owner.updateVisibility();
  }
}
