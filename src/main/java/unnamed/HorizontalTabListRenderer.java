/*
 * Captures five dependencies as final Object fields, which are assigned once and left untouched
 * afterwards.
 */
package unnamed;

/** The horizontal tab list renderer, built from activityContextProvider, elementsContextProvider, themeProvider, elementsCommandProvider, recycledViewPoolProvider. */
public class HorizontalTabListRenderer {
  public final Object activityContextProvider;
  public final Object elementsContextProvider;
  public final Object themeProvider;
  public final Object elementsCommandProvider;
  public final Object recycledViewPoolProvider;

  /**
   * The parameter order differs from the grid renderer's: activityContextProvider comes first and
   * elementsContextProvider second. Because every parameter is Object, a mismatched call still
   * compiles.
   */
  public HorizontalTabListRenderer(Object activityContextProvider, Object elementsContextProvider, Object themeProvider, Object elementsCommandProvider, Object recycledViewPoolProvider) {
    this.activityContextProvider = activityContextProvider;
    this.elementsContextProvider = elementsContextProvider;
    this.themeProvider = themeProvider;
    this.elementsCommandProvider = elementsCommandProvider;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
  }
}
