/*
 * Holds collaborators in one of two disjoint shapes: the first constructor fills nine javax.inject
 * providers, and the second fills five lazy objects and a time source. Fields of the shape not
 * chosen stay null, and every field is public and mutable, so code reading an instance must know
 * which constructor built it.
 */
package unnamed;

/** Action registry: holds the collaborators the component hands it. */
public class ActionRegistry {
  /**
   * The nine provider fields are set only by the nine-argument constructor and are null when the
   * other constructor is used.
   */
  public javax.inject.Provider activityProvider;
  public javax.inject.Provider accountContextProvider;
  public javax.inject.Provider filterGraphProvider;
  public javax.inject.Provider renderQueueProvider;
  public javax.inject.Provider mediaIndexProvider;
  public javax.inject.Provider mediaStatsProvider;
  public javax.inject.Provider frameKeeperProvider;
  public javax.inject.Provider actionStateProvider;
  public javax.inject.Provider queueEntryListProvider;
  /**
   * These six fields are set only by the six-argument constructor and stay null after the provider
   * constructor.
   */
  public Object lazyListController;
  public Object lazyPlayerCoordinator;
  public Object lazyEventLogger;
  public Object lazySharedState;
  public TimeSource timeSource;
  public Object lazyScreenRegistry;

  public ActionRegistry(javax.inject.Provider activityProvider, javax.inject.Provider accountContextProvider, javax.inject.Provider filterGraphProvider, javax.inject.Provider renderQueueProvider, javax.inject.Provider mediaIndexProvider, javax.inject.Provider mediaStatsProvider, javax.inject.Provider frameKeeperProvider, javax.inject.Provider actionStateProvider, javax.inject.Provider queueEntryListProvider) {
    this.activityProvider = activityProvider;
    this.accountContextProvider = accountContextProvider;
    this.filterGraphProvider = filterGraphProvider;
    this.renderQueueProvider = renderQueueProvider;
    this.mediaIndexProvider = mediaIndexProvider;
    this.mediaStatsProvider = mediaStatsProvider;
    this.frameKeeperProvider = frameKeeperProvider;
    this.actionStateProvider = actionStateProvider;
    this.queueEntryListProvider = queueEntryListProvider;
  }

  /**
   * This constructor is told apart from the other by its six parameters, and it leaves every
   * provider field null.
   */
  public ActionRegistry(Object lazyListController, Object lazyPlayerCoordinator, Object lazyEventLogger, Object lazySharedState, TimeSource timeSource, Object lazyScreenRegistry) {
    this.lazyListController = lazyListController;
    this.lazyPlayerCoordinator = lazyPlayerCoordinator;
    this.lazyEventLogger = lazyEventLogger;
    this.lazySharedState = lazySharedState;
    this.timeSource = timeSource;
    this.lazyScreenRegistry = lazyScreenRegistry;
  }
}
