package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class apna {
  public final j$.util.Optional a;

  public apna(j$.util.Optional a) {
    this.a = a;
  }
}
