/*
 * Keeps nineteen raw javax.inject.Provider references in public final fields, one per constructor
 * parameter and in the same order. None is called during construction, so building the router
 * obtains no collaborator; each is fetched only when code reading a field calls get(). Because the
 * providers are raw, get() returns Object and the reader must cast.
 */
package unnamed;

import javax.inject.Provider;

/** The panel event router, built with its collaborators. */
public final class PanelEventRouter {
  public final Provider moduleProvider;
  public final Provider panelClockProvider;
  public final Provider engineSettingsProvider;
  public final Provider eventModelProvider;
  public final Provider holderStateProvider;
  public final Provider panelEventsProvider;
  public final Provider eventRouteProvider;
  public final Provider registryHolderProvider;
  public final Provider eventFilterProvider;
  public final Provider eventTargetProvider;
  public final Provider eventSourceProvider;
  public final Provider eventSinkProvider;
  public final Provider eventServiceProvider;
  public final Provider eventContextProvider;
  public final Provider eventContainerProvider;
  public final Provider eventHandlerProvider;
  public final Provider bindingServiceProvider;
  /**
   * PanelEnabler and PanelDisabler each hold a metadataSinkProvider as their only field; whether
   * it is the same provider as this one depends on the caller.
   */
  public final Provider metadataSinkProvider;
  public final Provider engineErrorsProvider;

  /**
   * All nineteen parameters share one raw type, so the compiler accepts any two of them swapped.
   * For example, eventSourceProvider at position eleven and eventSinkProvider at position twelve
   * must be passed in exactly this order.
   */
  public PanelEventRouter(Provider moduleProvider, Provider panelClockProvider, Provider engineSettingsProvider, Provider eventModelProvider, Provider holderStateProvider, Provider panelEventsProvider, Provider eventRouteProvider, Provider registryHolderProvider, Provider eventFilterProvider, Provider eventTargetProvider, Provider eventSourceProvider, Provider eventSinkProvider, Provider eventServiceProvider, Provider eventContextProvider, Provider eventContainerProvider, Provider eventHandlerProvider, Provider bindingServiceProvider, Provider metadataSinkProvider, Provider engineErrorsProvider) {
    this.moduleProvider = moduleProvider;
    this.panelClockProvider = panelClockProvider;
    this.engineSettingsProvider = engineSettingsProvider;
    this.eventModelProvider = eventModelProvider;
    this.holderStateProvider = holderStateProvider;
    this.panelEventsProvider = panelEventsProvider;
    this.eventRouteProvider = eventRouteProvider;
    this.registryHolderProvider = registryHolderProvider;
    this.eventFilterProvider = eventFilterProvider;
    this.eventTargetProvider = eventTargetProvider;
    this.eventSourceProvider = eventSourceProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.eventContextProvider = eventContextProvider;
    this.eventContainerProvider = eventContainerProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.bindingServiceProvider = bindingServiceProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    // The last assignment; like the others, it stores the argument without a null check.
    this.engineErrorsProvider = engineErrorsProvider;
  }
}
