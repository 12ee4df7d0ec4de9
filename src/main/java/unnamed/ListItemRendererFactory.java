/*
 * Holds nine cifm values, one each for activity, item layout, elements renderer, renderer
 * registry, image cache, click handler, result dispatcher, renderer context and list style. The
 * constructor only stores them in public fields, and nothing in this class calls them.
 */
package unnamed;

/** Creates list item renderer objects. */
public class ListItemRendererFactory {
  public cifm activityProvider8;
  public cifm itemLayoutProvider3;
  public cifm elementsRendererProvider2;
  public cifm rendererRegistryProvider4;
  public cifm imageCacheProvider5;
  public cifm clickHandlerProvider4;
  public cifm resultDispatcherProvider5;
  public cifm rendererContextProvider6;
  public cifm listStyleProvider;

  /**
   * Arguments are assigned by position and all share the cifm type, so a swapped pair still
   * compiles and lands in the wrong field.
   */
  public ListItemRendererFactory(cifm activityProvider8, cifm itemLayoutProvider3, cifm elementsRendererProvider2, cifm rendererRegistryProvider4, cifm imageCacheProvider5, cifm clickHandlerProvider4, cifm resultDispatcherProvider5, cifm rendererContextProvider6, cifm listStyleProvider) {
    this.activityProvider8 = activityProvider8;
    this.itemLayoutProvider3 = itemLayoutProvider3;
    this.elementsRendererProvider2 = elementsRendererProvider2;
    this.rendererRegistryProvider4 = rendererRegistryProvider4;
    this.imageCacheProvider5 = imageCacheProvider5;
    this.clickHandlerProvider4 = clickHandlerProvider4;
    this.resultDispatcherProvider5 = resultDispatcherProvider5;
    this.rendererContextProvider6 = rendererContextProvider6;
    this.listStyleProvider = listStyleProvider;
  }
}
