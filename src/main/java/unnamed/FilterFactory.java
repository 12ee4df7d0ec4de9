package unnamed;

/** The filter factory, built from arg0. */
public class FilterFactory {
  public final Object arg0;

  public FilterFactory(Object arg0) {
    this.arg0 = arg0;
  }
}
