/*
 * Holds the search state, connectivity monitor and feature flags given at construction, as public
 * final fields that cannot be reassigned afterwards.
 */
package unnamed;

/** Connectivity command handler, built by SwitchingProvider with its collaborators. */
public class ConnectivityCommandHandler {
  public final SearchState searchState;
  public final ConnectivityMonitor connectivityMonitor;
  public final FeatureFlags featureFlags;

  /**
   * Stores each argument unchecked, so a null argument leaves a null field.
   */
  public ConnectivityCommandHandler(SearchState searchState, ConnectivityMonitor connectivityMonitor, FeatureFlags featureFlags) {
    this.searchState = searchState;
    this.connectivityMonitor = connectivityMonitor;
    this.featureFlags = featureFlags;
  }
}
