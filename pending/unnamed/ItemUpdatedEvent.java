package unnamed;

/** The item updated event. */
public class ItemUpdatedEvent {
  public Object item;
}
