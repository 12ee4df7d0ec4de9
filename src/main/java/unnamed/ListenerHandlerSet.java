/*
 * Groups four listener handlers in public fields, set once by the constructor and otherwise left
 * to callers.
 */
package unnamed;

/** A set of listener handler. */
public class ListenerHandlerSet {
  /**
   * The first and third constructor arguments fill the two recycle-action slots, so argument order
   * matters.
   */
  public Object recycleActionListenerHandler;
  public Object listenerHandler;
  public Object recycleActionListenerHandler2;
  public Object adSkipListenerHandler;

  public ListenerHandlerSet(Object recycleActionListenerHandler, Object listenerHandler, Object recycleActionListenerHandler2, Object adSkipListenerHandler) {
    this.recycleActionListenerHandler = recycleActionListenerHandler;
    this.listenerHandler = listenerHandler;
    this.recycleActionListenerHandler2 = recycleActionListenerHandler2;
    this.adSkipListenerHandler = adSkipListenerHandler;
  }
}
