package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class akog {
  public final EventLogger a;

  public akog(EventLogger a) {
    this.a = a;
  }
}
