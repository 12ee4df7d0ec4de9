package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aroj {
  public final EventLogger a;

  public aroj(EventLogger a) {
    this.a = a;
  }
}
