/*
 * Keeps fourteen raw javax.inject.Provider handles for the collaborators that podcast item
 * renderers need. The constructor only stores them and calls get() on none, so no collaborator is
 * created when the factory is built. Because the providers are raw, each get() yields an Object
 * that the caller must cast to the type it expects.
 */
package unnamed;

import javax.inject.Provider;

/** The podcast item renderer factory, built with its collaborators. */
public final class PodcastItemRendererFactory {
  /**
   * The fields are public and final, so any code can read them, but no provider can be swapped
   * after construction.
   */
  public final Provider activityProvider5;
  public final Provider metadataSinkProvider2;
  public final Provider accountStateMonitorProvider;
  public final Provider downloadActionsProvider2;
  public final Provider imageLoaderProvider3;
  public final Provider menuActionsProvider1;
  public final Provider elementsRendererProvider1;
  public final Provider resultDispatcherProvider3;
  public final Provider navigationStateProvider1;
  public final Provider commandResolverProvider;
  public final Provider commandRouterProvider;
  public final Provider taskSchedulerProvider1;
  public final Provider shufflePreferencesProvider1;
  public final Provider rendererContextProvider4;

  /**
   * All fourteen parameters share one raw type, so the compiler cannot catch two arguments passed
   * in the wrong order; keep this order in step with the fields.
   */
  public PodcastItemRendererFactory(Provider activityProvider5, Provider metadataSinkProvider2, Provider accountStateMonitorProvider, Provider downloadActionsProvider2, Provider imageLoaderProvider3, Provider menuActionsProvider1, Provider elementsRendererProvider1, Provider resultDispatcherProvider3, Provider navigationStateProvider1, Provider commandResolverProvider, Provider commandRouterProvider, Provider taskSchedulerProvider1, Provider shufflePreferencesProvider1, Provider rendererContextProvider4) {
    this.activityProvider5 = activityProvider5;
    this.metadataSinkProvider2 = metadataSinkProvider2;
    this.accountStateMonitorProvider = accountStateMonitorProvider;
    this.downloadActionsProvider2 = downloadActionsProvider2;
    this.imageLoaderProvider3 = imageLoaderProvider3;
    this.menuActionsProvider1 = menuActionsProvider1;
    this.elementsRendererProvider1 = elementsRendererProvider1;
    this.resultDispatcherProvider3 = resultDispatcherProvider3;
    this.navigationStateProvider1 = navigationStateProvider1;
    this.commandResolverProvider = commandResolverProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.taskSchedulerProvider1 = taskSchedulerProvider1;
    this.shufflePreferencesProvider1 = shufflePreferencesProvider1;
    this.rendererContextProvider4 = rendererContextProvider4;
  }
}
