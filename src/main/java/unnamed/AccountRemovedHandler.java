/*
 * Holds a delayed event dispatcher, set at construction and kept as its only public final field.
 */
package unnamed;

/** Account removed handler. */
public class AccountRemovedHandler {
  public final DelayedEventDispatcher delayedEventDispatcher;

  public AccountRemovedHandler(DelayedEventDispatcher delayedEventDispatcher) {
    this.delayedEventDispatcher = delayedEventDispatcher;
  }
}
