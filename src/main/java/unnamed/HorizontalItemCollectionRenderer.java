/*
 * Stores three dependencies as final Object fields. elementsContextProvider and
 * listViewModelProvider also appear in HorizontalGridCollectionRenderer, but each renderer keeps
 * its own references, set once here.
 */
package unnamed;

/** The horizontal item collection renderer, built from elementsContextProvider, listViewModelProvider, recycledViewPoolProvider. */
public class HorizontalItemCollectionRenderer {
  public final Object elementsContextProvider;
  public final Object listViewModelProvider;
  public final Object recycledViewPoolProvider;

  public HorizontalItemCollectionRenderer(Object elementsContextProvider, Object listViewModelProvider, Object recycledViewPoolProvider) {
    this.elementsContextProvider = elementsContextProvider;
    this.listViewModelProvider = listViewModelProvider;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
  }
}
