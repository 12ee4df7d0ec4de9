/*
 * Wraps a delayed event dispatcher, stored at construction as its only public final field.
 */
package unnamed;

/** Account changed handler. */
public class AccountChangedHandler {
  public final DelayedEventDispatcher delayedEventDispatcher;

  public AccountChangedHandler(DelayedEventDispatcher delayedEventDispatcher) {
    this.delayedEventDispatcher = delayedEventDispatcher;
  }
}
