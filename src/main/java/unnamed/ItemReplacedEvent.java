package unnamed;

/** An item of the offline store was replaced. */
public class ItemReplacedEvent {
  public ItemResult item;

  public ItemReplacedEvent(ItemResult item) {
    this.item = item;
  }
}
