/*
 * Holds three dependencies, typed only as Object, for making header renderers; the constructor
 * stores them in final fields unchanged and does no other work.
 */
package unnamed;

/** The header renderer factory, built from rendererRegistryProvider3, imageCacheProvider4, rendererContextProvider5. */
public class HeaderRendererFactory {
  public final Object rendererRegistryProvider3;
  public final Object imageCacheProvider4;
  public final Object rendererContextProvider5;

  public HeaderRendererFactory(Object rendererRegistryProvider3, Object imageCacheProvider4, Object rendererContextProvider5) {
    this.rendererRegistryProvider3 = rendererRegistryProvider3;
    this.imageCacheProvider4 = imageCacheProvider4;
    this.rendererContextProvider5 = rendererContextProvider5;
  }
}
