package unnamed;

/** The item added event. */
public class ItemAddedEvent {
  public Object item;
}
