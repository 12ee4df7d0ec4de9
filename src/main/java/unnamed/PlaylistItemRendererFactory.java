/*
 * Holds eleven javax.inject Providers for a playlist item renderer factory, each in a public final
 * field. The constructor only stores them and calls get() on none, so no dependency is created
 * when this object is built.
 */
package unnamed;

import javax.inject.Provider;

/** The playlist item renderer factory, built with its collaborators. */
public final class PlaylistItemRendererFactory {
  /**
   * These are raw Provider types, so the element type is not checked at compile time and whoever
   * calls get() must cast the result to the type it expects.
   */
  public final Provider activityProvider1;
  public final Provider imageLoaderProvider1;
  public final Provider itemLayoutProvider1;
  public final Provider rendererLifecycleProvider;
  public final Provider downloadActionsProvider;
  public final Provider rendererCacheProvider;
  public final Provider rendererRegistryProvider1;
  public final Provider imageCacheProvider1;
  public final Provider clickHandlerProvider1;
  public final Provider resultDispatcherProvider1;
  public final Provider rendererContextProvider1;

  /**
   * Order matters: all eleven parameters share one type, so swapping two arguments still compiles
   * and silently wires the wrong provider.
   */
  public PlaylistItemRendererFactory(Provider activityProvider1, Provider imageLoaderProvider1, Provider itemLayoutProvider1, Provider rendererLifecycleProvider, Provider downloadActionsProvider, Provider rendererCacheProvider, Provider rendererRegistryProvider1, Provider imageCacheProvider1, Provider clickHandlerProvider1, Provider resultDispatcherProvider1, Provider rendererContextProvider1) {
    this.activityProvider1 = activityProvider1;
    this.imageLoaderProvider1 = imageLoaderProvider1;
    this.itemLayoutProvider1 = itemLayoutProvider1;
    this.rendererLifecycleProvider = rendererLifecycleProvider;
    this.downloadActionsProvider = downloadActionsProvider;
    this.rendererCacheProvider = rendererCacheProvider;
    this.rendererRegistryProvider1 = rendererRegistryProvider1;
    this.imageCacheProvider1 = imageCacheProvider1;
    this.clickHandlerProvider1 = clickHandlerProvider1;
    this.resultDispatcherProvider1 = resultDispatcherProvider1;
    this.rendererContextProvider1 = rendererContextProvider1;
  }
}
