package unnamed;

/** The item detached event. */
public class ItemDetachedEvent {
  public Object previousItem;

  public ItemDetachedEvent(Object previousItem) {
    this.previousItem = previousItem;
  }
}
