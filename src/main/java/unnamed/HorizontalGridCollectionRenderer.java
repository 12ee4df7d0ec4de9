/*
 * Holds five dependencies for the horizontal grid renderer, each stored unchanged as a final
 * Object field. Nothing is resolved or validated in the constructor, and null arguments are kept
 * as they are.
 */
package unnamed;

/** The horizontal grid collection renderer, built from listViewModelProvider, elementsContextProvider, themeProvider, impressionHelperProvider, imageLoaderProvider. */
public class HorizontalGridCollectionRenderer {
  public final Object listViewModelProvider;
  public final Object elementsContextProvider;
  public final Object themeProvider;
  public final Object impressionHelperProvider;
  public final Object imageLoaderProvider;

  /**
   * All five parameters are Object, so swapping two at a call site still compiles; keep the
   * argument order the same as the field list.
   */
  public HorizontalGridCollectionRenderer(Object listViewModelProvider, Object elementsContextProvider, Object themeProvider, Object impressionHelperProvider, Object imageLoaderProvider) {
    this.listViewModelProvider = listViewModelProvider;
    this.elementsContextProvider = elementsContextProvider;
    this.themeProvider = themeProvider;
    this.impressionHelperProvider = impressionHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }
}
