/*
 * Registers observers; only addPriorityObserver hands a value back to the caller.
 */
package unnamed;

/** Dispatches lifecycle. */
public interface LifecycleDispatcher {
  Object addPriorityObserver(Object a);

  void addObserver(Object a);
}
