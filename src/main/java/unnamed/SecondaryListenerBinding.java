package unnamed;

/** The element builder to which a secondary listener is being added. */
public final class SecondaryListenerBinding {
  public final ElementBuilder builder;

  public SecondaryListenerBinding(ElementBuilder builder) {
    this.builder = builder;
  }
}
