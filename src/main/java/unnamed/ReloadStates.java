/*
 * Static factory for ReloadState, where a null endpoint ends up as an empty Optional.
 */
package unnamed;

/** Creates reload states. */
public final class ReloadStates {
  private ReloadStates() {}

  public static ReloadState create(Continuation continuation, NavigationEndpoint endpoint) {
    return new ReloadState(continuation, endpoint);
  }
}
