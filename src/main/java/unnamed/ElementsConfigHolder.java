package unnamed;

/** The elements config holder, built from elementsRenderer, elementsConfig. */
public class ElementsConfigHolder {
  public final Object elementsRenderer;
  public final Object elementsConfig;

  public ElementsConfigHolder(Object elementsRenderer, Object elementsConfig) {
    this.elementsRenderer = elementsRenderer;
    this.elementsConfig = elementsConfig;
  }
}
