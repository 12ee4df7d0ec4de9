package unnamed;

import javax.inject.Provider;

/** The group of the app's init tasks, which it takes from their provider when it runs. */
public class AppInitTaskGroup {
  public final Provider appInitTasksProvider;

  public AppInitTaskGroup(Provider appInitTasksProvider) {
    this.appInitTasksProvider = appInitTasksProvider;
  }
}
