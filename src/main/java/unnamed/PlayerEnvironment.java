/*
 * Pairs a handler registry with a listener registry. Both fields are public and not final, so
 * callers can replace either one after construction.
 */
package unnamed;

/** Where player handlers and listeners are registered. */
public class PlayerEnvironment {
  public HandlerRegistry handlerRegistry;
  public ListenerRegistry listenerRegistry;

  public PlayerEnvironment(HandlerRegistry handlerRegistry, ListenerRegistry listenerRegistry) {
    this.handlerRegistry = handlerRegistry;
    this.listenerRegistry = listenerRegistry;
  }
}
