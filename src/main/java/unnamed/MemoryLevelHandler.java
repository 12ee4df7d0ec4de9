/*
 * Keeps the DelayedEventDispatcher that owns it. MemoryManager.Events.observe takes instances of
 * this class.
 */
package unnamed;

/** Handles memory level. */
public class MemoryLevelHandler {
  public DelayedEventDispatcher owner;

  public MemoryLevelHandler(DelayedEventDispatcher owner) {
    this.owner = owner;
  }
}
