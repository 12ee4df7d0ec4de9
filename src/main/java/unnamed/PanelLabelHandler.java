/*
 * Holds a ThemeHolder, a LabelSource, a ThreadPolicy and a value named booleanValue in public
 * final fields, set once by the constructor.
 */
package unnamed;

/** The panel label handler, built with its collaborators. */
public final class PanelLabelHandler {
  public final ThemeHolder themeHolder;
  public final LabelSource labelSource;
  public final ThreadPolicy threadPolicy;
  /**
   * Declared as Object, so any value is accepted; the constructor does not check that it is a
   * Boolean.
   */
  public final Object booleanValue;

  public PanelLabelHandler(ThemeHolder themeHolder, LabelSource labelSource, ThreadPolicy threadPolicy, Object booleanValue) {
    this.themeHolder = themeHolder;
    this.labelSource = labelSource;
    this.threadPolicy = threadPolicy;
    this.booleanValue = booleanValue;
  }
}
