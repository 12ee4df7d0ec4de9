package unnamed;

/** An item of the offline store was updated. */
public class ItemUpdatedEvent {
  public ItemResult item;

  public ItemUpdatedEvent(ItemResult item) {
    this.item = item;
  }
}
