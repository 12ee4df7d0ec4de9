package unnamed;

/** The item replaced event. */
public class ItemReplacedEvent {
  public Object item;
}
