/*
 * Implements LifecycleListener without overriding any method here; it only keeps the uri builder,
 * the primary and secondary trackers and two untyped values as final fields set by the
 * constructor.
 */
package unnamed;

/** The request lifecycle listener, with the collaborators it is built with. */
public final class RequestLifecycleListener implements LifecycleListener {
  public final UriBuilder uriBuilder;
  public final PrimaryTracker primaryTracker;
  public final SecondaryTracker secondaryTracker;
  /**
   * Both values are typed as Object, so readers must cast them.
   */
  public final Object value;
  public final Object value2;

  public RequestLifecycleListener(UriBuilder uriBuilder, PrimaryTracker primaryTracker, SecondaryTracker secondaryTracker, Object value, Object value2) {
    this.uriBuilder = uriBuilder;
    this.primaryTracker = primaryTracker;
    this.secondaryTracker = secondaryTracker;
    this.value = value;
    this.value2 = value2;
  }
}
