/*
 * Gathers twelve raw javax.inject Providers for the home feed and stores each one unchanged in a
 * public final field. The constructor calls none of them, so nothing is obtained until a caller
 * invokes get(). On these raw types, get() returns Object, which the caller must cast.
 */
package unnamed;

import javax.inject.Provider;

/** The home feed controller. */
public class HomeFeedController {
  public final Provider homeFeedServiceProvider;
  public final Provider featureConfigProvider;
  public final Provider deviceSettingsProvider;
  public final Provider experimentClientProvider;
  public final Provider backgroundExecutorProvider;
  public final Provider taskSchedulerProvider;
  public final Provider uiStyleProvider;
  public final Provider feedActionsProvider;
  public final Provider activityProvider;
  public final Provider homeConfigProvider;
  public final Provider feedCacheProvider;
  public final Provider accountStoreProvider;

  /**
   * Arguments are matched by position, so callers must pass the providers in exactly this order.
   * Every parameter has the same type, so two swapped providers still compile.
   */
  public HomeFeedController(Provider homeFeedServiceProvider, Provider featureConfigProvider, Provider deviceSettingsProvider, Provider experimentClientProvider, Provider backgroundExecutorProvider, Provider taskSchedulerProvider, Provider uiStyleProvider, Provider feedActionsProvider, Provider activityProvider, Provider homeConfigProvider, Provider feedCacheProvider, Provider accountStoreProvider) {
    this.homeFeedServiceProvider = homeFeedServiceProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.deviceSettingsProvider = deviceSettingsProvider;
    this.experimentClientProvider = experimentClientProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.uiStyleProvider = uiStyleProvider;
    this.feedActionsProvider = feedActionsProvider;
    this.activityProvider = activityProvider;
    this.homeConfigProvider = homeConfigProvider;
    this.feedCacheProvider = feedCacheProvider;
    this.accountStoreProvider = accountStoreProvider;
  }
}
