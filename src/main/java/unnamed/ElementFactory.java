package unnamed;

/** The element factory, built from arg0. */
public class ElementFactory {
  public final Object arg0;

  public ElementFactory(Object arg0) {
    this.arg0 = arg0;
  }
}
