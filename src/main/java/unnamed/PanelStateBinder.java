/*
 * Holds seven raw providers that a panel state binder draws on, from the activity and panel cache
 * to binding inputs, services and shared bindings. Only the providers are kept, so no object
 * behind them is fetched here; each user calls get and casts the result.
 */
package unnamed;

import javax.inject.Provider;

/** The panel state binder, built with its collaborators. */
public final class PanelStateBinder {
  public final Provider activityProvider;
  public final Provider panelCacheProvider;
  public final Provider stateBinderInputProvider;
  public final Provider bindingServiceProvider;
  public final Provider stateBindingProvider;
  public final Provider sharedBindingProvider;
  public final Provider stateBinderServiceProvider;

  /**
   * Takes the providers in the same order as the fields; as all seven share one raw type, swapping
   * two arguments still compiles, so keep the order.
   */
  public PanelStateBinder(Provider activityProvider, Provider panelCacheProvider, Provider stateBinderInputProvider, Provider bindingServiceProvider, Provider stateBindingProvider, Provider sharedBindingProvider, Provider stateBinderServiceProvider) {
    this.activityProvider = activityProvider;
    this.panelCacheProvider = panelCacheProvider;
    this.stateBinderInputProvider = stateBinderInputProvider;
    this.bindingServiceProvider = bindingServiceProvider;
    this.stateBindingProvider = stateBindingProvider;
    this.sharedBindingProvider = sharedBindingProvider;
    this.stateBinderServiceProvider = stateBinderServiceProvider;
  }
}
