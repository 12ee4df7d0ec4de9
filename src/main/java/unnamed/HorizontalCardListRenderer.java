package unnamed;

/** The horizontal card list renderer, built from elementsContextProvider. */
public class HorizontalCardListRenderer {
  public final Object elementsContextProvider;

  public HorizontalCardListRenderer(Object elementsContextProvider) {
    this.elementsContextProvider = elementsContextProvider;
  }
}
