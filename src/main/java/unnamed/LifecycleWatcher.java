/*
 * Holds one LifecycleHost, the source of its lifecycle and saved state.
 */
package unnamed;

/** The lifecycle watcher. */
public class LifecycleWatcher {
  public LifecycleHost lifecycleHost;

  public LifecycleWatcher(LifecycleHost lifecycleHost) {
    this.lifecycleHost = lifecycleHost;
  }
}
