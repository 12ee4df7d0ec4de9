package unnamed;

/** An item was added to the offline store. */
public class ItemAddedEvent {
  public ItemResult item;

  public ItemAddedEvent(ItemResult item) {
    this.item = item;
  }
}
