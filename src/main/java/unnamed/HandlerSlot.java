package unnamed;

/** A slot for the delegate that a delegating handler forwards to; it may be set or cleared at any time. */
public class HandlerSlot {
  public volatile ItemEventDelegate delegate;

  public HandlerSlot() {
  }
}
