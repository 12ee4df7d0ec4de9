/*
 * Gathers fourteen raw providers for swipe handling on a panel, covering coordinator state,
 * layout, target, threshold, listener, host activity, swipe state, scheduling, setup, a swipe
 * service, a metadata sink and an executor. The class stores them and does nothing else, so no
 * object behind any provider is fetched here; each user calls get and casts the Object it returns.
 */
package unnamed;

import javax.inject.Provider;

/** The panel swipe handler, built with its collaborators. */
public final class PanelSwipeHandler {
  public final Provider coordinatorStateProvider;
  public final Provider moduleProvider;
  public final Provider swipeLayoutProvider;
  public final Provider swipeTargetProvider;
  public final Provider viewerCatalogProvider;
  public final Provider swipeThresholdProvider;
  public final Provider swipeListenerProvider;
  public final Provider activityHostProvider;
  public final Provider swipeStateProvider;
  public final Provider taskSchedulerProvider;
  public final Provider panelSetupProvider;
  public final Provider swipeServiceProvider;
  public final Provider metadataSinkProvider;
  public final Provider executorProvider;

  /**
   * Assigns every parameter to the field of the same name; all share the raw Provider type, so the
   * compiler cannot catch two arguments passed in the wrong order.
   */
  public PanelSwipeHandler(Provider coordinatorStateProvider, Provider moduleProvider, Provider swipeLayoutProvider, Provider swipeTargetProvider, Provider viewerCatalogProvider, Provider swipeThresholdProvider, Provider swipeListenerProvider, Provider activityHostProvider, Provider swipeStateProvider, Provider taskSchedulerProvider, Provider panelSetupProvider, Provider swipeServiceProvider, Provider metadataSinkProvider, Provider executorProvider) {
    this.coordinatorStateProvider = coordinatorStateProvider;
    this.moduleProvider = moduleProvider;
    this.swipeLayoutProvider = swipeLayoutProvider;
    this.swipeTargetProvider = swipeTargetProvider;
    this.viewerCatalogProvider = viewerCatalogProvider;
    this.swipeThresholdProvider = swipeThresholdProvider;
    this.swipeListenerProvider = swipeListenerProvider;
    this.activityHostProvider = activityHostProvider;
    this.swipeStateProvider = swipeStateProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.panelSetupProvider = panelSetupProvider;
    this.swipeServiceProvider = swipeServiceProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.executorProvider = executorProvider;
  }
}
