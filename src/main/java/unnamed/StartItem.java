/*
 * A queue item that keeps a reference to its owning dispatcher.
 */
package unnamed;

/** Start item. */
public class StartItem extends QueueItem {
  public final DelayedEventDispatcher owner;

  public StartItem(DelayedEventDispatcher owner) {
    this.owner = owner;
  }
}
