package unnamed;

/** Start item. */
public class StartItem {
  public final DelayedEventDispatcher owner;

  public StartItem(DelayedEventDispatcher owner) {
    this.owner = owner;
  }
}
