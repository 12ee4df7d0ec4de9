/*
 * Lets callers set an input session, queue inputs and register or remove listeners.
 */
package unnamed;

/** Dispatches input. */
public interface InputDispatcher {
  Object setSession(InputSession a);

  void enqueue(Object a);

  void addListener(Object listener);

  void removeListener(Object listener);
}
