package unnamed;

/** The elements factory, built from arg0. */
public class ElementsFactory {
  public final Object arg0;

  public ElementsFactory(Object arg0) {
    this.arg0 = arg0;
  }
}
