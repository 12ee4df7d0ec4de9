package unnamed;

/**
 * Fulfills one kind of ad slot: when the slot starts, the handler gives its fulfillment adapter
 * the function that builds the slot's layouts.
 */
public abstract class SlotHandler {
  /** The adapter that binds the slot's fulfill function. */
  public final FulfillmentAdapter adapter;

  protected SlotHandler(FulfillmentAdapter adapter) {
    this.adapter = adapter;
  }

  /** The slot starts: fulfill it through the adapter. */
  public abstract void start();
}
