/*
 * Holds two untyped references, an observer provider and a lifecycle provider, set by the
 * constructor; it has no logic.
 */
package unnamed;

/** Binds lifecycle to views. */
public class LifecycleBinder {
  public Object lifecycleObserverProvider;
  public Object lifecycleProvider;

  public LifecycleBinder(Object lifecycleObserverProvider, Object lifecycleProvider) {
    this.lifecycleObserverProvider = lifecycleObserverProvider;
    this.lifecycleProvider = lifecycleProvider;
  }
}
