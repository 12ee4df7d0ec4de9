package unnamed;

/** The handler factory, built from arg0. */
public class HandlerFactory {
  public final Object arg0;

  public HandlerFactory(Object arg0) {
    this.arg0 = arg0;
  }
}
