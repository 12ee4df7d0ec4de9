/*
 * Stores one elements-context provider, fixed at construction; nothing here calls it.
 */
package unnamed;

/** Slider renderer. */
public class SliderRenderer {
  public final cifm elementsContextProvider;

  public SliderRenderer(cifm elementsContextProvider) {
    this.elementsContextProvider = elementsContextProvider;
  }
}
