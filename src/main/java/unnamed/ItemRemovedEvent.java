package unnamed;

/** The item removed event. */
public class ItemRemovedEvent {
  public Object item;

  public ItemRemovedEvent(Object item) {
    this.item = item;
  }
}
