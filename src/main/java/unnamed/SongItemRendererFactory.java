/*
 * Stores twelve cifm values passed to the constructor as public final fields; it creates nothing
 * itself.
 */
package unnamed;

/** Song item renderer factory. */
public class SongItemRendererFactory {
  public final cifm activityProvider3;
  public final cifm imageLoaderProvider2;
  public final cifm itemLayoutProvider2;
  public final cifm rendererLifecycleProvider1;
  public final cifm downloadActionsProvider1;
  public final cifm rendererCacheProvider1;
  public final cifm rendererRegistryProvider2;
  public final cifm imageCacheProvider2;
  public final cifm chipSelectionProvider;
  public final cifm clickHandlerProvider2;
  public final cifm resultDispatcherProvider2;
  public final cifm rendererContextProvider3;

  /**
   * Every parameter has the same type, so the compiler cannot catch arguments given in the wrong
   * order; a swap compiles silently but wires the wrong value to a field. Callers must pass them
   * in the order the fields are declared.
   */
  public SongItemRendererFactory(cifm activityProvider3, cifm imageLoaderProvider2, cifm itemLayoutProvider2, cifm rendererLifecycleProvider1, cifm downloadActionsProvider1, cifm rendererCacheProvider1, cifm rendererRegistryProvider2, cifm imageCacheProvider2, cifm chipSelectionProvider, cifm clickHandlerProvider2, cifm resultDispatcherProvider2, cifm rendererContextProvider3) {
    // Assigned without null checks, so a null argument is stored as is.
    this.activityProvider3 = activityProvider3;
    this.imageLoaderProvider2 = imageLoaderProvider2;
    this.itemLayoutProvider2 = itemLayoutProvider2;
    this.rendererLifecycleProvider1 = rendererLifecycleProvider1;
    this.downloadActionsProvider1 = downloadActionsProvider1;
    this.rendererCacheProvider1 = rendererCacheProvider1;
    this.rendererRegistryProvider2 = rendererRegistryProvider2;
    this.imageCacheProvider2 = imageCacheProvider2;
    this.chipSelectionProvider = chipSelectionProvider;
    this.clickHandlerProvider2 = clickHandlerProvider2;
    this.resultDispatcherProvider2 = resultDispatcherProvider2;
    this.rendererContextProvider3 = rendererContextProvider3;
  }
}
