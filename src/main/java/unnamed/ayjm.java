package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class ayjm {
  public final aykr a;

  public ayjm(aykr a) {
    this.a = a;
  }
}
