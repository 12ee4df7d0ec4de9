package unnamed;

/** Stream item handler. */
public class StreamItemHandler {
  public final DelayedEventDispatcher owner;

  public StreamItemHandler(DelayedEventDispatcher owner) {
    this.owner = owner;
  }
}
