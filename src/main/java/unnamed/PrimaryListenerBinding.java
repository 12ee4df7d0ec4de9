package unnamed;

/** Binds primary listeners (such as a drag listener) to an element under construction. */
public final class PrimaryListenerBinding {
  public final ElementBuilder builder;

  public PrimaryListenerBinding(ElementBuilder builder) {
    this.builder = builder;
  }
}
