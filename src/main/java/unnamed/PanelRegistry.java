/*
 * Gathers thirty-one raw providers for a panel registry into public final fields and does nothing
 * else: no get() is called, so none of the supplied objects is created or looked up while this
 * class is constructed. A PanelRegistryController takes an already built instance of this class,
 * so this constructor runs before that one.
 */
package unnamed;

import javax.inject.Provider;

/** The panel registry, built with its collaborators. */
public final class PanelRegistry {
  public final Provider activityProvider;
  public final Provider registryStateProvider;
  /**
   * A second activity provider, distinct from activityProvider; the two are separate fields and
   * must be passed in this order.
   */
  public final Provider activityProvider2;
  public final Provider registryIndexProvider;
  public final Provider imageLoaderProvider;
  public final Provider renderStateProvider;
  /**
   * Raw Provider, so get() returns Object; nothing here ties what it supplies by type to the
   * PanelMode interface or the int codes in PanelModes.
   */
  public final Provider panelModeProvider;
  public final Provider metadataSinkProvider;
  public final Provider screenSourceProvider;
  public final Provider registryScreenProvider;
  public final Provider registryLayoutProvider;
  public final Provider registryViewProvider;
  public final Provider registryInputProvider;
  public final Provider registryEventProvider;
  public final Provider registryOutputProvider;
  public final Provider registryStyleProvider;
  public final Provider sharedLayoutProvider;
  public final Provider imageCacheProvider;
  public final Provider registryCacheProvider;
  public final Provider swipeStateProvider;
  /**
   * Same name as a field in PanelManager, but held here as a raw javax.inject Provider while that
   * one is an InstanceProvider; the two fields have different types.
   */
  public final Provider panelCacheProvider;
  public final Provider coordinatorStateProvider;
  public final Provider presenterStateProvider;
  public final Provider panelAdapterProvider;
  public final Provider viewerCatalogProvider;
  public final Provider handlerStoreProvider;
  public final Provider registryServiceProvider;
  public final Provider panelSetupProvider;
  public final Provider appContextProvider;
  public final Provider registryTrackerProvider;
  /**
   * Last parameter and field; adding a collaborator means a new field, a new parameter and a new
   * assignment, all three kept in step.
   */
  public final Provider analyticsLoggerProvider;

  /**
   * With thirty-one parameters of the same raw type, the compiler cannot detect a misordered
   * argument; any change to this list must be matched at every call site, position for position,
   * and a null argument is stored as given.
   */
  public PanelRegistry(Provider activityProvider, Provider registryStateProvider, Provider activityProvider2, Provider registryIndexProvider, Provider imageLoaderProvider, Provider renderStateProvider, Provider panelModeProvider, Provider metadataSinkProvider, Provider screenSourceProvider, Provider registryScreenProvider, Provider registryLayoutProvider, Provider registryViewProvider, Provider registryInputProvider, Provider registryEventProvider, Provider registryOutputProvider, Provider registryStyleProvider, Provider sharedLayoutProvider, Provider imageCacheProvider, Provider registryCacheProvider, Provider swipeStateProvider, Provider panelCacheProvider, Provider coordinatorStateProvider, Provider presenterStateProvider, Provider panelAdapterProvider, Provider viewerCatalogProvider, Provider handlerStoreProvider, Provider registryServiceProvider, Provider panelSetupProvider, Provider appContextProvider, Provider registryTrackerProvider, Provider analyticsLoggerProvider) {
    this.activityProvider = activityProvider;
    this.registryStateProvider = registryStateProvider;
    this.activityProvider2 = activityProvider2;
    this.registryIndexProvider = registryIndexProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.renderStateProvider = renderStateProvider;
    this.panelModeProvider = panelModeProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.screenSourceProvider = screenSourceProvider;
    this.registryScreenProvider = registryScreenProvider;
    this.registryLayoutProvider = registryLayoutProvider;
    this.registryViewProvider = registryViewProvider;
    this.registryInputProvider = registryInputProvider;
    this.registryEventProvider = registryEventProvider;
    this.registryOutputProvider = registryOutputProvider;
    this.registryStyleProvider = registryStyleProvider;
    this.sharedLayoutProvider = sharedLayoutProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.registryCacheProvider = registryCacheProvider;
    this.swipeStateProvider = swipeStateProvider;
    this.panelCacheProvider = panelCacheProvider;
    this.coordinatorStateProvider = coordinatorStateProvider;
    this.presenterStateProvider = presenterStateProvider;
    this.panelAdapterProvider = panelAdapterProvider;
    this.viewerCatalogProvider = viewerCatalogProvider;
    this.handlerStoreProvider = handlerStoreProvider;
    this.registryServiceProvider = registryServiceProvider;
    this.panelSetupProvider = panelSetupProvider;
    this.appContextProvider = appContextProvider;
    this.registryTrackerProvider = registryTrackerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }
}
